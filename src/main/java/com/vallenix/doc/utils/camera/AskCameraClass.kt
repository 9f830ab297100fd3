/*
 * Drives a device camera through the legacy android.hardware.Camera API for the DrarorexAskCamera
 * base. startCamera keeps the SurfaceTexture and opens a camera once, the back one by default or
 * otherwise the first front-facing one; restartPreview then sets orientation, preview and picture
 * sizes and JPEG output, and starts the preview. Captures go through takePicture, gated by
 * pictureInProgress until startPreviewAfterTaken clears it and restarts the preview, and the JPEG
 * bytes return in onPictureTaken and go on to handleImageByteArray. Manual and pre-capture focus
 * convert screen rectangles into the camera's -1000..1000 area space. stopCamera releases the
 * device so that a later startCamera reopens it.
 */
package com.vallenix.doc.utils.camera

import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.util.Log
import android.view.Surface
import android.view.WindowManager

import com.vallenix.doc.utils.camera.DrarorexAskCamera.DrarorexCameraCallback
import com.vallenix.doc.utils.extensions.getScreenHeight
import com.vallenix.doc.utils.extensions.getScreenWidth

import logging.ErrorLogger

class AskCameraClass(
    context: Activity,
    callback: DrarorexCameraCallback,
    private val isFrontFacing: Boolean = false
) : DrarorexAskCamera(context, callback), Camera.PictureCallback {
    /**
     * Null until initialize opens a device and again after stopCamera; the methods here guard it
     * with null checks, safe calls or a surrounding catch.
     */
    private var camera: Camera? = null

    /**
     * Set when a capture is requested and cleared only by startPreviewAfterTaken or a failed
     * retry, so repeated takePicture calls made before the preview restarts are ignored.
     */
    private var pictureInProgress = false

    companion object {
        fun getCamera(context: Activity, callback: DrarorexCameraCallback): AskCameraClass {
            return AskCameraClass(context, callback, false)
        }

        fun getCamera(
            context: Activity,
            callback: DrarorexCameraCallback,
            isFrontFacing: Boolean
        ): AskCameraClass {
            return AskCameraClass(context, callback, isFrontFacing)
        }
    }

    /**
     * Reports a focus result only in FOCUS_MODE_AUTO; in any other mode, such as continuous
     * picture, the callback always receives false whatever the driver said.
     */
    internal var myAutoFocusCallback: Camera.AutoFocusCallback =
        Camera.AutoFocusCallback { success, camera ->

            if (camera.parameters.focusMode == Camera.Parameters.FOCUS_MODE_AUTO) {
                callback.onFocusReceived(success)
            } else {
                callback.onFocusReceived(false)
            }
        }

    var surfaceHolder: SurfaceTexture? = null

    /**
     * Centres a 160 x 160 px square on the screen and focuses there; on a 1080 x 1920 screen the
     * square 460,880-620,1040 maps to the focus area -149,-84,148,83. The capture fires whenever
     * focus completes in auto mode, whether or not focusing succeeded.
     */
    private fun defaultFocusBeforeCapture() {
        val screenWidth = context.getScreenWidth() / 2
        val screenHeight = context.getScreenHeight() / 2

        val rect = Rect(
            screenWidth - 80,
            screenHeight - 80,
            screenWidth + 80,
            screenHeight + 80
        )
        val focusRect = toFocusArea(rect, context.getScreenWidth(), context.getScreenHeight())
        requestFocusWithFocusCallback(focusRect) { success, camera ->
            if (camera.parameters.focusMode == Camera.Parameters.FOCUS_MODE_AUTO) {
                takePicture()
            }
        }
    }

    /**
     * Opens the back camera unless front-facing is asked for. In that case it scans camera ids and
     * opens the first front one, falling back to Camera.open() if that throws RuntimeException or
     * if the last id passes with no front camera; with zero cameras it also uses Camera.open().
     * Any exception that escapes is logged and reported through cameraError, and null is returned.
     */
    private fun getCameraInstance(isFrontFacing: Boolean = false): Camera? {
        var c: Camera? = null
        try {
            if (!isFrontFacing) {
                c = Camera.open() // attempt to get a Camera instance
            } else {
                val cameraInfo = Camera.CameraInfo()
                val numberOfCameras = Camera.getNumberOfCameras()
                if (numberOfCameras > 0) {

                    for (i in 0 until numberOfCameras) {
                        Camera.getCameraInfo(i, cameraInfo)
                        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                            c = try {
                                Camera.open(i)
                            } catch (e: RuntimeException) {
                                ErrorLogger.logException(e)
                                Camera.open()
                            }
                            break
                        } else if (i == numberOfCameras - 1) {
                            c = Camera.open()
                        }
                    }
                } else {
                    c = Camera.open() // attempt to get a Camera instance
                }
            }
        } catch (e: Exception) {
            // Camera is not available (in use or does not exist)
            Log.e("AskCameraClass", e.localizedMessage)
            callback?.cameraError(e)
        }

        return c // returns null if camera is unavailable
    }

    /**
     * Picks the first supported mode in the fixed order auto, continuous picture, macro, infinity,
     * fixed, EDOF, and still answers auto when none is listed; both autofocus callbacks act only
     * when auto wins.
     */
    private fun getFocusMode(parameters: Camera.Parameters): String {
        val focusModes = parameters.supportedFocusModes
        return when {
            focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO) -> Camera.Parameters.FOCUS_MODE_AUTO
            focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) -> Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
            focusModes.contains(Camera.Parameters.FOCUS_MODE_MACRO) -> Camera.Parameters.FOCUS_MODE_MACRO
            focusModes.contains(Camera.Parameters.FOCUS_MODE_INFINITY) -> Camera.Parameters.FOCUS_MODE_INFINITY
            focusModes.contains(Camera.Parameters.FOCUS_MODE_FIXED) -> Camera.Parameters.FOCUS_MODE_FIXED
            focusModes.contains(Camera.Parameters.FOCUS_MODE_EDOF) -> Camera.Parameters.FOCUS_MODE_EDOF
            else -> Camera.Parameters.FOCUS_MODE_AUTO
        }
    }

    override fun takePictureWithFocus() {
        defaultFocusBeforeCapture()
    }

    /**
     * False both when no camera is open and when the device lists no focus modes.
     */
    override fun isFocusSupported(): Boolean {
        val supportedModes = camera?.parameters?.supportedFocusModes
        return !supportedModes.isNullOrEmpty()
    }

    override fun isInitialized(): Boolean {
        return camera != null
    }

    private fun initialize() {
        // Repeated startCamera calls reuse the already open device instead of opening another.
        if (isInitialized()) return
        camera = getCameraInstance(isFrontFacing)
    }

    override fun onPictureTaken(data: ByteArray?, camera: Camera?) {
        // The width passed on is the configured picture size, which restartPreview matches to the
        // preview size where it can.
        if (data == null || camera == null) return
        handleImageByteArray(data, camera.parameters.pictureSize.width, false)
    }

    private fun requestFocusWithFocusCallback(
        rect: Rect,
        callback: Camera.AutoFocusCallback
    ) {
        val meteringRect = rect
        val rectSize = makeValidFocusArea(
            meteringRect,
            Rect(-1000, -1000, 1000, 1000)
        )
        try {
            val listArea = ArrayList<Camera.Area>()
            // A single area with weight 1000, the top of the Camera.Area weight range, serves for
            // both focus and metering, each set only if the device supports areas.
            listArea.add(Camera.Area(rectSize, 1000))
            val parameters = camera!!.parameters
            if (parameters.maxNumFocusAreas > 0) {
                parameters.focusAreas = listArea
            }
            if (parameters.maxNumMeteringAreas > 0) {
                parameters.meteringAreas = listArea
            }
            // If anything in this block throws, the exception is only printed and the callback is
            // never invoked, so a pending pre-capture focus takes no picture.
            parameters.focusMode = getFocusMode(parameters)
            camera!!.parameters = parameters
            camera!!.autoFocus(callback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Maps view coordinates into the camera's -1000..1000 focus space. For example, a 1000 px
     * wide view with rect.left 250 maps to 250 * 2000 / 1000 - 1000 = -500.
     */
    private fun toFocusArea(rect: Rect, width: Int, height: Int) = Rect(
        (rect.left * 2000.0 / width.toDouble()).toInt() - 1000,
        (rect.top * 2000.0 / height.toDouble()).toInt() - 1000,
        (rect.right * 2000.0 / width.toDouble()).toInt() - 1000,
        (rect.bottom * 2000.0 / height.toDouble()).toInt() - 1000
    )

    override fun requestManualFocus(rect: Rect, width: Int, height: Int) {
        requestFocusWithFocusCallback(toFocusArea(rect, width, height), myAutoFocusCallback)
    }

    override fun startCamera(holder: SurfaceTexture, width: Int, height: Int) {
        super.startCamera(holder, width, height)
        // The texture must be stored before restartPreview, which binds it with setPreviewTexture.
        this.surfaceHolder = holder
        initialize()
        restartPreview()
    }

    override fun startPreviewAfterTaken() {
        super.startPreviewAfterTaken()
        pictureInProgress = false
        restartPreview()
    }

    override fun stopCamera() {
        // Preview is stopped before release, and the field is cleared so isInitialized turns false
        // and the next startCamera opens a fresh device.
        if (camera != null) {
            camera?.stopPreview()
            camera?.release()
        }
        camera = null
    }

    override fun takePicture() {
        try {
            if (!pictureInProgress) {
                pictureInProgress = true
                // This object is the JPEG callback, so the image arrives in onPictureTaken;
                // shutter and raw callbacks are not requested.
                camera?.takePicture(null, null, this@AskCameraClass)
            }
        } catch (e: Exception) {
            // One immediate retry after a failed request; the in-progress flag is released only if
            // the retry also throws.
            try {
                camera?.takePicture(null, null, this@AskCameraClass)
            } catch (e: Exception) {
                pictureInProgress = false
            }
        }
    }

    private fun restartPreview() {
        if (camera == null) return
        try {
            camera!!.setPreviewTexture(surfaceHolder)
            val parameters = camera!!.parameters
            parameters.focusMode = getFocusMode(parameters)
            val windowManager =
                this@AskCameraClass.context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            val display = windowManager?.defaultDisplay
            val rotation = display?.rotation
            // Maps display rotation to camera orientation: ROTATION_0 gives 90, ROTATION_90 gives
            // 0, ROTATION_180 gives 270 and ROTATION_270 gives 180, while a missing rotation keeps
            // 90. The same value rotates both the preview and the saved JPEG.
            var finalRotationToSet = 90
            when (rotation) {
                Surface.ROTATION_0 -> finalRotationToSet = 90
                Surface.ROTATION_90 -> finalRotationToSet = 0
                Surface.ROTATION_180 -> finalRotationToSet = 270
                Surface.ROTATION_270 -> finalRotationToSet = 180
            }
            camera!!.setDisplayOrientation(finalRotationToSet)
            parameters.setRotation(finalRotationToSet)

            val previewSizes = parameters.supportedPreviewSizes
            // Takes the first listed preview size at least as wide as the screen, else the first
            // listed size; with sizes 640x480, 1280x720, 1920x1080 in that order and a 1080 px
            // wide screen, 1280x720 is chosen. An empty list throws and ends in the catch.
            var previewSize: Camera.Size = previewSizes[0]
            for (size in previewSizes) {
                if (size.width >= this@AskCameraClass.context.getScreenWidth()) {
                    previewSize = size
                    break
                }
            }

            previewCallback?.onPreviewSizeCalculated(Pair(previewSize.width, previewSize.height))

            parameters.setPreviewSize(previewSize.width, previewSize.height)
            // The picture size prefers an exact match of the preview size, then the first listed
            // size at least as large in both dimensions, then the first listed size.
            var pictureSizeToSet: Camera.Size? = null
            for (pictureSize in parameters.supportedPictureSizes) {
                if (pictureSize.width == previewSize.width && pictureSize.height == previewSize.height) {
                    pictureSizeToSet = pictureSize
                    break
                }
            }
            if (pictureSizeToSet == null) {
                for (pictureSize in parameters.supportedPictureSizes) {
                    if (pictureSize.width >= previewSize.width && pictureSize.height >= previewSize.height) {
                        pictureSizeToSet = pictureSize
                        break
                    }
                }
            }
            if (pictureSizeToSet == null) {
                pictureSizeToSet = parameters.supportedPictureSizes[0]
            }

            parameters.setPictureSize(
                pictureSizeToSet!!.width,
                pictureSizeToSet.height
            )
            parameters.pictureFormat = ImageFormat.JPEG
            // Output is JPEG at maximum quality, and zoom is reset to 0 on every preview restart.
            parameters.jpegQuality = 100
            if (parameters.isZoomSupported) {
                parameters.zoom = 0
            }
            camera!!.parameters = parameters
            camera!!.startPreview()
            // Starts a focus pass with no callback, so its result is not reported.
            camera!!.autoFocus(null)
        } catch (e: Exception) {
            // Any failure here leaves the preview unstarted and is reported through cameraError.
            Log.d("AskCameraClass", "Error starting camera preview: " + e.message)
            callback?.cameraError(e)
        }
    }
}
