/*
 * Makes the given view visible when run, for posting as a Runnable.
 */
package com.pelneren.yingshi.common.util

import android.view.View

class ShowViewRunnable(private val view: View): Runnable {
    override fun run() {
        view.visibility = View.VISIBLE
    }
}
