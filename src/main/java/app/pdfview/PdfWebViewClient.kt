/*
 * A WebViewClient for the PDF page: when a page finishes, it injects scripts that link a message
 * listener to the Android bridge and remove page elements, and it shows load errors as toasts.
 */
package app.pdfview

import android.webkit.WebView
import android.webkit.WebViewClient
import app.binding2.WebViewLayoutBinding
import app.ui.common.showToast
import com.beltavik.commonutils.pdfView.PdfViewActivity
import com.beltavik.commonutils.utils.ToastType

class PdfWebViewClient(
    private val activity: PdfViewActivity,
    private val layout: WebViewLayoutBinding
) :
    WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        // Calls Android.onLoaded() once the page posts a message with content in "a"
        layout.webView.loadUrl(
            "javascript:(function() {\n    window.addEventListener(\"message\", function (event) {\n        var abc = JSON.parse(event?.data);\n        if (abc?.a?.length > 0) {\n            Android?.onLoaded();\n        }\n    })\n}) ();"
        )
        super.onPageFinished(view, url)
        // Automatic image loading is switched on in the view's settings every time a page
        // finishes.
        view.settings.loadsImagesAutomatically = true
        // Removes the toolbar and another viewer element from the page
        layout.webView.loadUrl("javascript:(function() { document.querySelector('[role=\"toolbar\"]').remove();})()")
        layout.webView.loadUrl("javascript:(function() { document.querySelector('[class=\"ndfHFb-c4YZDc-Wrql6b\"]').remove();})()")
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        // A null description shows nothing; otherwise the text appears as an error toast, with 1
        // passed as the last argument of showToast.
        description?.let {
            activity.showToast(it, ToastType.ERROR, 1)
        }
    }
}
