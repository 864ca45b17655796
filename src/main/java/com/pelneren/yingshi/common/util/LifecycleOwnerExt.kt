/*
 * Lets a LifecycleOwner run code on lifecycle events and observe LiveData with short calls. Every
 * when* helper forwards to whenState with a fixed event and a once flag. whenState adds a
 * LifecycleEventObserver that compares each emitted event with the requested one. The observe
 * helpers pass the owner itself to LiveData, so delivery follows that owner's lifecycle.
 */
package com.pelneren.yingshi.common.util

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * Runs [action] each time the lifecycle emits [state]; with [once] the observer
 * removes itself after the first run.
 */
inline fun LifecycleOwner.whenState(state: Lifecycle.Event, once: Boolean, crossinline action: () -> Unit) {
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Other events are ignored. Without once, the observer stays registered and runs
            // action on every later match; for example, whenResume fires on each resume.
            if (event == state) {
                action()
                if (once) {
                    // The qualifier reaches the receiver's lifecycle, while plain this is the
                    // observer object, which is the one to remove.
                    this@whenState.lifecycle.removeObserver(this)
                }
            }
        }
    })
}

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenCreate(
    action: () -> Unit
) = whenState(Lifecycle.Event.ON_CREATE, false, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenCreateOnce(
    action: () -> Unit
) = whenState(Lifecycle.Event.ON_CREATE, true, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenDestroy(
    action: () -> Unit
) = whenState(Lifecycle.Event.ON_DESTROY, false, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenDestroyOnce(
    action: () -> Unit
) = whenState(Lifecycle.Event.ON_DESTROY, true, action)


@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenPause(action: () -> Unit) = whenState(Lifecycle.Event.ON_PAUSE, false, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenResume(action: () -> Unit) = whenState(Lifecycle.Event.ON_RESUME, false, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenStart(action: () -> Unit) = whenState(Lifecycle.Event.ON_START, false, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenStop(action: () -> Unit) = whenState(Lifecycle.Event.ON_STOP, false, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenPauseOnce(action: () -> Unit) =
    whenState(Lifecycle.Event.ON_PAUSE, true, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenResumeOnce(action: () -> Unit) =
    whenState(Lifecycle.Event.ON_RESUME, true, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenStartOnce(action: () -> Unit) =
    whenState(Lifecycle.Event.ON_START, true, action)

@SuppressLint("RestrictedApi")
fun LifecycleOwner.whenStopOnce(action: () -> Unit) =
    whenState(Lifecycle.Event.ON_STOP, true, action)

fun <X, T : LiveData<X>> LifecycleOwner.observe(liveData: T, block: (X) -> Unit) {
    liveData.observe(this) {
        // Null values are skipped, so block only receives non-null X; use observeNullable to
        // receive nulls too.
        it?.let(block)
    }
}

fun <X, T : LiveData<X>> LifecycleOwner.observeNullable(liveData: T, block: (X?) -> Unit) {
    liveData.observe(this) {
        // Every emitted value reaches block, null included.
        block.invoke(it)
    }
}
