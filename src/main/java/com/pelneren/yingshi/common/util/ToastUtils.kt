/*
 * Keeps the application context, so string lookups and short toasts need no caller context;
 * YingshiApplication calls init in onCreate.
 */
package com.pelneren.yingshi.common.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * The shared toast and string helper; [init] gives it
 * the application's context when the app starts.
 */
object ToastUtils {
    /**
     * lateinit: any getString or toast before init throws UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun getString(@StringRes id: Int, vararg formatArgs: Any): String = appContext.getString(id, *formatArgs)

    /** The code has no other toast style, so this shows the same toast as [simpleToast]. */
    fun toast(text: CharSequence) = simpleToast(text)

    fun simpleToast(text: CharSequence) {
        Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show()
    }
}
