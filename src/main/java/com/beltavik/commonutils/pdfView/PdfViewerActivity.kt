/*
 * Downloads a PDF over HTTP on the IO dispatcher, buffers it fully in memory, then on the main
 * thread hands it to pdfView with load and error listeners. The progress bar shows during the
 * fetch and pdfView stays hidden. Any failure hides progress and shows errorView with the
 * exception's message. Its retry action hides the error and starts a new fetch. Each UI step goes
 * through binding?.let, so a null binding skips that update.
 */
package com.beltavik.commonutils.pdfView

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.beltavik.commonutils.databinding.ActivityPdfViewerBinding
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.pdfview.PdfErrorListener
import app.pdfview.PdfViewVisibilityListener
import app.ui.BaseBindingActivity
import views.click

class PdfViewerActivity :
    BaseBindingActivity<ActivityPdfViewerBinding>(ActivityPdfViewerBinding::inflate) {

    override fun ActivityPdfViewerBinding.setupViews(savedInstanceState: Bundle?) {
        val pdfUrl = intent.getStringExtra("pdfUrl").toString()
        val headerTitle = intent.getStringExtra("headerTitle").toString()

        titleText.text = headerTitle
        ivBack.click { finish() }

        // Retry re-runs the full fetch, which shows the progress bar again.
        val retryAction: () -> Unit = {
            errorView.isVisible  = false
            fetchPdfFromUrl(pdfUrl)
        }

        errorView.onRetry(retryAction)
        fetchPdfFromUrl(pdfUrl)
    }

    fun fetchPdfFromUrl(pdfUrl: String) {
        binding?.let { bind ->
            bind.progressBar.isVisible  = true
            bind.pdfView.isVisible  = false
        }

        // Tied to the activity lifecycle, so the download is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            var connection: HttpURLConnection? = null
            try {
                connection = URL(pdfUrl).openConnection() as HttpURLConnection
                connection.doInput = true
                connection.useCaches = true
                connection.connect()

                // The network stream is read to the end and closed here, so pdfView reads from a
                // byte array and is unaffected by disconnect() in finally.
                val input = connection.inputStream.use { it.readBytes() }.inputStream()

                withContext(Dispatchers.Main) {
                    binding?.let { bind ->
                        bind.progressBar.isVisible  = false
                        bind.pdfView.isVisible = true

                        bind.pdfView.fromStream(input)
                            .onLoad(PdfViewVisibilityListener(bind))
                            .onError(PdfErrorListener(this@PdfViewerActivity))
                            .load()
                    }
                }
            } catch (e: Exception) {
                // HTTP error statuses also land here, since HttpURLConnection's inputStream throws
                // for 4xx and 5xx responses.
                withContext(Dispatchers.Main) {
                    showError(e.message)
                }
            } finally {
                // Runs on success and on failure; connection is null only when the URL could not
                // be opened.
                connection?.disconnect()
            }
        }
    }

    fun showError(message: String?) {
        binding?.let {
            // Covers exceptions with no message.
            val errorMsg = message ?: "Something went wrong"
            it.errorView.apply {
                setErrorMessage(errorMsg)
                isVisible  = true
            }
            it.progressBar.isVisible  = false
        }
    }
}
