/*
 * Hosts one fragment in the content area and routes the back button to it through a callback tied
 * to this activity's lifecycle.
 */
package com.pelneren.yingshi.app.web.ui

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import unnamed.BaseActivity2

/**
 * Shows [WebFragment] with the Bundle of the Intent extra [WebFragment.ARGUMENTS_KEY]; back goes to
 * the fragment first and closes the screen when it lets it.
 */
class WebActivity : BaseActivity2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would put a second copy on screen.
        if (savedInstanceState == null) {
            val fragment = WebFragment.newInstance(intent.getBundleExtra(WebFragment.ARGUMENTS_KEY))
            // commitNow makes the fragment findable by TAG straight away, before any back press
            // can look for it.
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, WebFragment.TAG).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment = supportFragmentManager.findFragmentByTag(WebFragment.TAG) as? WebFragment
                // A missing fragment, or one that answers true, lets the screen close; false means
                // the fragment handled back itself.
                if (fragment == null || fragment.onBackPressed()) {
                    finish()
                }
            }
        })
    }
}
