package com.beltavik.commonutils.utils

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** Closes the web page screen. */
fun onBackClicked(activity: Activity) = activity.finish()

/** Shows [url] in a WebView that keeps link navigation inside it. */
@Composable
fun WebViewPage(url: String, activity: Activity) {
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = {
            WebView(activity).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = WebViewClient()
                loadUrl(url)
            }
        }
    )
}
