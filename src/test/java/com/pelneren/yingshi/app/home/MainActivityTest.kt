/*
 * Drives the calculator screen through its real launcher entry under Robolectric. It presses digit
 * grid items and operator views, then reads back the expression field and the result text after
 * each step. launch resolves the launcher activity from the manifest and builds exactly that
 * activity; click and digit simulate taps, and input and result read the two text views. Each test
 * builds a fresh activity, so no state carries over between tests. The copy and drawer tests also
 * check the system clipboard, the latest toast and the drawer's open state.
 */
package com.pelneren.yingshi.app.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.pelneren.yingshi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Fails before building anything if the launcher intent does not resolve to MainActivity, so
     * the tests always run the screen the app actually opens.
     */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(MainActivity::class.java.name, launcher)
        return Robolectric.buildActivity(MainActivity::class.java, intent.setClassName(app, launcher)).setup().get()
    }

    private fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        // Idling the main looper runs any work the click handler posted, so the assertions see the
        // updated expression.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun MainActivity.digit(key: String) {
        val grid = findViewById<GridView>(R.id.grid_view_numeric_menu)
        // Grid positions follow the order of the numeric_keys array, so the clicked item is
        // whatever sits at that key's index.
        val position = resources.getStringArray(R.array.numeric_keys).indexOf(key)
        grid.performItemClick(grid, position, position.toLong())
    }

    private val MainActivity.input get() = mExpressionInputEditText!!.text.toString()

    private val MainActivity.result get() = mExpressionResultTextView!!.text.toString()

    @Test
    fun launcherShowsTheCalculatorAndKeysEvaluate() {
        val activity = launch()
        assertTrue(activity.findViewById<View>(R.id.drawer) is DrawerLayout)
        assertEquals(11, activity.mNumericGridViewMenu!!.adapter.count)

        activity.digit("1")
        activity.click(R.id.tv_add)
        activity.digit("2")
        activity.click(R.id.tv_mul)
        activity.digit("3")
        // Multiplication binds first, so 1+2×3 evaluates as 1+6 = 7, not 9.
        assertEquals("1+2×3", activity.input)
        assertEquals("7", activity.result)

        activity.click(R.id.tv_delete)
        assertEquals("1+2×", activity.input)
        // Deleting the last digit leaves a trailing operator, and the result text is then empty
        // rather than a stale 7.
        assertEquals("", activity.result)

        activity.click(R.id.tv_clear_all)
        activity.click(R.id.tv_double_brace)
        assertEquals("()", activity.input)
        // The paired braces go in together with the cursor placed between them at index 1, so the
        // following keys land inside.
        assertEquals(1, activity.mExpressionInputEditText!!.selectionStart)
        activity.digit("4")
        activity.click(R.id.tv_square_root)
        activity.digit("9")
        assertEquals("(4√9)", activity.input)
        // 4√9 with no sign between them multiplies: 4 × 3 = 12.
        assertEquals("12", activity.result)
    }

    @Test
    fun copyPutsTheResultOnTheClipboard() {
        val activity = launch()
        activity.digit("5")
        // 5 factorial is 120, which the copy key then places on the clipboard and confirms with a
        // toast.
        activity.click(R.id.tv_factorial)
        activity.click(R.id.tv_copy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("120", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun drawerArrowClosesTheDrawer() {
        val activity = launch()
        val drawer = activity.mDrawer!!
        drawer.openDrawer(GravityCompat.START, false)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        activity.click(R.id.iv_drawer_left_arrow)
        // The close animates; drawing frames lets it run to its end.
        repeat(100) {
            // Each step advances the clock by one 16 ms frame, so 100 steps give the close 1.6 s
            // of simulated time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            drawer.computeScroll()
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }
}
