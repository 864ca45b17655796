/*
 * Makes the view clickable again and sets clickEnabled to true.
 */
package com.pelneren.yingshi.common.util

import android.view.View

class ClickableEnableRunnable(private val view: View): Runnable {
    override fun run() {
        this.view.isClickable = true
        clickEnabled = true
    }
}
