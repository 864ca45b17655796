/*
 * Reads single attributes from a possibly null theme and returns the given default when the theme
 * is null or the attribute is undefined. Each reader passes a one-element attribute array to
 * withStyledAttributes, so index 0 is always that attribute.
 */
package com.pelneren.yingshi.common.util

import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.os.Build
import androidx.annotation.AttrRes
import unnamed.dp

fun Resources.Theme?.themeBoolean(@AttrRes attr: Int, defaultValue: Boolean): Boolean = this?.run {
    withStyledAttributes(intArrayOf(attr)) {
        getBoolean(0, defaultValue)
    }
} ?: defaultValue

fun Resources.Theme?.themeColor(@AttrRes attr: Int, defaultValue: Int): Int = this?.run {
    withStyledAttributes(intArrayOf(attr)) {
        getColor(0, defaultValue)
    }
} ?: defaultValue

val Resources.Theme?.textPrimaryColor get() = themeColor(android.R.attr.textColorPrimary, Color.BLACK)

fun Resources.Theme?.themeDimension(@AttrRes attr: Int, defaultValue: Int) = this?.run {
    withStyledAttributes(intArrayOf(attr)) {
        // The dimension comes back in pixels as a float and toInt truncates it toward zero.
        getDimension(0, defaultValue.toFloat()).toInt()
    }
} ?: defaultValue

fun Resources.Theme?.themeInt(@AttrRes attr: Int, defaultValue: Int) = this?.run {
    withStyledAttributes(intArrayOf(attr)) {
        getInt(0, defaultValue)
    }
} ?: defaultValue

val Resources.Theme?.windowLightStatusBar get() = themeBoolean(android.R.attr.windowLightStatusBar, false)

val Resources.Theme?.windowLightNavigationBar get() =
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
        false
    } else {
        themeBoolean(android.R.attr.windowLightNavigationBar, false)
    }

/**
 * The block's result is taken before recycle() runs in also, since a recycled TypedArray must not
 * be read again.
 */
inline fun <T> Resources.Theme.withStyledAttributes(attrs: IntArray, block: TypedArray.() -> T): T =
    obtainStyledAttributes(attrs).run {
        block().also { recycle() }
    }

val Resources.Theme?.actionBarSize get() = themeDimension(R.attr.actionBarSize, 44f.dp)
