/*
 * Subclasses name a layout and a binder; onCreateView inflates and binds it, and onDestroyView
 * drops the binding, so binding works only while the view exists.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.pelneren.yingshi.common.util.R

/**
 * A dialog that shows the layout [getLayoutResId] names, bound by [bindView].
 */
abstract class BaseDialogFragment : DialogFragment() {

    private var viewBinding: ViewBinding? = null

    /**
     * Outside that window it throws IllegalStateException naming the fragment.
     */
    open val binding: ViewBinding
        get() = checkNotNull(viewBinding) { "$this has no view" }

    @LayoutRes
    abstract fun getLayoutResId(): Int

    abstract fun bindView(view: View): ViewBinding

    /** Whether a tap outside the dialog cancels it. */
    open fun isCancelableOutside(): Boolean = true

    /**
     * isCancelableOutside is read once, when the dialog is built; a later change of answer does
     * not reach a dialog that already exists.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(isCancelableOutside()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayoutResId(), container, false)
        viewBinding = bindView(view)
        // Stores the fragment on its root view under fragment_tag, so code holding only the view
        // can get the fragment back with getTag.
        view.setTag(R.id.fragment_tag, this)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is cleared to stop it holding views
        // that are gone.
        viewBinding = null
    }
}
