/*
 * Wraps a Kotlin function as a Runnable that calls it on run.
 */
package com.pelneren.yingshi.common.util

class FunctionRunnable(private val function: () -> Unit) : Runnable {
    override fun run() {
        function()
    }
}
