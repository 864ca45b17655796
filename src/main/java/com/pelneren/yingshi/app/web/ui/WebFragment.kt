/*
 * Shows the page named in the fragment's arguments in a WebView with JavaScript, DOM storage, zoom
 * and multiple windows enabled, under a toolbar showing the given title. When a page opens a new
 * window, one pop-up WebView is built on first use and reused after that, and links followed
 * inside it are sent to external apps. File inputs work through GetContentContract:
 * onShowFileChooser stores the page's callback and launches the picker, and the launcher's result
 * is handed back to that callback, which is then cleared. Back presses go back through the page
 * history before the base class handles them.
 */
package com.pelneren.yingshi.app.web.ui

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.view.doOnPreDraw

import com.pelneren.yingshi.R
import com.pelneren.yingshi.app.databinding.WebFragmentBinding
import com.pelneren.yingshi.common.util.colorOf
import com.pelneren.yingshi.common.util.findChildView

import unnamed.BaseFragment
import unnamed.dpToPx

/**
 * Shows a web page in a [WebView] below a toolbar.
 */
class WebFragment: BaseFragment() {

    companion object {
        const val TAG = "WebFragment"

        const val ARGUMENTS_KEY = "ARGUMENTS_KEY"
        /**
         * Keys read by urlParam and titleParam; a missing value becomes an empty string.
         */
        const val URL_PARAM_KEY = "URL_PARAM_KEY"
        const val TITLE_PARAM_KEY = "TITLE_PARAM_KEY"

        /**
         * The Bundle must not be null: the lazy params call requireArguments, which throws when no
         * arguments are set.
         */
        fun newInstance(arguments: Bundle?) = WebFragment().apply {
            setArguments(arguments)
        }
    }

    override fun layoutId(): Int = R.layout.web_fragment

    private val urlParam: String by lazy { requireArguments().getString(URL_PARAM_KEY, "") }

    private val titleParam: String by lazy { requireArguments().getString(TITLE_PARAM_KEY, "") }

    private val getContentContract by lazy { GetContentContract() }

    /**
     * Pop-up window only, separate from binding().webView; onCreateWindow creates it once and
     * hands the same instance to every later window request.
     */
    private var webView: WebView? = null

    /**
     * Set by onShowFileChooser and cleared once the picker result has been delivered, so each
     * callback gets exactly one value.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Registered in onViewCreated, before the fragment starts, as the Activity Result API
     * requires.
     */
    private var fileChooserLauncher: ActivityResultLauncher<String>? = null

    override fun binding(): WebFragmentBinding = super.binding() as WebFragmentBinding

    override fun createBinding(view: View): WebFragmentBinding {
        val binding = WebFragmentBinding.bind(view)
        // Lets data-binding expressions in the layout observe LiveData for this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        return binding
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        fileChooserLauncher = registerForActivityResult(getContentContract) { uri ->
            // Hand the picked file to the page; a cancelled pick delivers null.
            filePathCallback?.onReceiveValue(uri?.let { arrayOf(it) })
            filePathCallback = null
        }
        binding().webView.settings.apply {
            javaScriptEnabled = true
            builtInZoomControls = true
            domStorageEnabled = true
            allowFileAccess = false
            useWideViewPort = true
            loadWithOverviewMode = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)
        }
        binding().webView.loadUrl(urlParam)
        binding().webView.webChromeClient = object : WebChromeClient() {
            override fun onCreateWindow(
                view: WebView?,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message?
            ): Boolean {
                // With no context, the fragment is detached; returning false tells the WebView
                // that no window was created.
                if (webView == null) {
                    webView = getContext()?.let { context ->
                        WebView(context).apply {
                            // Links opened in the pop-up window go to an external app.
                            webViewClient = object : WebViewClient() {
                                override fun shouldOverrideUrlLoading(
                                    view: WebView?,
                                    request: WebResourceRequest?
                                ): Boolean {
                                    // The request URI may use any scheme; whatever app claims it
                                    // opens the link.
                                    val intent = Intent(Intent.ACTION_VIEW, request?.url)
                                    try {
                                        startActivity(intent)
                                    } catch (e: ActivityNotFoundException) {
                                        // No installed app handles the link's scheme; it is not opened.
                                    }
                                    return true
                                }
                            }
                            settings.apply {
                                javaScriptEnabled = true
                                builtInZoomControls = true
                                domStorageEnabled = true
                                allowFileAccess = false
                                useWideViewPort = true
                                loadWithOverviewMode = true
                                javaScriptCanOpenWindowsAutomatically = true
                                setSupportMultipleWindows(true)
                            }
                        }
                    } ?: return false
                }
                // The new WebView is passed back through the transport carried in resultMsg, and
                // sending the message completes window creation; a message without a transport
                // fails the request.
                val transport = resultMsg?.obj as? WebView.WebViewTransport ?: return false
                transport.webView = webView
                resultMsg.sendToTarget()
                return true
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: WebChromeClient.FileChooserParams?
            ): Boolean {
                val params = fileChooserParams?.acceptTypes?.joinToString()
                if (filePathCallback == null) {
                    return false
                }
                // The parameter shadows the field, so the qualified name is needed to store it.
                this@WebFragment.filePathCallback = filePathCallback
                fileChooserLauncher?.launch(if (params.isNullOrBlank()) "*/*" else params)
                return true
            }
        }

        with(binding().toolbar) {
            title = titleParam
            navigationIcon?.setTint(colorOf(R.color.c1))
            setNavigationOnClickListener {
                finishActivity()
            }
            // The toolbar's title TextView, widened to full width and centred with one ellipsized
            // line.
            val titleView = findChildView(TextView::class)
            titleView?.apply {
                gravity = Gravity.CENTER
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                textSize = 17f
                ellipsize = TextUtils.TruncateAt.END
                setLines(1)
                setTextColor(colorOf(R.color.c1))
            }
            // Pad the title so it stays centred next to the navigation button.
            doOnPreDraw {
                val imageView = findChildView(ImageButton::class)
                imageView ?: return@doOnPreDraw
                titleView ?: return@doOnPreDraw
                // The right padding exceeds the left by the button's width, which balances the
                // space the button takes on the left. If dpToPx(10) gives 30 and the button is 48
                // px wide, the padding is 30 on the left and 78 on the right.
                titleView.setPadding(dpToPx(10), 0, imageView.width + dpToPx(10), 0)
            }
        }
    }

    private fun finishActivity() {
        // Does nothing when the fragment is not attached to an activity.
        getActivity()?.finish()
    }

    override fun onBackPressed(): Boolean {
        // Only the main WebView's history counts here; the pop-up window is not consulted.
        if (binding().webView.canGoBack()) {
            binding().webView.goBack()
            return false
        }
        return super.onBackPressed()
    }

    /**
     * Takes a MIME list joined with ", " and returns the picked content Uri, or null.
     */
    class GetContentContract: ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String): Intent {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            // An intent holds one MIME type, so several accepted types go in EXTRA_MIME_TYPES.
            val types = input.split(", ")
            intent.type = if (types.size > 1) "*/*" else input
            if (types.size > 1) intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toTypedArray())
            // Wrapped in a chooser with no title so the user picks the handling app.
            return Intent.createChooser(intent, null)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
            // A cancelled pick has no data, so null reaches filePathCallback and the page gets no
            // file.
            return intent?.data
        }
    }
}
