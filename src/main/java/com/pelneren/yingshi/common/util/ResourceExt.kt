/*
 * Small Android helpers: status bar height with an MMKV-stored override, resource lookups through
 * a view's context, finding the activity behind a context, and running code with failures logged
 * instead of thrown.
 */
package com.pelneren.yingshi.common.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tencent.mmkv.MMKV
import unnamed.AppLog

/** The status bar height last seen by [setStatusBarPadding], else the system's own dimension. */
fun getStatusBarHeight(context: Context): Int {
    // decodeInt defaults to 0, so a missing key and a stored 0 both fall through to the system
    // dimension.
    val cached = MMKV.defaultMMKV().decodeInt("status_bar_height", 0)
    if (cached > 0) {
        return cached
    }
    val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier gives 0 when the dimension is not defined, and the height is then 0.
    return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
}

fun View.getResDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

fun View.colorOf(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

/** The activity behind [context], unwrapping context wrappers; null when there is none. */
fun findActivity(context: Context?): Activity? {
    var current = context
    // A null context, or a chain that ends without an Activity, as the application context's does,
    // leaves the loop and gives null.
    while (current is ContextWrapper) {
        if (current is Activity) {
            return current
        }
        current = current.baseContext
    }
    return null
}

/** Runs [block] and logs instead of throwing when it fails. */
inline fun <T> runSafely(block: () -> T): T? = try {
    block()
} catch (e: Exception) {
    AppLog.e("runSafely") { e.toString() }
    null
}
