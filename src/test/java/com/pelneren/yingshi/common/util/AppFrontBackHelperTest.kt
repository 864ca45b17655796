/*
 * Checks the process-wide AppFrontBackHelper against real activity lifecycle callbacks. The
 * registered listener hears the app come to the front and go to the back, and work queued while in
 * the background runs on the first foreground. The helper's stack orders activities so that each
 * one can look up the activity started before it. State persists in the helper, so the order of
 * calls within the test matters.
 */
package com.pelneren.yingshi.common.util

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppFrontBackHelperTest {

    @Test
    fun tracksTheStackAndTheAppGoingToFrontAndBack() {
        val events = mutableListOf<String>()
        AppFrontBackHelper.registerAppStatusListener(object : AppFrontBackHelper.AppStatusListener {
            override fun onFront(activity: Activity) {
                events += "front"
            }

            override fun onBack(activity: Activity) {
                events += "back"
            }
        })
        // This block is queued because no activity has started yet, so it waits for the app to
        // come to the front.
        AppFrontBackHelper.runWhenForeground { events += "pending" }
        assertTrue(events.isEmpty())

        // The app's Application registered the helper, so real activity starts reach it.
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        // Front is reported before the queued block runs.
        assertEquals(listOf("front", "pending"), events)
        assertTrue(AppFrontBackHelper.isInForeground())
        AppFrontBackHelper.runWhenForeground { events += "now" }
        // In the foreground the block runs at once instead of being queued.
        assertEquals("now", events.last())

        val second = Robolectric.buildActivity(Activity::class.java).setup()
        // The second activity starts before the first stops, so the app never counts as in the
        // background and no back event fires.
        first.pause().stop()
        assertSame(second.get(), AppFrontBackHelper.getResumedActivity())
        assertSame(first.get(), AppFrontBackHelper.getPreviousActivityOf(second.get()))
        assertSame(first.get(), AppFrontBackHelper.getPreviousActivity())
        // The oldest activity on the stack has no previous activity, giving null.
        assertNull(AppFrontBackHelper.getPreviousActivityOf(first.get()))
        assertEquals(listOf("front", "pending", "now"), events)

        second.pause().stop()
        assertEquals("back", events.last())
        assertFalse(AppFrontBackHelper.isInForeground())

        first.destroy()
        // Destroying an activity removes it from the stack, even though it had already been
        // stopped.
        assertEquals(listOf(second.get()), AppFrontBackHelper.activityStack.map { it.get() })
    }
}
