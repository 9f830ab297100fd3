/*
 * Wraps the system DownloadManager to queue downloads into a public external directory and to
 * report the outcome of a download id through DownloaderCallbacks. It also checks with a HEAD
 * request whether a link answers with a success code. The manager is fetched once at construction,
 * and the id returned by downloadFile is the one checkCompletedDownloadStatus expects.
 */
package com.beltavik.commonutils.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.beltavik.commonutils.utils.fileutils.FileUtilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class Downloader(private val context: Context) {
    private val downloadManager: DownloadManager

    init {
        downloadManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context.getSystemService(DownloadManager::class.java)
        } else {
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        }
    }

    fun checkCompletedDownloadStatus(downloadId: Long, callback: DownloaderCallbacks) {
        val query = DownloadManager.Query().apply {
            setFilterById(downloadId)
        }

        // If the query returns null, no callback fires. Only the first row is read, and a missing
        // row reports failure with a null reason.
        downloadManager.query(query)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                val reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
                // A missing status column is treated as failed.
                val status = if (statusIndex != -1) {
                    cursor.getInt(statusIndex)
                } else {
                    DownloadManager.STATUS_FAILED
                }
                val reason = cursor.getInt(reasonIndex)
                // Statuses other than successful or failed, such as pending, running or paused,
                // trigger no callback, so the caller must check again later.
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    // Download is complete and successful; return the Uri
                    val downloadUri = downloadManager.getUriForDownloadedFile(downloadId)
                    callback.onSuccess(downloadId, downloadUri)
                } else if (status == DownloadManager.STATUS_FAILED) {
                    callback.onFailure(downloadId, reason)
                }
            } else {
                callback.onFailure(downloadId, null)
            }
        }
    }

    suspend fun checkLinkStatus(link: String): Boolean {
        return withContext(Dispatchers.IO) {
            var result = false
            val client = OkHttpClient()
            val request = Request.Builder()
                .url(link)
                .method("HEAD", null)
                .build()
            // Errors raised while executing the call leave the result false. Only a response code
            // in the 200–299 range gives true.
            try {
                result = client.newCall(request).execute().use { it.isSuccessful }
            } catch (_: Exception) {
            }
            result
        }
    }

    fun downloadFile(
        uri: Uri,
        fileName: String,
        destination: String = Environment.DIRECTORY_DOWNLOADS
    ): Long {
        // The MIME type is resolved from the source uri through FileUtilities before the request
        // is built.
        val mimeType = FileUtilities.getMimeType(context, uri)
        val request = DownloadManager.Request(uri)
            .setMimeType(mimeType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(destination, fileName)
        return downloadManager.enqueue(request)
    }
}
