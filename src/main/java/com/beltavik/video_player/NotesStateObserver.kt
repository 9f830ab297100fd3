/*
 * Turns each state of the PDF-notes request into changes on the activity's notes panel. LOADING
 * shows the shimmer placeholder, FAILURE hides it and shows the "notes not available" text, and
 * SUCCESS downloads the PDF. The download runs on an IO coroutine and the bytes are handed back on
 * the main thread to the activity's pdfView, with the decoded license as the password. The
 * activity itself is registered as the load-complete listener, so its loadComplete callback
 * finishes the sequence once the document has opened.
 */
package com.beltavik.video_player

import android.util.Base64
import android.view.View
import androidx.lifecycle.Observer
import com.beltavik.jee.neet.app.R
import com.beltavik.video_player.network.models.PdfDetails
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import video.data.Resource

class NotesStateObserver(private val activity: VideoPlayerActivity) :
        Observer<Resource<PdfDetails>> {
    override fun onChanged(it: Resource<PdfDetails>) {
        when (it.status) {
            Resource.Status.SUCCESS -> {
                // When SUCCESS carries no data, nothing is downloaded and no message is shown, but
                // the shimmer is still hidden at the end of this branch.
                it.data?.let { pdf ->
                    if (pdf.url != null && pdf.license != null) {
                        // The download runs off the main thread because HttpURLConnection blocks,
                        // and the observer returns at once.
                        GlobalScope.launch(Dispatchers.IO) {
                            try {
                                val url = URL(pdf.url)
                                val connection = url.openConnection() as HttpURLConnection
                                connection.doInput = true
                                connection.useCaches = true
                                connection.connect()
                                // The whole body is read into memory and wrapped as a byte-array
                                // stream, so the stream stays readable after the connection is
                                // closed on the next line and after the switch to the main thread.
                                val input = connection.inputStream.use { it.readBytes() }.inputStream()
                                connection.disconnect()
                                // This nested launch is a child of the IO coroutine; it is needed
                                // because pdfView and the binding may only be touched on the main
                                // thread.
                                launch(Dispatchers.Main) {
                                    activity.binding?.pdfView?.let { pdfView ->
                                        val configurator = pdfView.fromStream(input)
                                        val license = pdf.license
                                        activity.binding?.shimmerBinding?.shimmerLayout?.startShimmer()
                                        configurator
                                                .defaultPage(0)
                                                // The license is delivered Base64-encoded and used as the PDF password
                                                .password(
                                                        license?.let { encoded ->
                                                            String(
                                                                    Base64.decode(encoded, Base64.DEFAULT),
                                                                    Charset.forName("UTF-8")
                                                            )
                                                        }
                                                )
                                                .onLoad(activity)
                                                .onPageError { page, t ->
                                                    activity.showMessage(activity.getString(R.string.notes_not_available))
                                                }
                                                .load()
                                    }
                                }
                            } catch (e: Exception) {
                                // Any exception while opening the URL, connecting or reading is
                                // caught here, including a malformed URL or a failed cast, and
                                // turned into the same user message on the main thread.
                                launch(Dispatchers.Main) {
                                    activity.showMessage(activity.getString(R.string.notes_not_available))
                                }
                            }
                        }
                    } else {
                        // A missing url or license shows the message at once, without any network
                        // call.
                        activity.showMessage(activity.getString(R.string.notes_not_available))
                    }
                }
                // This line runs synchronously right after the coroutine is started, so it
                // executes before the download has finished.
                activity.binding?.shimmerBinding?.root?.visibility = View.GONE
            }
            Resource.Status.FAILURE -> {
                activity.binding?.shimmerBinding?.root?.visibility = View.GONE
                activity.showMessage(activity.getString(R.string.notes_not_available))
            }
            Resource.Status.LOADING -> {
                activity.binding?.shimmerBinding?.root?.visibility = View.VISIBLE
            }
        }
    }
}
