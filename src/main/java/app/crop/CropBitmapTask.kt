/*
 * Bundles a context, a weakly held crop view and an image URI with a coroutine scope that runs on
 * the main thread under one cancellable job. It also keeps the screen size in dp as the required
 * bitmap size. The nested Result is built either with a bitmap, its size and flip flags or with an
 * error, and neither constructor sets both.
 */
package app.crop

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.canhub.cropper.CropImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine scope on the main dispatcher that holds a crop image view and the URI of its image.
 */
class CropBitmapTask(val context: Context,
    cropImageView: CropImageView, val uri: Uri) : CoroutineScope {

    /**
     * The weak reference lets the view be collected while this task lives, so get() may return
     * null.
     */
    val cropImageViewReference: WeakReference<CropImageView> = WeakReference(cropImageView)

    /**
     * Cancelling this job cancels every coroutine launched in this scope, because coroutineContext
     * adds it to Dispatchers.Main.
     */
    var job: Job = Job()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * Required dimensions of the bitmap
     */
    val reqWidth: Int
    val reqHeight: Int

    init {
        val display = cropImageView.resources.displayMetrics
        // Example: density 2.0 on a 1080x1920 screen gives scale 0.5, so the required size is
        // 540x960; density 1 or below keeps the pixel size.
        val scale = if (display.density > 1) 1.0 / display.density else 1.0
        // convert from px to dp
        reqWidth = (display.widthPixels * scale).toInt()
        reqHeight = (display.heightPixels * scale).toInt()
    }

    class Result {
        val uri: Uri
        val bitmap: Bitmap?
        val width: Int
        val height: Int

        var flipHorizontally: Boolean = false

        var flipVertically: Boolean = false

        val error: Exception?

        constructor(
            uri: Uri,
            bitmap: Bitmap?,
            width: Int,
            height: Int,
            flipHorizontally: Boolean,
            flipVertically: Boolean
        ) {
            this.uri = uri
            this.bitmap = bitmap
            this.width = width
            this.height = height

            this.flipHorizontally = flipHorizontally
            this.flipVertically = flipVertically

            this.error = null
        }

        /**
         * The error form leaves the bitmap null, the size 0x0 and both flips false.
         */
        constructor(
            uri: Uri,
            error: Exception?
        ) {
            this.uri = uri
            this.bitmap = null
            this.width = 0
            this.height = 0
            this.error = error
        }
    }
}
