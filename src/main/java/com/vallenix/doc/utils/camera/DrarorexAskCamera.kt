/*
 * Turns captured JPEG bytes into a rotated and cut bitmap, saves it as a timestamped JPEG and
 * reports the file path. Subclasses handle capture and focus, then pass the raw bytes to
 * handleImageByteArray. That method runs processImage, which decodes the bytes, rotates or mirrors
 * them by orientation and camera facing, then takes the chat, full-scale or default crop path
 * based on flags set earlier. Landscape mode and picture-window sizes must be set before a
 * capture, since crop sizes divide by them. Results and errors go back through
 * DrarorexCameraCallback, and each return path of handleImageByteArray restarts the preview.
 */
package com.vallenix.doc.utils.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.os.Environment
import android.util.Log
import android.view.Display
import android.view.Surface
import androidx.core.content.ContextCompat
import app.resources2.StringIds
import network.NetworkUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.max
import kotlin.math.min

/**
 * The context must be an Activity because processImage reads its windowManager to get the current
 * display rotation.
 */
abstract class DrarorexAskCamera(
    val context: Activity,
    var callback: DrarorexCameraCallback?) {

    /**
     * When true, processImage skips the base 90-degree rotation and the default crop uses the
     * landscape margin factors.
     */
    private var isInLandscape = false
    /**
     * Defaults to 0f; the crop paths divide the bitmap height by this value, so it is set before a
     * capture.
     */
    private var pictureWindowHeight = 0f
    private var pictureWindowWidth = 0f
    /**
     * Both flags are read by processImage, and fromChat is checked first, so it wins when both are
     * true.
     */
    private var isFullScale = false
    private var fromChat = false

    fun setisInLandscape(isInLandscape: Boolean){
        this.isInLandscape = isInLandscape
    }
    fun setPictureWindowHeight(pictureWindowHeight: Float){
        this.pictureWindowHeight = pictureWindowHeight
    }
    fun setPictureWindowWidth(pictureWindowWidth: Float){
        this.pictureWindowWidth = pictureWindowWidth
    }

    abstract fun takePicture()

    abstract fun takePictureWithFocus()

    abstract fun requestManualFocus(focusAreaRect: Rect, focusViewWidth: Int, focusViewHeight: Int)

    abstract fun isFocusSupported(): Boolean

    abstract fun isInitialized(): Boolean

    /**
     * Recycles the input bitmap, so callers must use only the returned one afterwards.
     */
    private fun rotateImages(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        val rotateImg = Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        img.recycle()
        return rotateImg
    }

    /**
     * Applies a fixed 90-degree turn through rotateImages, so the input is recycled as well.
     */
    @Throws(IOException::class)
    private fun rotateImageIfRequired(img: Bitmap): Bitmap {
        return rotateImages(img, 90)
    }


    /**
     * Skipping null or already recycled bitmaps makes repeated calls harmless.
     */
    private fun recycleBitmap(bitmap: Bitmap?) {
        if (bitmap != null && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }

    fun setIsFrontFacing(isFrontFacing: Boolean) {
        this.isFrontFacing = isFrontFacing
    }


    open fun startPreviewAfterTaken() {}
    open fun setFlashVar(flash: Boolean) {}

    /**
     * Returns null when no crop rect is given; only the rect's presence matters, not its
     * coordinates. Worked example with a 2000x3000 bitmap and window values of 1f: margin 100 and
     * marginY 428 give a 1870x2443 result, with the image drawn at offset (-76.9, -329.2).
     */
    private fun getBitMapForChat(bitmap: Bitmap,cropRect: RectF?): Bitmap?{

        cropRect?.let {
            val margin = (bitmap.width.toFloat() / 20f).toInt()
            val marginY = (bitmap.height.toFloat() / 7f).toInt()

            val src = if(isInLandscape) {
                Bitmap.createBitmap(
                    (bitmap.width.toFloat()/pictureWindowWidth - margin.toFloat()*1.3).toInt(),
                    (bitmap.height.toFloat()/pictureWindowHeight - marginY.toFloat()*1.3).toInt(),
                    Bitmap.Config.ARGB_8888
                )
            }else{
                Bitmap.createBitmap(
                    (bitmap.width.toFloat()/pictureWindowWidth - margin.toFloat()*1.3).toInt(),
                    (bitmap.height.toFloat()/pictureWindowHeight - marginY.toFloat()*1.3).toInt(),
                    Bitmap.Config.ARGB_8888
                )
            }

            val canvas = Canvas(src)
            canvas.drawBitmap(
                bitmap,
                -(margin.toFloat()/1.3f),
                -(marginY.toFloat()/1.3f),
                null
            )
            return src
        }
        return null
    }
    /**
     * When a crop rect exists, copies the whole rotated bitmap into a new ARGB_8888 bitmap of the
     * same size; an exception during allocation or drawing returns null.
     */
    private fun getBitMapForFull(bitmap: Bitmap,cropRect: RectF?): Bitmap?{

        try {
            cropRect?.let {
                val src = Bitmap.createBitmap(
                    bitmap.width,
                    bitmap.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(src)
                canvas.drawBitmap(
                    bitmap,
                    0f,
                    0f,
                    null
                )
                return src
            }
        }catch (exception: java.lang.Exception){
            exception.printStackTrace()
            return null
        }

        return null
    }

    /**
     * Flips the base portrait rotation to -90 degrees and adds a horizontal mirror in
     * processImage.
     */
    private var isFrontFacing: Boolean = false

    private fun processImage(
        byteArray: ByteArray,
        width: Int,
        rotate: Boolean
    ): Bitmap? {
        // RGB_565 stores the decoded full frame at two bytes per pixel; inJustDecodeBounds is
        // false, so pixels are actually decoded.
        val option = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.RGB_565
            inDither = true
            inJustDecodeBounds = false
        }

        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, option)
            ?.let { full ->

                val cropRect = callback?.getCropImageRect()

                val matrix = Matrix()
                if (!isInLandscape) {
                    val angle = if (isFrontFacing) -90f else 90f
                    matrix.setRotate(angle)
                }
                if (isFrontFacing) {
                    // The mirror is post-applied around the bitmap centre, after the rotation, so
                    // a front-camera image is not shifted off-canvas.
                    matrix.postScale(-1f, 1f, (full.width / 2).toFloat(), (full.height / 2).toFloat())
                }

                //set rotation according to device rotation
                val rotation = context.windowManager.defaultDisplay?.rotation
                // setRotate replaces the whole matrix, so ROTATION_180 and ROTATION_270 drop the
                // earlier rotation and the front-camera mirror; other rotations, or a null
                // display, keep them.
                when (rotation) {
                    Surface.ROTATION_180 -> matrix.setRotate(270f)
                    Surface.ROTATION_270 -> matrix.setRotate(180f)
                }


                val fullRotated = Bitmap.createBitmap(full, 0, 0, full.width, full.height, matrix, true)

                if (fromChat){
                    return getBitMapForChat(fullRotated, cropRect)
                }
                if(isFullScale){
                    return getBitMapForFull(fullRotated, cropRect)
                }

                // Default crop path; a null crop rect falls through to return null. Worked
                // example, portrait 3000x4000 with window values of 1f: margin 150 and marginY
                // 1142 give 2775x2287.
                cropRect?.let {

                    val margin = (fullRotated.width.toFloat() / 20f).toInt()
                    val marginY = if(isInLandscape){
                        (fullRotated.height.toFloat() / 4f).toInt()
                    }else {
                        (fullRotated.height.toFloat() / 3.5f).toInt()
                    }

                    val src = if(isInLandscape) {
                        Bitmap.createBitmap(
                            (fullRotated.width.toFloat()/pictureWindowWidth - margin.toFloat()*1.5).toInt(),
                            (fullRotated.height.toFloat()/pictureWindowHeight - marginY.toFloat()*1.4).toInt(),
                            Bitmap.Config.ARGB_8888
                        )
                    }else{
                        // createBitmap throws on a non-positive width or height, and the fallback
                        // then uses the window values directly as pixel sizes.
                        try {
                                Bitmap.createBitmap(
                                    (fullRotated.width.toFloat()/pictureWindowWidth - margin.toFloat()*1.5).toInt(),
                                    (fullRotated.height.toFloat()/pictureWindowHeight - marginY.toFloat()*1.5).toInt(),
                                    Bitmap.Config.ARGB_8888
                                )
                        }catch (exception:Exception){

                            Bitmap.createBitmap(
                                (pictureWindowWidth).toInt() -( margin.toFloat()*1.5).toInt(),
                                (pictureWindowHeight).toInt(),
                                Bitmap.Config.ARGB_8888
                            )
                        }
                    }


                        // The rotated frame is drawn shifted up and left by margin/1.4, so its
                        // edges are trimmed. Example: margin 150 gives an offset of -107.1.
                        val canvas = Canvas(src)
                        canvas.drawBitmap(
                            fullRotated,
                            -(margin.toFloat() / 1.4f),
                            -(marginY.toFloat() / 1.4f),
                            null
                        )

                        return src

                }

            }

        // Reached when decoding fails or when the default path has no crop rect.
        return null
    }

    fun setFromChat(fromChat: Boolean) {
        this.fromChat = fromChat
    }

    private fun isPermissionGiven(): Boolean {
        val result = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The base version only reports a missing CAMERA permission to the callback; subclasses add
     * the actual camera start.
     */
    open fun startCamera(holder: SurfaceTexture, width: Int, height: Int) {

        if (!isPermissionGiven()) {
            callback?.cameraError(Exception("camera permission not given"))
        }

    }

    /**
     * Clearing the callback drops any later results, since every use is null-safe.
     */
    open fun stopCamera() {
        callback = null
    }

    /**
     * Prefers an app-label subfolder of the external Pictures directory when storage is mounted;
     * otherwise it uses dataDir/Pictures.
     */
    private fun getMediaStorageLocation(context: Context): File {
        return if (Environment.getExternalStorageState() != null && Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
            && context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) != null) {
            File(context.getExternalFilesDir((Environment.DIRECTORY_PICTURES)),
                context.applicationInfo.loadLabel(context.packageManager).toString())
        } else {
            // Falls back to the package name when the data directory can't be resolved
            var dataDir: String = context.packageName
            try {
                dataDir = context.packageManager.getPackageInfo(dataDir, 0).applicationInfo.dataDir
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e(javaClass.simpleName, "Package not found")
            }
            File("$dataDir/Pictures")
        }
    }
    /**
     * Returns null only when the directory is missing and mkdirs fails.
     */
    private fun getOutputMediaFile(context: Context, fileName: String): File? {
        val mediaStorageDir = getMediaStorageLocation(context)
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("Drarorex", "failed to create directory")
            return null
        }
        // Create a media file name
        return File(mediaStorageDir.path + File.separator + fileName)
    }


    /**
     * The callback receives a path only when decoding, cropping, directory creation and JPEG
     * writing all succeed; each failure shows the same toast.
     */
    internal fun handleImageByteArray(
        data: ByteArray,
        cameraWidth: Int,
        rotateBitmap: Boolean = true
    ) {

        val bitmap = processImage(data, cameraWidth, rotateBitmap)

        if (bitmap == null || bitmap.isRecycled) {
            NetworkUtils.showToast(context, context.getString(StringIds.image_not_captured))
            startPreviewAfterTaken()
            return
        }

        // The timestamp is only accurate to the second, so two captures in the same second share a
        // name and the later one overwrites the earlier file.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "IMG_$timeStamp.jpg"
        val pictureFile = getOutputMediaFile(context, imageFileName)
        if (pictureFile == null) {
            NetworkUtils.showToast(
                context, context.getString(StringIds.image_not_captured))
            recycleBitmap(bitmap)
            startPreviewAfterTaken()
            return
        }
        var saved = false
        try {
            // use closes the stream even on failure; saved takes compress's result, at JPEG
            // quality 100.
            saved = FileOutputStream(pictureFile).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            }
        } catch (e: FileNotFoundException) {
            e.message?.let { Log.d(javaClass.simpleName, it) }
        } catch (e: IOException) {
            e.message?.let { Log.d(javaClass.simpleName, it) }
        }
        // The bitmap is recycled whether or not saving succeeded, because the callback only gets
        // the file path.
        recycleBitmap(bitmap)
        if (!saved) {
            NetworkUtils.showToast(
                context, context.getString(StringIds.image_not_captured))
            startPreviewAfterTaken()
            return
        }
        callback?.onPictureTaken(pictureFile.absolutePath)
        startPreviewAfterTaken()
    }

    open fun turnFlashlightOff() {}

    open fun turnFlashlightOn() {}

    fun setDrarorexPreviewCallback(previewCallback: DrarorexCameraPreviewCallback) {
        this.previewCallback = previewCallback
    }

    var previewCallback: DrarorexCameraPreviewCallback? = null

    /**
     * Clamps the target to the weight rect by mutating and returning the same object. Example:
     * target (-50,10,200,300) within weight (0,0,100,100) becomes (0,10,100,100); with no overlap,
     * left ends up greater than right.
     */
    fun makeValidFocusArea(
        targetFocusRect: Rect,
        weightRect: Rect
    ): Rect {
        targetFocusRect.apply {
            left = max(left, weightRect.left)
            top = max(top, weightRect.top)
            bottom = min(bottom, weightRect.bottom)
            right = min(right, weightRect.right)
        }
        return targetFocusRect
    }

    fun setFullScale(full: Boolean) {
        isFullScale = full
    }

    /**
     * Only onPictureTaken and getDefaultDisplay must be implemented. Because getCropImageRect
     * defaults to null, every crop path in processImage returns null unless it is overridden.
     */
    interface DrarorexCameraCallback {
        fun onPictureTaken(filePath: String)

        fun onFocusReceived(focused: Boolean) { }
        fun removeFocusView() { }
        fun cameraError(error: Throwable) {}
        fun getDefaultDisplay(): Display?
        fun getCropImageRect(): RectF? {
            return null
        }
    }

    /**
     * The one method has an empty default, so implementers override only what they need.
     */
    interface DrarorexCameraPreviewCallback {
        fun onPreviewSizeCalculated(pair: Pair<Int, Int>) {}
    }

}
