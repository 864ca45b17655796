/*
 * Exercises the web screen, which hosts a WebFragment built from a bundle holding a URL and a
 * title, passed under one intent extra. open supplies that bundle. The tests then work through the
 * WebView's Robolectric shadow: the URL it loaded, the registered chrome client and the pop-up's
 * view client. They cover the centred toolbar title and the close button, back navigation that
 * prefers page history, the file chooser handing a picked URI or null to the page's callback, and
 * pop-up windows whose links leave the app through ACTION_VIEW. Each test builds its own activity.
 */
package com.pelneren.yingshi.app.web.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.pelneren.yingshi.R
import com.pelneren.yingshi.common.util.findFragment
import com.pelneren.yingshi.common.util.getLifecycleState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    private val url = "https://example.com/page"

    /**
     * The fragment's arguments travel inside the intent as a nested bundle under ARGUMENTS_KEY,
     * not as top-level extras.
     */
    private fun open(): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java).putExtra(
            WebFragment.ARGUMENTS_KEY,
            bundleOf(WebFragment.URL_PARAM_KEY to url, WebFragment.TITLE_PARAM_KEY to "网页标题")
        )
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    private val WebActivity.webView get() = findViewById<WebView>(R.id.web_view)

    private val WebActivity.chromeClient get() = shadowOf(webView).webChromeClient

    @Test
    fun opensTheUrlWithTheTitleCentredAndNavigationCloses() {
        val activity = open()
        assertEquals(url, shadowOf(activity.webView).lastLoadedUrl)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertEquals("网页标题", toolbar.title)
        // single() also fails if the toolbar holds more than one TextView, so the title must be
        // its only text child.
        val title = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>().single()
        assertEquals(Gravity.CENTER, title.gravity)

        // The first child that is not a TextView is the navigation button, and clicking it
        // finishes the activity.
        toolbar.getChildAt((0 until toolbar.childCount).first { toolbar.getChildAt(it) !is TextView }).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aViewInsideTheFragmentFindsItAndItsLifecycleState() {
        val activity = open()
        // findFragment walks up from a view inside the fragment's layout to the WebFragment that
        // owns it, which is the activity's only fragment.
        val fragment = activity.webView.findFragment()
        assertTrue(fragment is WebFragment)
        assertSame(activity.supportFragmentManager.fragments.single(), fragment)
        assertEquals(Lifecycle.State.RESUMED, activity.webView.getLifecycleState())
    }

    @Test
    fun backGoesBackInThePageFirst() {
        val activity = open()
        // While the page reports history, each back press steps back once and keeps the screen
        // open; back finishes the activity only when there is no history left.
        shadowOf(activity.webView).setCanGoBack(true)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(activity.webView).goBackInvocations)
        assertFalse(activity.isFinishing)

        shadowOf(activity.webView).setCanGoBack(false)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fileChooserHandsThePickedUriOrNullToThePage() {
        val activity = open()
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/png", "image/jpeg")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        }
        val received = mutableListOf<List<Uri>?>()
        val callback = ValueCallback<Array<Uri>> { received += it?.toList() }
        val picked = Uri.parse("content://files/1")

        // Returning true tells the WebView that the app will answer the callback itself.
        assertTrue(activity.chromeClient.onShowFileChooser(activity.webView, callback, params))
        val request = shadowOf(activity).nextStartedActivityForResult
        // The started intent wraps the content picker in EXTRA_INTENT, as a chooser does, so the
        // picker's own fields sit inside that extra.
        val picker = request.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // An intent holds one type, so several accepted types go in EXTRA_MIME_TYPES.
        assertEquals("*/*", picker.type)
        assertEquals(listOf("image/png", "image/jpeg"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)?.toList())
        // RESULT_OK with data delivers an array holding the one picked URI.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))

        assertTrue(activity.chromeClient.onShowFileChooser(activity.webView, callback, params))
        // The cancelled second request is answered with null; received then holds exactly one
        // entry per request, so each callback is answered once.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf(listOf(picked), null), received)

        // With no callback there is nothing to answer, and returning false leaves the chooser to
        // the WebView.
        assertFalse(activity.chromeClient.onShowFileChooser(activity.webView, null, params))
    }

    @Test
    fun popUpWindowLinksOpenOutside() {
        val activity = open()
        // The transport carries the pop-up view back to the WebView that asked for a new window.
        val transport = activity.webView.WebViewTransport()
        val message = Message.obtain(Handler(Looper.getMainLooper())).apply { obj = transport }
        // onCreateWindow fills the transport and returns true, meaning the app supplies the
        // window.
        assertTrue(activity.chromeClient.onCreateWindow(activity.webView, false, true, message))
        val popUp = transport.webView
        val link = Uri.parse("https://example.com/other")
        fun request(link: Uri) = object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Returning true stops the pop-up from loading the link itself; instead the link goes out
        // as an ACTION_VIEW intent with the URI as its data.
        assertTrue(shadowOf(popUp).webViewClient.shouldOverrideUrlLoading(popUp, request(link)))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link, started.data)

        // Later windows reuse the same pop-up.
        val again = activity.webView.WebViewTransport()
        // Message.obtain(message.target) reuses the same handler, so only the transport object
        // differs from the first request.
        activity.chromeClient.onCreateWindow(activity.webView, false, true, Message.obtain(message.target).apply { obj = again })
        assertSame(popUp, again.webView)
        // Creating the window again starts no activity by itself; an activity starts only when a
        // link is loaded.
        assertNull(shadowOf(activity).nextStartedActivity)

        // A link that no installed app handles leaves the screen open.
        shadowOf(activity.application).checkActivities(true)
        // Once activity resolution is checked, nothing resolves this scheme, yet the link is still
        // reported as handled.
        assertTrue(shadowOf(popUp).webViewClient.shouldOverrideUrlLoading(popUp, request(Uri.parse("nohandler:x"))))
        assertFalse(activity.isFinishing)
    }
}
