/*
 * When the PDF finishes loading, makes the PDF view visible and removes the progress bar from the
 * layout; pageCount is not used.
 */
package app.pdfview

import android.view.View
import app.binding2.PdfErrorLayoutBinding
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener

class PdfViewVisibilityListener(private val layout: PdfErrorLayoutBinding) :
    OnLoadCompleteListener {
    override fun loadComplete(pageCount: Int) {
        // Each visibility is set only when it differs from the target, so repeated calls leave the
        // views untouched.
        if (layout.pdfView.visibility != View.VISIBLE) {
            layout.pdfView.visibility = View.VISIBLE
        }
        if (layout.progressBar.visibility != View.GONE) {
            layout.progressBar.visibility = View.GONE
        }
    }
}
