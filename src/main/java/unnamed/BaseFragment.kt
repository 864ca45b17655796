/*
 * Gives subclasses one inflate-and-bind flow: onCreateView inflates layoutId, keeps
 * createBinding's result until onDestroyView and tags the root view with the fragment;
 * onBackPressed lets a host such as WebActivity ask before closing.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.pelneren.yingshi.common.util.R

/**
 * A fragment that inflates [layoutId] and keeps the binding [createBinding] makes for it.
 */
abstract class BaseFragment : Fragment() {

    private var binding: ViewBinding? = null

    @LayoutRes
    abstract fun layoutId(): Int

    abstract fun createBinding(view: View): ViewBinding

    /** The binding of the current view; only between onCreateView and onDestroyView. */
    open fun binding(): ViewBinding = checkNotNull(binding) { "$this has no view" }

    /** Whether the host may close on back; false when the fragment handled it itself. */
    open fun onBackPressed(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(layoutId(), container, false)
        binding = createBinding(view)
        // Code holding only the root view can reach this fragment through getTag with
        // fragment_tag.
        view.setTag(R.id.fragment_tag, this)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding() throws IllegalStateException until the next onCreateView.
        binding = null
    }
}
