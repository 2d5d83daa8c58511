/*
 * Extends the common web page so that any download the page offers is opened in another app
 * through ACTION_VIEW.
 */
package com.caldatra.base.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/** An advertised app's page; a download it offers is handed to the browser. */
class DownloadWebViewActivity : CommonWebViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, which creates webView; only the URL is passed on, and the user
        // agent, disposition, mime type and length are ignored.
        webView.setDownloadListener { url, _, _, _, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, title: String, url: String) {
            start(context, DownloadWebViewActivity::class.java, title, url)
        }
    }
}
