/*
 * Tests view helpers on views in a bare activity, moving the main looper clock with idle so that
 * delays and animations finish on demand. It covers click throttling measured from a time kept in
 * the view's last_click_time tag, and throttleClick, whose block holds across different views. It
 * also covers delayed fading hide, the top slide-in, the margin setters, the breadth-first child
 * search, and clickable spans placed on repeated words.
 */
package com.pelneren.yingshi.common.util

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewExtKtTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun fastClickIsMeasuredFromTheLastAcceptedClick() {
        val view = View(activity)
        // With no time stored, the click is not fast and is accepted.
        assertFalse(view.isFastClick(300))
        val accepted = System.currentTimeMillis() - 250
        view.setTag(R.id.last_click_time, accepted)
        // 250 ms since the last accepted click is under 300, so this counts as fast and the stored
        // time stays unchanged.
        assertTrue(view.isFastClick(300))
        assertEquals(accepted, view.getTag(R.id.last_click_time))
        view.setTag(R.id.last_click_time, accepted - 100)
        assertFalse(view.isFastClick(300))
        // 350 ms is past the window, so the click is accepted and the stored time moves to now.
        assertTrue((view.getTag(R.id.last_click_time) as Long) > accepted)
    }

    @Test
    fun throttleClickBlocksEveryViewForHalfASecond() {
        val first = View(activity)
        val second = View(activity)
        var clicks = 0
        first.throttleClick { clicks++ }
        second.throttleClick { clicks++ }
        // The second view's click falls within the same half second as the first view's click and
        // is dropped.
        assertEquals(1, clicks)
        // The clicked view is made unclickable for the window and is restored after 500 ms.
        assertFalse(first.isClickable)
        idle(500)
        assertTrue(first.isClickable)
        second.throttleClick { clicks++ }
        assertEquals(2, clicks)
    }

    @Test
    fun delayHideFadesOutAfterTheDelayEvenOutsideAFragment() {
        val view = View(activity)
        activity.setContentView(view)
        var hidden = 0
        view.delayHide(true, 1000L) { hidden++ }
        assertTrue(view.visibility == View.VISIBLE)
        idle(900)
        // Calling again restarts the delay: at 1800 ms after the first call nothing has hidden,
        // because the second call's delay runs until 1900.
        view.delayHide(true, 1000L)
        idle(900)
        assertEquals(0, hidden)
        idle(400)
        // By 1300 ms after the restart, both the delay and the fade have ended, with alpha at 0
        // and the callback run once.
        assertEquals(1, hidden)
        assertEquals(0f, view.alpha)

        view.delayHide(false)
        // Without animation the view is gone at once, and the earlier callback does not run again.
        assertEquals(View.GONE, view.visibility)
        idle(2000)
        assertEquals(1, hidden)
    }

    @Test
    fun topInShowsTheViewAsItSlidesIntoARestingContainer() {
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val view = View(activity).apply { layoutParams = ViewGroup.LayoutParams(100, 40) }
        var done = 0
        view.topIn(container) { done++ }
        // 400 ms lets the slide finish: the view ends visible at its resting position, and the end
        // callback runs once.
        idle(400)
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(0f, view.translationY)
        assertEquals(1, done)
    }

    @Test
    fun marginsAndFindChildViewOrder() {
        val root = LinearLayout(activity)
        val child = View(activity)
        root.addView(child, LinearLayout.LayoutParams(10, 10))
        child.setMargins(1, 2, 3, 4)
        val params = child.layoutParams as ViewGroup.MarginLayoutParams
        // setMargins takes left, top, right and bottom, in that order.
        assertEquals(listOf(1, 2, 3, 4), listOf(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin))
        child.setTopMargin(7)
        child.setMargin(5)
        // setMargin sets all four sides, overwriting the top margin just set.
        assertEquals(listOf(5, 5, 5, 5), listOf(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin))

        // Direct children come before grandchildren; then each group is searched in turn.
        val group = FrameLayout(activity)
        val deepText = TextView(activity)
        group.addView(deepText)
        root.addView(group)
        val shallowText = Button(activity)
        root.addView(shallowText)
        // Button extends TextView, so the direct child Button matches before the TextView nested
        // one level deeper.
        assertSame(shallowText, root.findChildView(TextView::class))
        assertSame(deepText, (root as View).findChildView(FrameLayout::class)?.findChildView(TextView::class))
        // A view with no children yields null.
        assertNull(child.findChildView(TextView::class))
    }

    @Test
    fun clickableLinksFollowTheGivenOrder() {
        val text = TextView(activity)
        text.text = "见 条款 与 条款"
        val clicked = mutableListOf<String>()
        text.setClickableLinks("条款" to View.OnClickListener { clicked += "first" }, "条款" to View.OnClickListener { clicked += "second" })
        val spanned = text.text as Spanned
        val spans = spanned.getSpans(0, spanned.length, ClickableSpan::class.java).sortedBy { spanned.getSpanStart(it) }
        // The same word given twice binds to successive occurrences: 条款 at index 2, then at index
        // 7, with each search starting after the previous match.
        assertEquals(listOf(2, 7), spans.map { spanned.getSpanStart(it) })
        spans.forEach { it.onClick(text) }
        assertEquals(listOf("first", "second"), clicked)
    }
}
