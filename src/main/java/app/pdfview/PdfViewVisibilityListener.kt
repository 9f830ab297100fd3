package app.pdfview

import android.view.View
import app.binding2.PdfErrorLayoutBinding
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener as d_2

class PdfViewVisibilityListener(private val layout: PdfErrorLayoutBinding) :
    d_2 {
    /**
     * Shows the PDF view and hides the progress bar, touching each only when it differs. pageCount
     * is unused.
     */
    override fun loadComplete(pageCount: Int) {
        if (layout.pdfView.visibility != View.VISIBLE) {
            layout.pdfView.visibility = View.VISIBLE
        }
        if (layout.progressBar.visibility != View.GONE) {
            layout.progressBar.visibility = View.GONE
        }
    }
}
