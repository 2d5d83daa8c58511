/*
 * Shows one web page in a WebView built in code, taking its title and address from the launching
 * Intent's extras. Subclasses reach the view through webView after super.onCreate and open
 * themselves through the start overload that takes their class.
 */
package com.caldatra.base.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** A page of the web under its title. */
open class CommonWebViewActivity : AppCompatActivity() {

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // With a WebViewClient set, link navigation stays inside this view instead of being handed
        // to another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        title = intent.getStringExtra(EXTRA_TITLE)
        // If the url extra is missing, the empty string is loaded rather than failing on null.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        @JvmStatic
        fun start(context: Context, title: String, url: String) {
            start(context, CommonWebViewActivity::class.java, title, url)
        }

        fun start(context: Context, page: Class<out CommonWebViewActivity>, title: String, url: String) {
            context.startActivity(
                Intent(context, page).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url)
            )
        }
    }
}
