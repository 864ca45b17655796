/*
 * Tests the lifecycle helpers on activities and fragments. whenResume runs its block on every
 * resume, whenResumeOnce and runWhenResumed run theirs a single time, and whenCreate runs at once
 * for an activity that is already created. Fragment states are stepped with setMaxLifecycle and
 * commitNow, so each change takes effect before the counts are read. getPagerItemId reads the item
 * id from a fragment's pager tag.
 */
package com.pelneren.yingshi.common.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifecycleAndFragmentExtTest {

    @Test
    fun whenStateRunsOnEveryMatchOrOnce() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        var every = 0
        var once = 0
        activity.whenResume { every++ }
        activity.whenResumeOnce { once++ }
        // Added while resumed: the lifecycle replays ON_RESUME to the new observers.
        assertEquals(1 to 1, every to once)
        controller.pause().resume().pause().resume()
        // After two more resumes, every rises to 1 + 2 = 3 while once stays at 1.
        assertEquals(3 to 1, every to once)

        var created = 0
        activity.whenCreate { created++ }
        // A block for a state already passed runs straight away.
        assertEquals(1, created)
    }

    @Test
    fun runWhenResumedWaitsForTheFirstResume() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f")
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        var runs = 0
        fragment.runWhenResumed { runs++ }
        assertEquals(0, runs)
        activity.supportFragmentManager.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        assertEquals(1, runs)
        controller.pause().resume()
        // Later resumes do not run it again, because the first resume used up the block.
        assertEquals(1, runs)
        fragment.runWhenResumed { runs++ }
        // Asked while the fragment is already resumed, the block runs at once.
        assertEquals(2, runs)
    }

    @Test
    fun pagerItemIdComesFromThePagerTag() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tagged = Fragment()
        val plain = Fragment()
        val short = Fragment()
        activity.supportFragmentManager.beginTransaction()
            .add(tagged, "android:switcher:7:5").add(plain, null).add(short, "android:switcher:7").commitNow()
        assertEquals(5L, tagged.getPagerItemId())
        assertNull(plain.getPagerItemId())
        assertNull(short.getPagerItemId())
    }
}
