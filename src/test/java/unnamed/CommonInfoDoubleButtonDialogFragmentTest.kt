/*
 * Tests the two-button dialog fragment, shown through its companion show call with a title, a
 * subtitle, two button labels, a fragment result key and a cancelable flag. Each button reports a
 * Boolean twice: once to the onClick lambda and once as a fragment result under the request key,
 * which the listener set in init collects. The dialog dismisses itself after either button is
 * pressed.
 */
package unnamed

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonInfoDoubleButtonDialogFragmentTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val clicks = mutableListOf<Boolean>()
    private val results = mutableListOf<Boolean>()

    init {
        // The result bundle stores the Boolean under the request key itself, so the listener reads
        // it back with that same key.
        activity.supportFragmentManager.setFragmentResultListener("ask", activity) { key, bundle ->
            results += bundle.getBoolean(key)
        }
    }

    private fun show(subTitle: String = "", cancelable: Boolean = true): CommonInfoDoubleButtonDialogFragment {
        CommonInfoDoubleButtonDialogFragment.show(
            activity.supportFragmentManager, "标题", subTitle, "取消", "确定",
            requestKey = "ask", cancelable = cancelable
        ) { clicks += it }
        // Idling lets the show transaction run, so the dialog becomes the last fragment added.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.last() as CommonInfoDoubleButtonDialogFragment
    }

    @Test
    fun showsTheTextsAndButtonsReachOnClickAndTheFragmentResult() {
        val dialog = show(subTitle = "说明")
        with(dialog.binding) {
            assertEquals("标题", titleTv.text.toString())
            assertEquals("说明", subTitleTv.text.toString())
            assertEquals(View.VISIBLE, subTitleTv.visibility)
            assertEquals("取消", leftBtn.text.toString())
            assertEquals("确定", rightBtn.text.toString())
            leftBtn.performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The left button reports false and removes the dialog.
        assertFalse(dialog.isAdded)

        show().binding.rightBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true), clicks)
        // The left button gives false and the right button gives true, the same through the
        // callback and through the fragment result.
        assertEquals(listOf(false, true), results)
    }

    @Test
    fun withoutSubtitleTheSubtitleIsHiddenAndCancelOutsideFollowsTheArgument() {
        val dialog = show(subTitle = " ", cancelable = false)
        // A blank subtitle hides the subtitle view instead of showing empty space.
        assertEquals(View.GONE, dialog.binding.subTitleTv.visibility)
        // The cancelable argument decides whether a touch outside closes the dialog, and true is
        // the default.
        assertFalse(shadowOf(dialog.dialog).isCancelableOnTouchOutside)
        assertTrue(shadowOf(show().dialog).isCancelableOnTouchOutside)
    }
}
