/*
 * Shows a PDF from the intent's URL in a WebView by loading it through the Google Docs embedded
 * viewer, after clearing all WebView web storage. The WebView stays hidden until JavaScript in the
 * page calls Android.onLoaded(), which runs the shared callback and posts
 * ProgressVisibilityRunnable to the UI thread. The callback lives in a process-wide object, so
 * each activity keeps its own reference and, on destroy, resets the shared one only if it is still
 * its own.
 */
package com.beltavik.commonutils.pdfView

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebStorage
import com.beltavik.commonutils.databinding.ActivityPdfViewBinding
import app.pdfview.PdfWebViewClient
import app.pdfview.ProgressVisibilityRunnable
import app.ui.BaseBindingActivity
import views.click

class PdfViewActivity : BaseBindingActivity<ActivityPdfViewBinding>(ActivityPdfViewBinding::inflate) {

    override fun ActivityPdfViewBinding.setupViews(savedInstanceState: Bundle?) {
        // A missing extra gives the string "null" through toString(), not a Kotlin null.
        val pdfUrl = intent.getStringExtra("pdfUrl").toString()
        val headerTitle = intent.getStringExtra("headerTitle").toString()

        titleText.text = headerTitle
        ivBack.click { finish() }

        WebStorage.getInstance().deleteAllData()

        val webView = this.webView
        with(webView.settings) {
            javaScriptEnabled = true
            domStorageEnabled = true
            builtInZoomControls = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }

        webView.webViewClient = PdfWebViewClient(this@PdfViewActivity, this@setupViews)

        val googleViewUrl = "https://docs.google.com/gview?embedded=true&url=${Uri.encode(pdfUrl, ":/")}"

        // JS callback to detect PDF loaded
        PdfLoadedListener.onLoadedCallback = {
            runOnUiThread(
                ProgressVisibilityRunnable(this@setupViews)
            )
        }
        // Kept so onDestroy can compare by identity with the shared field.
        loadedCallback = PdfLoadedListener.onLoadedCallback
        webView.addJavascriptInterface(PdfLoadedListener, "Android")

        // Initially hide WebView until content loads
        webView.visibility = View.GONE
        webView.loadUrl(googleViewUrl)
    }

    private var loadedCallback: (() -> Unit)? = null

    override fun onDestroy() {
        // A newer instance may already have replaced the shared callback, so only this activity's
        // own callback is cleared.
        if (PdfLoadedListener.onLoadedCallback === loadedCallback) {
            PdfLoadedListener.onLoadedCallback = {}
        }
        loadedCallback = null
        super.onDestroy()
    }

    /**
     * A singleton shared by all instances; JavaScript interface methods run off the main thread,
     * which is why the callback posts to runOnUiThread.
     */
    object PdfLoadedListener {
        var onLoadedCallback: () -> Unit = {}

        @JavascriptInterface
        fun onLoaded() {
            onLoadedCallback.invoke()
        }
    }
}
