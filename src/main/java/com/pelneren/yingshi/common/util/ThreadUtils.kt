/*
 * Creates one Handler on the main looper at first use and hands out that same instance afterwards.
 */
package com.pelneren.yingshi.common.util

import android.os.Handler
import android.os.Looper

object ThreadUtils {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** The one handler that posts to the main thread. */
    fun mainHandler(): Handler = mainHandler
}
