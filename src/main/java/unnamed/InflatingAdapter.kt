/*
 * Adapts the multitype item delegate so subclasses build view holders from a LayoutInflater. The
 * final onCreateViewHolder always derives that inflater from the context it is given.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate

abstract class InflatingAdapter<T, VH : RecyclerView.ViewHolder> : ItemViewDelegate<T, VH>() {
    final override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        return createViewHolder(LayoutInflater.from(context), parent)
    }

    abstract fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH
}
