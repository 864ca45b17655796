/*
 * Caches one Markwon built from the application context, so the cached instance holds no activity.
 */
package com.pelneren.yingshi.common.util

import android.content.Context
import io.noties.markwon.Markwon

/** Holds the app's one shared [Markwon], made on first use. */
object MarkwonHolder {
    private var markwon: Markwon? = null

    fun get(context: Context): Markwon =
        markwon ?: Markwon.create(context.applicationContext).also { markwon = it }
}
