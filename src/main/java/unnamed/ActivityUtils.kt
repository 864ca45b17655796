/*
 * Window helpers for activities: keeping the screen awake, and deciding whether the activity's
 * theme allows a fixed orientation.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.view.WindowManager

object ActivityUtils {

    fun keepScreenOn(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Android 8.0 throws when a translucent or floating activity asks for a fixed orientation.
     */
    fun canLockOrientation(activity: Activity): Boolean {
        // Every SDK level except exactly O may lock the orientation.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            return true
        }
        val attributes = activity.obtainStyledAttributes(
            intArrayOf(android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating)
        )
        // The indices follow the attribute array's order, 0 for windowIsTranslucent and 1 for
        // windowIsFloating; each reads false when the theme leaves it unset.
        val translucentOrFloating = attributes.getBoolean(0, false) || attributes.getBoolean(1, false)
        // The TypedArray is recycled once both values are read, before the result is returned.
        attributes.recycle()
        return !translucentOrFloating
    }
}
