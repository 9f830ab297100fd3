package app.dortevia.nav

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import com.vallenix.doc.ui.dorteVia.fragments.ImageCropFragment
import com.canhub.cropper.CropImageView
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CropResultListener(
    private val fragment: ImageCropFragment,
    private val callback: (String) -> Unit
) : CropImageView.OnCropImageCompleteListener {

    override fun onCropImageComplete(view: CropImageView, result: CropImageView.CropResult) {
        val context = fragment.requireContext()

        result.uriContent?.let { uri ->
            val filePath = getPath(uri, context)

            // A result without uriContent is dropped, and an empty path from a failed copy skips
            // the callback.
            if (filePath.isNotEmpty()) callback(filePath)
        }
    }

    // Returns the uri's path if it is a file path, otherwise copies the content into a cache file.
    private fun getPath(imageUri: Uri, ctx: Context): String {
        val urlPath = imageUri.path

        if (urlPath != null && urlPath.startsWith("file://")) {
            return urlPath
        }

        var extension: String?

        if (imageUri.scheme == ContentResolver.SCHEME_CONTENT) {
            val mime = MimeTypeMap.getSingleton()
            extension = mime.getExtensionFromMimeType(ctx.contentResolver.getType(imageUri))
        } else {
            extension = imageUri.path?.let {
                MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(it)).toString())
            }
        }

        // With no extension, the file name still ends in a bare dot.
        if (extension == null) extension = ""

        // The timestamp goes down to the second, so two copies within the same second get the same
        // name and the later one overwrites the earlier.
        val tempImageName = "temp_file_" + SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.getDefault()
        ).format(Date()) + "." + extension

        val file = File(ctx.cacheDir, tempImageName)
        // createNewFile is outside the try, so an I/O error here propagates to the caller instead
        // of returning an empty path.
        file.createNewFile()
        var fos: FileOutputStream? = null
        var input: InputStream? = null
        // Copy failures are logged, the partial file is deleted and an empty path is returned.
        try {
            fos = FileOutputStream(file)
            input = ctx.contentResolver.openInputStream(imageUri)
            // A null stream leaves an empty file, and its path is still returned.
            if (input != null) {
                val buffer = ByteArray(8192)
                var read: Int
                while (true) {
                    read = input.read(buffer)
                    // read returns -1 at the end of the stream, which ends the loop.
                    if (read <= 0) break
                    fos.write(buffer, 0, read)
                }
            }
            fos.flush()
        } catch (e: Exception) {
            e.printStackTrace()
            file.delete()
            return ""
        } finally {
            input?.close()
            fos?.close()
        }

        return file.getPath()
    }
}
