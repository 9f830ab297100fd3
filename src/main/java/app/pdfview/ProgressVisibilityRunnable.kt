/*
 * A Runnable that ends the loading state: when the progress bar is visible or the web view is not,
 * it hides the bar and shows the web view.
 */
package app.pdfview

import android.view.View
import app.binding2.WebViewLayoutBinding

class ProgressVisibilityRunnable(private val layout: WebViewLayoutBinding) : Runnable {
    override fun run() {
        val visibility = layout.progressBar.visibility == View.VISIBLE
        // If the bar is already hidden and the web view visible, nothing is changed.
        if (visibility || layout.webView.visibility != View.VISIBLE) {
            layout.progressBar.visibility = View.GONE
            layout.webView.visibility = View.VISIBLE
        }
    }
}
