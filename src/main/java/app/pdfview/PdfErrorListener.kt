/*
 * Sends PDF load errors to the viewer activity, which shows the throwable's message; that message
 * may be null.
 */
package app.pdfview

import com.beltavik.commonutils.pdfView.PdfViewerActivity
import com.github.barteksc.pdfviewer.listener.OnErrorListener

/**
 * Error listener for the pdf.
 */
class PdfErrorListener(private val activity: PdfViewerActivity) : OnErrorListener {
    override fun onError(throwable: Throwable) {
        activity.showError(throwable.message)
    }
}
