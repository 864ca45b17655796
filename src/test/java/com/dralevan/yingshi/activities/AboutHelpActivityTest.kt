/*
 * Checks that the About and Help screens open from MainActivity with the expected title and an up
 * arrow, and that up finishes them. openFromStarter runs a starter function against a started
 * MainActivity, takes the intent Robolectric recorded instead of launching, builds that activity
 * from it and inspects its action bar.
 */
package com.dralevan.yingshi.activities

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.pelneren.yingshi.app.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutHelpActivityTest {

    private fun openFromStarter(starter: (Context) -> Unit, title: String) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        starter(main)
        // Robolectric records the intent passed to startActivity instead of starting the screen,
        // and nextStartedActivity returns it.
        val intent = shadowOf(main).nextStartedActivity
        // The screen class comes from the recorded component, so whatever the starter chose is
        // built, and the intent is passed along so its extras arrive.
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent)
            .setup().get() as AppCompatActivity
        val actionBar = screen.supportActionBar!!
        assertEquals(title, actionBar.title)
        // A bitmask test: DISPLAY_HOME_AS_UP must be among the set display options.
        assertTrue(actionBar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)

        // A click on android.R.id.home stands for tapping the up arrow.
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aboutOpensWithItsTitleAndUpReturns() = openFromStarter(AboutActivity::start, "关于")

    @Test
    fun helpOpensWithItsTitleAndUpReturns() = openFromStarter(HelpActivity::launch, "帮助")
}
