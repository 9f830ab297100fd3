package com.beltavik.commonutils.utils

import android.net.Uri

/** What [Downloader.checkCompletedDownloadStatus] reports for a finished download. */
interface DownloaderCallbacks {
    fun onSuccess(downloadId: Long, uri: Uri?)

    /** [reason] is DownloadManager's COLUMN_REASON, or null when the download is unknown. */
    fun onFailure(downloadId: Long, reason: Int?)
}
