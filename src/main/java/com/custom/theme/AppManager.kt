/*
 * Shows a bundled asset page in a WebView that fills the given activity.
 */
package com.custom.theme

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

class AppManager(private val activity: Activity) {
    private val page = WebView(activity).apply { webViewClient = WebViewClient() }

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(page)
        page.loadUrl("file:///android_asset/index.html")
    }

    /**
     * Returns true after stepping back when the page has history; false means the back press was
     * not consumed.
     */
    fun backPressed() = page.canGoBack().also { if (it) page.goBack() }

    fun destroy() = page.destroy()
}
