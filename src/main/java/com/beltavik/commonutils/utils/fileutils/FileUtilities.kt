package com.beltavik.commonutils.utils.fileutils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File

/** Copies picked content into the cache so it can be read as a file. */
object FileUtilities {
    private var lastError: String? = null

    /** Why the last [getFile] returned null, or null when it succeeded. */
    fun errorReason(): String? = lastError

    fun getFileSizeInBytes(path: String): Long = File(path).length()

    /** The resolver's type for content, else the type of the uri's file extension. */
    fun getMimeType(context: Context, uri: Uri): String? =
        context.contentResolver.getType(uri) ?: MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase())

    /** A file uri is returned as is; content is copied to a cache file under its display name. */
    fun getFile(context: Context?, uri: Uri): File? {
        lastError = null
        if (context == null) return null
        return try {
            if (uri.scheme == "file") return uri.path?.let { File(it) }
            val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
                ?.let { File(it).name }?.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "picked_${System.currentTimeMillis()}"
            val file = File(context.cacheDir, name)
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        } catch (e: Exception) {
            lastError = e.message ?: e.toString()
            null
        }
    }
}
