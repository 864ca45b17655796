/*
 * Converts dp to pixels at the system display density, and switches a view between filling its
 * parent and wrapping its content.
 */
package unnamed

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup

/**
 * Adding 0.5 before toInt truncates to the nearest pixel for positive values: 10 dp at density
 * 2.75 is 27.5 + 0.5, so 28 px.
 */
object DisplayUtil {
    /** Device-independent pixels to whole pixels, rounded, at the screen's density. */
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/**
 * Int and Float forms all go through the same conversion, so each gives the same pixels for the
 * same dp.
 */
fun dpToPx(dp: Int): Int = DisplayUtil.dpToPx(dp.toFloat())

fun Float.dpToPx(): Int = DisplayUtil.dpToPx(this)

val Float.dp: Int
    get() = DisplayUtil.dpToPx(this)

/** Makes the view fill its parent, or wrap its content again. */
fun View.setFullScreen(fullScreen: Boolean) {
    val size = if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
    // An existing params object is kept, with any subclass fields such as margins, and only its
    // size changes; a view with none gets plain params, and assigning them asks for a new layout.
    layoutParams = (layoutParams ?: ViewGroup.LayoutParams(size, size)).apply {
        width = size
        height = size
    }
}
