/*
 * Shows a two-button dialog with a fixed width, whose texts, title gravity, outside-cancel flag
 * and night mode all come from its arguments bundle. The companion show packs these settings into
 * the bundle, stores the click callback in onResult, and shows the dialog under its own tag.
 * bindView binds the layout with the dialog itself as view model, so the layout reads the lazy
 * properties that are backed by the arguments. dismissWithResult reports the choice to onResult,
 * then as a fragment result, and then dismisses.
 */
package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.viewbinding.ViewBinding
import com.pelneren.yingshi.common.util.R

class CommonInfoDoubleButtonDialogFragment : BaseDialogFragment() {

    /** The layout reads its texts and button actions from the dialog itself. */
    private val viewModel get() = this

    /**
     * Setting this fragment as lifecycle owner lets the layout's data bindings follow the dialog's
     * lifecycle. The window is sized afterwards.
     */
    override fun bindView(view: View): ViewBinding {
        val commonInfoDoubleButtonBinding = CommonInfoDoubleButtonBinding.bind(view).also { binding ->
            binding.lifecycleOwner = this
            binding.viewModel = viewModel
        }

        if (isNightMode) {
            commonInfoDoubleButtonBinding.root.setFullScreen(true)
        }
        dialog?.window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            // Decor padding is cleared so the width set here is the width of the content: 280dp
            // converted to pixels, with height wrapping the content.
            window.setLayout(280f.dpToPx(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
        return commonInfoDoubleButtonBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default from show is CENTER_HORIZONTAL or CENTER_VERTICAL, which equals
        // Gravity.CENTER, the same as the lazy property's fallback.
        binding.titleTv.gravity = titleGravity
    }

    /**
     * Receives the result passed to [dismissWithResult].
     */
    var onResult: ((positive: Boolean) -> Unit) = {}

    /**
     * The callback runs before the fragment result is posted and before the dialog is dismissed.
     */
    fun dismissWithResult(result: Boolean) {
        onResult(result)
        // The boolean is stored in the bundle under the request key itself, so a listener reads it
        // back with the same key it registered.
        requestKey?.let { requestKey -> setFragmentResult(requestKey, bundleOf(requestKey to result)) }
        dismiss()
    }

    override val binding: CommonInfoDoubleButtonBinding
        get() = super.binding as CommonInfoDoubleButtonBinding

    override fun getLayoutResId(): Int = R.layout.common_info_double_button_dialog

    /**
     * Returns true when the argument is absent; show always writes this argument from its
     * cancelable parameter.
     */
    override fun isCancelableOutside() = requireArguments().getBoolean(CANCELABLE_OUTSIDE, true)

    val leftText by lazy { requireArguments().getString(LEFT_KEY) }

    val rightText by lazy { requireArguments().getString(RIGHT_KEY) }

    val title by lazy { requireArguments().getString(TITLE_KEY) }

    val subTitle by lazy { requireArguments().getString(SUB_TITLE_KEY) }

    /**
     * A blank or missing subtitle counts as absent, so the empty default from show gives false.
     */
    val hasSubTitle by lazy { !subTitle.isNullOrBlank() }

    val titleGravity by lazy { requireArguments().getInt(TITLE_GRAVITY, Gravity.CENTER) }

    val requestKey by lazy { requireArguments().getString(REQUEST_KEY) }

    val isNightMode by lazy { requireArguments().getBoolean(IS_NIGHT_MODE) }

    companion object {
        const val TAG = "CommonInfoDoubleButtonDialogFragment"
        const val TITLE_KEY = "TITLE_KEY"
        const val SUB_TITLE_KEY = "SUB_TITLE_KEY"
        const val TITLE_GRAVITY = "TITLE_GRAVITY"
        const val LEFT_KEY = "LEFT_KEY"
        const val RIGHT_KEY = "RIGHT_KEY"
        const val REQUEST_KEY = "REQUEST_KEY"
        const val CANCELABLE_OUTSIDE = "CANCELABLE_OUTSIDE"
        const val IS_NIGHT_MODE = "IS_NIGHT_MODE"

        /**
         * Every setting except the click callback goes into the arguments bundle; the callback is
         * assigned directly to the new instance.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            subTitle: String = "",
            left: String,
            right: String,
            titleGravity: Int = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL,
            requestKey: String = "",
            cancelable: Boolean = true,
            isNightMode: Boolean = false,
            onClick: (positive: Boolean) -> Unit = {}
        ) {
            val dialog = CommonInfoDoubleButtonDialogFragment()
            dialog.arguments = bundleOf(
                TITLE_KEY to title,
                SUB_TITLE_KEY to subTitle,
                LEFT_KEY to left,
                RIGHT_KEY to right,
                TITLE_GRAVITY to titleGravity,
                REQUEST_KEY to requestKey,
                CANCELABLE_OUTSIDE to cancelable,
                IS_NIGHT_MODE to isNightMode,
            )
            dialog.onResult = onClick
            // The instance hash code is appended to TAG, so each dialog shown gets a different tag
            // in the same manager.
            dialog.show(fragmentManager, TAG + dialog.hashCode())
        }
    }
}
