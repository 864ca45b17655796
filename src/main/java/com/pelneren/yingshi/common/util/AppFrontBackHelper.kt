/*
 * Works out whether the app is in the foreground by counting started activities with one callbacks
 * object registered on the Application, and passes each foreground or background switch on to the
 * registered listeners. The same callbacks keep a stack of weak references to created activities
 * and remember the last resumed one; the previous-activity lookups walk that stack from the top.
 * An action asked for while in the background is held as a single pending action and runs on the
 * next activity start. Until register is called, startedCount stays zero and the stack stays
 * empty.
 */
package com.pelneren.yingshi.common.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.lang.ref.WeakReference
import java.util.Stack
import java.util.concurrent.ConcurrentLinkedQueue
import unnamed.AppLog
import unnamed.SimpleActivityLifecycleCallbacks

/**
 * 通过ActivityLifecycleCallbacks
 * 在onActivityStopped处判断是否切换到后台
 */
object AppFrontBackHelper {
    const val TAG = "AFBH"

    /**
     * A concurrent queue, so listeners can be added or removed while a callback is iterating over
     * it.
     */
    private val listeners = ConcurrentLinkedQueue<AppStatusListener>()

    /**
     * 进入前台的时间
     */
    var lastStartTime = -1L

    /**
     * Both methods have empty defaults, so an implementer overrides only the one it needs.
     */
    interface AppStatusListener {
        /**
         * 应用回到前台
         */
        fun onFront(activity: Activity) {}

        /**
         * 应用退到后台
         */
        fun onBack(activity: Activity) {}
    }

    /**
     * Held weakly so the activity can still be collected; it is never cleared on pause, so it can
     * point to an activity that is no longer resumed.
     */
    private var resumedActivity = WeakReference<Activity>(null)

    /**
     * The bottom is the earliest created activity still alive; entries are pushed on create and
     * removed on destroy.
     */
    val activityStack = Stack<WeakReference<Activity>>()

    private val lifecycleCallbacks = LifecycleCallbacks()

    /**
     * 如果不在前台，则保存runnable，待回到前台时执行
     */
    fun runWhenForeground(runnable: () -> Unit) {
        if (isInForeground()) {
            runnable()
        } else {
            // Only one action is held, so a second call made before returning to the foreground
            // replaces the first.
            lifecycleCallbacks.pendingAction = runnable
        }
    }

    /**
     * 直接检查是否位于前台，不通过listener
     */
    fun isInForeground(): Boolean {
        // The count goes up on every start and down on every stop, so it is above zero while any
        // activity is visible.
        return lifecycleCallbacks.startedCount > 0
    }

    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    fun unregister(application: Application) {
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    fun registerAppStatusListener(listener: AppStatusListener) {
        // The contains guard keeps one listener from being notified twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
            // A listener that is a LifecycleOwner unregisters itself on ON_DESTROY, and the
            // observer then removes itself too.
            if (listener is LifecycleOwner) {
                listener.lifecycle.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            unregisterAppStatusListener(listener)
                            listener.lifecycle.removeObserver(this)
                        }
                    }
                })
            }
        }
    }

    fun unregisterAppStatusListener(listener: AppStatusListener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
    }

    fun getResumedActivity(): Activity? {
        return resumedActivity.get()
    }

    /**
     * @param activity 位于栈底返回null
     */
    fun getPreviousActivityOf(activity: Activity?): Activity? {
        // Searches from the top; after previous(), nextIndex() is the index of the match. With
        // stack [A,B,C] and activity C, index 2 becomes 1, which gives B. If nothing matches, -1
        // becomes -2 and getOrNull gives null, as it does for the bottom entry.
        var index = -1
        val iterator = activityStack.listIterator(activityStack.size)
        while (iterator.hasPrevious()) {
            if (iterator.previous().get() == activity) {
                index = iterator.nextIndex()
                break
            }
        }
        index -= 1
        return activityStack.getOrNull(index)?.get()
    }

    /**
     * @return 位于栈底返回null
     */
    fun getPreviousActivity(): Activity? {
        // Same search as getPreviousActivityOf, but matched against the resumed activity, which is
        // read again on each step.
        var index = -1
        val iterator = activityStack.listIterator(activityStack.size)
        while (iterator.hasPrevious()) {
            if (iterator.previous().get() == getResumedActivity()) {
                index = iterator.nextIndex()
                break
            }
        }
        index -= 1
        return activityStack.getOrNull(index)?.get()
    }

    private fun findWeakReference(activity: Activity): WeakReference<Activity>? {
        return activityStack.find { it?.get() == activity }
    }

    private class LifecycleCallbacks : SimpleActivityLifecycleCallbacks {
        var pendingAction: (() -> Unit)? = null
        var startedCount = 0

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            AppLog.e(TAG) { "onCreated:$activity" }
            // Keeps an activity that is created twice from being pushed twice.
            if (findWeakReference(activity) == null) {
                activityStack.push(WeakReference(activity))
            }
        }

        override fun onActivityStarted(activity: Activity) {
            // Only the change from 0 to 1 counts as coming to the foreground, because a new
            // activity starts before the old one stops.
            if (++startedCount == 1) {
                // 处理回到前台
                AppLog.e(TAG) { "onFront:$activity" }
                lastStartTime = System.currentTimeMillis()
                listeners.forEach {
                    it.onFront(activity)
                }
            }

            // Runs on every start, not just on the switch to the foreground, and is then cleared
            // so it runs once.
            pendingAction?.invoke()
            pendingAction = null
        }

        override fun onActivityResumed(activity: Activity) {
            AppLog.e(TAG) { "onResumed:$activity" }
            resumedActivity = WeakReference(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            super.onActivityPaused(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            AppLog.e(TAG) { "onStopped:$activity" }
            // Zero means no activity is visible any more.
            if (--startedCount == 0) {
                // 处理进入后台
                AppLog.e(TAG) { "onBack:$activity" }
                listeners.forEach {
                    it.onBack(activity)
                }
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            super.onActivitySaveInstanceState(activity, outState)
        }
        override fun onActivityDestroyed(activity: Activity) {
            AppLog.e(TAG) { "onDestroyed:$activity" }
            // The matching reference is looked up first because WeakReference equality is by
            // identity, not by referent.
            findWeakReference(activity)?.also {
                activityStack.remove(it)
            }
        }

    }
}
