/*
 * Drives one camera through the Camera2 API to show a live preview on a SurfaceTexture and take
 * JPEG stills. startCamera picks a front or back camera and its characteristics, sizes the preview
 * and opens the device on a background HandlerThread; the device callback builds an ImageReader
 * and a capture session, and once the session is configured a repeating preview request starts.
 * takePicture moves a small state machine (PREVIEW, WAITING_LOCK, WAITING_PRECAPTURE,
 * WAITING_NON_PRECAPTURE, TAKEN) forward on each capture result until a still request is sent, and
 * the JPEG bytes go to handleImageByteArray. A one-permit semaphore keeps opening, preview start
 * and release from overlapping, and the flash flag sits in the companion object, so every instance
 * shares it.
 */
package com.vallenix.doc.utils.camera

import logging.ErrorLogger
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.MeteringRectangle
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.Size
import android.view.Surface
import android.widget.Toast
import app.resources2.StringIds
import com.vallenix.doc.utils.extensions.getScreenHeight
import com.vallenix.doc.utils.extensions.getScreenWidth
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Instances are built only through the companion getCamera factories; isFrontFacing defaults to
 * false, which selects the back-facing lens in initialize.
 */
@Suppress("DEPRECATION")
class AskCamera2Class private constructor(
    context: Activity,
    callback: DrarorexAskCamera.DrarorexCameraCallback,
    private val isFrontFacing: Boolean = false
) : DrarorexAskCamera(context, callback) {

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance and survives stopCamera and
         * startCamera; setFlashVar writes it, enableDefaultModes and requestFocusWithCallback read
         * it, and the image listener clears it after a picture.
         */
        private var isFlashOn = false
        /**
         * Builds an instance that uses the back-facing camera.
         */
        fun getCamera(
            context: Activity,
            callback: DrarorexAskCamera.DrarorexCameraCallback
        ): AskCamera2Class {
            return AskCamera2Class(context, callback)
        }

        fun getCamera(
            context: Activity,
            callback: DrarorexAskCamera.DrarorexCameraCallback,
            isFrontFacing: Boolean
        ): AskCamera2Class {
            return AskCamera2Class(context, callback, isFrontFacing)
        }
    }

    /**
     * Used for camera id lookup, reading characteristics, opening the device and registering the
     * torch callback.
     */
    private val cameraManager: CameraManager =
        context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Set by startBackgroundHandler before the device is opened and cleared by
     * stopBackgroundHandler; camera callbacks, capture results and the image listener all run on
     * its looper.
     */
    private var backgroundHandler: Handler? = null
    private var backgroundThread: HandlerThread? = null
    private var cameraId: String? = null
    private var cameraDevice: CameraDevice? = null
    private var characteristic: CameraCharacteristics? = null
    private var imageReader: ImageReader? = null
    /**
     * Last autofocus state seen while in PREVIEW, so onFocusReceived fires only when that state
     * changes.
     */
    private var preAfState: Int? = null
    /**
     * Starts true and becomes false only in onOpened; startPreview, takePicture and the flash
     * methods return early while it is true.
     */
    private var isCameraClosed: Boolean = true
    /**
     * Blocks a second takePicture until startPreviewAfterTaken or releaseCamera clears it.
     */
    private var pictureInProgress = false
    private var captureSession: CameraCaptureSession? = null
    /**
     * Wraps the SurfaceTexture given to startCamera and is the preview target of every request
     * this class builds.
     */
    var surfaceHolder: Surface? = null
    private var state = State.PREVIEW
    /**
     * Assigned by setUpCameraOutputs and read right after in openCamera and later in onOpened;
     * startCamera reaches openCamera only when characteristic is non-null.
     */
    private lateinit var previewSize: Size
    /**
     * One permit: openCamera takes it and holds it until a device state callback or a failure path
     * gives it back, and startPreview briefly takes it too, so preview cannot start while an open
     * is still pending.
     */
    private val openLock = Semaphore(1)
    /**
     * Records whether openCamera currently holds the permit, so the several paths that release it
     * (onOpened, onDisconnected, onError, releaseCamera) return it only once.
     */
    private val openLockHeld = AtomicBoolean(false)
    private var torchCallback: CameraManager.TorchCallback? = null

    /**
     * compareAndSet lets only the first call after openCamera set the flag release the permit; for
     * example onOpened followed later by releaseCamera releases once, keeping the semaphore at one
     * permit.
     */
    private fun releaseOpenLock() {
        if (openLockHeld.compareAndSet(true, false)) openLock.release()
    }

    /**
     * Closes the session before the device, then the reader, stops the background thread and
     * resets ids and flags, so the next startCamera looks up the camera again and reopens it; the
     * finally block frees the open permit even if closing throws.
     */
    private fun releaseCamera() {
        try {
            ErrorLogger.log("time: " + System.currentTimeMillis())
            captureSession?.close()
            captureSession = null
            cameraDevice?.close()
            cameraDevice = null
            cameraId = null
            characteristic = null
            // The Surface is released but the field keeps the reference until startCamera assigns
            // a new one.
            surfaceHolder?.release()
            imageReader?.close()
            imageReader = null
            stopBackgroundHandler()
            // The callback object is unregistered but kept, so initialize reuses the same instance
            // when it registers again.
            torchCallback?.let { cameraManager.unregisterTorchCallback(it) }
            isCameraClosed = true
            pictureInProgress = false
            ErrorLogger.log("time2: " + System.currentTimeMillis())
        } catch (e: InterruptedException) {
            Log.e("AskCamera2Class", "Error closing camera $e")
        } finally {
            releaseOpenLock()
        }
    }

    /**
     * The preview size is computed and reported before opening because onOpened sizes the
     * ImageReader from it.
     */
    @SuppressLint("MissingPermission")
    private fun openCamera(width: Int, height: Int) {
        setUpCameraOutputs(width, height)
        previewCallback?.onPreviewSizeCalculated(Pair(previewSize.width, previewSize.height))
        // Waits up to three seconds for the permit; if it is still taken the open is abandoned and
        // the failure is reported through cameraError.
        if (!openLock.tryAcquire(3, TimeUnit.SECONDS)) {
            callback?.cameraError(IllegalStateException("Camera launch failed"))
            return
        }
        openLockHeld.set(true)
        // A device that is already open is kept; the permit is handed back at once and nothing
        // else happens.
        if (cameraDevice != null) {
            releaseOpenLock()
            return
        }
        startBackgroundHandler()
        try {
            // cameraId is non-null here because startCamera calls this only when isInitialized is
            // true; on CameraAccessException the permit is freed and a toast is shown instead of
            // calling cameraError.
            cameraManager.openCamera(cameraId!!, cameraStateCallback, backgroundHandler)
        } catch (e: CameraAccessException) {
            releaseOpenLock()
            Toast.makeText(
                context,
                context.getString(StringIds.camera_access_issue),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Does nothing if a thread already exists, so repeated opens share one thread; the thread name
     * carries the camera id.
     */
    private fun startBackgroundHandler() {
        if (backgroundThread != null) {
            return
        }
        HandlerThread("Camera-$cameraId").also {
            it.start()
            backgroundHandler = Handler(it.looper)
            backgroundThread = it
        }
    }

    /**
     * Failures are passed to cameraError instead of being thrown; a failed id lookup leaves
     * cameraId null, the characteristics lookup then throws and is reported as well, and
     * startCamera skips opening.
     */
    private fun initialize() {
        if (!isInitialized()) {
            try {
                cameraId = if (isFrontFacing) {
                    getFrontCameraId()
                } else {
                    getBackCameraId()
                }
            } catch (e: Throwable) {
                callback?.cameraError(e)
            }
        }
        if (characteristic == null) {
            try {
                characteristic = if (isFrontFacing) {
                    getFrontCameraCharacteristic()
                } else {
                    getBackCameraCharacteristic()
                }
            } catch (e: Throwable) {
                callback?.cameraError(e)
            }
        }
        // On API 23 and later an empty torch callback is registered each time initialize runs;
        // releaseCamera unregisters it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (torchCallback == null) torchCallback = object : CameraManager.TorchCallback() {}
            cameraManager.registerTorchCallback(torchCallback!!, null)
        }
    }

    /**
     * onOpened returns the permit first, then creates a one-image JPEG reader at previewSize and a
     * session with two outputs, the preview surface and the reader surface; the session is created
     * only when surfaceHolder is set.
     */
    private val cameraStateCallback = object : CameraDevice.StateCallback() {
        override fun onOpened(camera: CameraDevice) {
            cameraDevice = camera
            releaseOpenLock()
            isCameraClosed = false
            try {
                imageReader = ImageReader.newInstance(previewSize.width, previewSize.height, ImageFormat.JPEG, 1)
                surfaceHolder?.let { surface ->
                    cameraDevice?.createCaptureSession(
                        listOf(surface, imageReader?.surface),
                        captureStateCallback,
                        backgroundHandler
                    )
                }
            } catch (e: Exception) {
                // Any failure while setting up outputs closes the device and reports the error,
                // leaving the class in its closed state.
                e.printStackTrace()
                camera.close()
                cameraDevice = null
                isCameraClosed = true
                callback?.cameraError(e)
            }
        }

        // A disconnect or an error frees the permit and drops the device without calling
        // cameraError.
        override fun onDisconnected(camera: CameraDevice) {
            releaseOpenLock()
            camera.close()
            cameraDevice = null
            isCameraClosed = true
        }

        override fun onError(camera: CameraDevice, error: Int) {
            releaseOpenLock()
            camera.close()
            cameraDevice = null
            isCameraClosed = true
        }

        // Only updates the flag; the other fields are reset by releaseCamera or the callbacks
        // above.
        override fun onClosed(camera: CameraDevice) {
            isCameraClosed = true
        }
    }

    /**
     * quitSafely lets messages already due run and then stops the looper; the references are
     * cleared right away so the next startBackgroundHandler creates a new thread.
     */
    private fun stopBackgroundHandler() {
        backgroundThread?.quitSafely()
        try {
            backgroundThread = null
            backgroundHandler = null
        } catch (e: InterruptedException) {
            Log.e("AskCamera2Class", "===== stop background error $e")
        }
    }

    @Throws(Exception::class)
    private fun getFrontCameraId(): String {
        // Walks cameraIdList in order and returns the first id whose lens faces front; throws when
        // none does.
        for (cameraId in cameraManager.cameraIdList) {
            if (cameraManager.getCameraCharacteristics(cameraId)
                    .get(CameraCharacteristics.LENS_FACING) ==
                CameraCharacteristics.LENS_FACING_FRONT
            ) return cameraId
        }
        throw Exception("back Camera Not Supported")
    }

    /**
     * Both characteristic getters read the characteristics of the id already chosen in initialize
     * and throw when no id was found.
     */
    @Throws(Exception::class)
    private fun getBackCameraCharacteristic(): CameraCharacteristics {
        return cameraManager.getCameraCharacteristics(
            this.cameraId ?: throw Exception("camera id can't be null")
        )
    }

    @Throws(Exception::class)
    private fun getFrontCameraCharacteristic(): CameraCharacteristics {
        return cameraManager.getCameraCharacteristics(
            this.cameraId ?: throw Exception("camera id can't be null")
        )
    }

    /**
     * Returns the first id in cameraIdList whose lens faces back, or throws.
     */
    @Throws(Exception::class)
    private fun getBackCameraId(): String {
        for (cameraId in cameraManager.cameraIdList) {
            if (cameraManager.getCameraCharacteristics(cameraId)
                    .get(CameraCharacteristics.LENS_FACING) ==
                CameraCharacteristics.LENS_FACING_BACK
            ) return cameraId
        }
        throw Exception("back Camera Not Supported")
    }

    /**
     * Used by the repeating preview, lockFocus, runPreCapture and manual focus; partial and final
     * results both go into the state machine, and partial results without an AF state are ignored
     * in PREVIEW.
     */
    private val captureCallback = object : CameraCaptureSession.CaptureCallback() {
        override fun onCaptureProgressed(
            session: CameraCaptureSession,
            request: CaptureRequest, partialResult: CaptureResult
        ) {
            processCapturedResult(partialResult)
        }

        override fun onCaptureCompleted(
            session: CameraCaptureSession, request: CaptureRequest,
            result: TotalCaptureResult
        ) {
            processCapturedResult(result)
        }
    }

    /**
     * A configured session is stored and the preview starts; configuration failure is ignored,
     * leaving captureSession null so the later null-safe calls do nothing.
     */
    private val captureStateCallback = object : CameraCaptureSession.StateCallback() {
        override fun onConfigured(session: CameraCaptureSession) {
            captureSession = session
            startPreview()
        }

        override fun onConfigureFailed(session: CameraCaptureSession) = Unit
    }

    /**
     * The repeating preview keeps sending results into this same method, so after a state change
     * the next result to arrive decides the step, not only the result of the triggering request.
     */
    private fun processCapturedResult(result: CaptureResult) {
        when (state) {
            State.PREVIEW -> {
                // In PREVIEW only lock states are reported: a run of ACTIVE_SCAN, ACTIVE_SCAN,
                // FOCUSED_LOCKED, FOCUSED_LOCKED calls onFocusReceived(true) once, and scanning
                // states update preAfState without a report.
                val afState = result[CaptureResult.CONTROL_AF_STATE] ?: return
                if (preAfState == null || afState != preAfState) {
                    preAfState = afState
                    if (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED) {
                        callback?.onFocusReceived(true)
                    } else if (afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED) {
                        callback?.onFocusReceived(false)
                    }
                }
            }

            // No AF state goes to precapture; a locked or inactive AF shoots at once when AE is
            // converged or missing and runs precapture otherwise; any other AF state, such as
            // still scanning, shoots immediately.
            State.WAITING_LOCK -> {
                val afState = result[CaptureResult.CONTROL_AF_STATE]
                if (afState == null) runPreCapture()
                else if (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED ||
                    afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED ||
                    afState == CaptureResult.CONTROL_AF_STATE_INACTIVE
                ) {
                    val aeState = result[CaptureResult.CONTROL_AE_STATE]
                    if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED)
                        captureStillPicture()
                    else
                        runPreCapture()
                } else {
                    captureStillPicture()
                }
            }

            // Waits for AE to report PRECAPTURE, FLASH_REQUIRED, CONVERGED or nothing before
            // watching for precapture to end.
            State.WAITING_PRECAPTURE -> {
                val aeState = result[CaptureResult.CONTROL_AE_STATE]
                if (aeState == null ||
                    aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE ||
                    aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED ||
                    aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
                ) state = State.WAITING_NON_PRECAPTURE
            }

            // Shoots once AE has left PRECAPTURE, which includes a result with no AE state.
            State.WAITING_NON_PRECAPTURE -> {
                val aeState = result[CaptureResult.CONTROL_AE_STATE]
                if (aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) captureStillPicture()
            }

            else -> Unit
        }
    }

    /**
     * True when sensor and display are a quarter turn apart: ROTATION_0 with a 90 degree sensor
     * gives true, ROTATION_90 with a 90 degree sensor gives false; an unknown rotation is logged
     * and gives false.
     */
    private fun areDimensionsSwapped(sensorOrientation: Int, displayRotation: Int): Boolean {
        var swappedDimensions = false
        when (displayRotation) {
            Surface.ROTATION_0, Surface.ROTATION_180 ->
                if (sensorOrientation == 90 || sensorOrientation == 270)
                    swappedDimensions = true
            Surface.ROTATION_90, Surface.ROTATION_270 ->
                if (sensorOrientation == 0 || sensorOrientation == 180) swappedDimensions = true
            else -> ErrorLogger.logError(
                "AskCamera2Class",
                "Display rotation is invalid: $displayRotation"
            )
        }
        return swappedDimensions
    }

    /**
     * Sets WAITING_LOCK before sending so the results route to the lock branch; the AF trigger is
     * added only when continuous autofocus is unavailable or characteristics are missing, and the
     * request is a single capture on top of the running repeating preview.
     */
    private fun lockFocus() {
        try {
            state = State.WAITING_LOCK
            val previewRequestBuilder = createPreviewRequestBuilder()
            val characteristic = characteristic
            if (characteristic == null || !isContinuousAutoFocusSupported(characteristic))
                previewRequestBuilder?.set(
                    CaptureRequest.CONTROL_AF_TRIGGER,
                    CameraMetadata.CONTROL_AF_TRIGGER_START
                )
            previewRequestBuilder?.build()?.let {
                captureSession?.capture(
                    it,
                    captureCallback, backgroundHandler
                )
            }
        } catch (e: CameraAccessException) {
            Log.e("AskCamera2Class", "lockFocus $e")
        }
    }

    /**
     * Switches to WAITING_PRECAPTURE and sends one capture with the AE precapture trigger so
     * exposure is metered before the still is taken.
     */
    private fun runPreCapture() {
        try {
            state = State.WAITING_PRECAPTURE
            val previewRequestBuilder = createPreviewRequestBuilder()
            previewRequestBuilder?.set(
                CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START
            )
            previewRequestBuilder?.build()?.let {
                captureSession?.capture(
                    it,
                    captureCallback, backgroundHandler
                )
            }
        } catch (e: CameraAccessException) {
            Log.e("AskCamera2Class", "runPreCapture $e")
        }
    }

    /**
     * A view wider than 720 uses higherEndOutputs, otherwise lowerEndOutputs; both receive height
     * first, and lowerEndOutputs names its parameters (width, height), so inside it width holds
     * the incoming height.
     */
    private fun setUpCameraOutputs(width: Int, height: Int) {
        if (width > 720) {
            higherEndOutputs(height, width)
        } else {
            lowerEndOutputs(height, width)
        }
    }

    /**
     * Always passes the smaller dimension first: setUpCameraOutputs(1080, 1920) calls this with
     * height 1920 and width 1080, and since height > width getOptimalPreviewSize gets (1080,
     * 1920); nothing is assigned when characteristic is null.
     */
    private fun higherEndOutputs(height: Int, width: Int) {
        try {
            characteristic?.let {
                val displaySize = Point().also {
                    callback?.getDefaultDisplay()?.run { getSize(it) }
                }
                previewSize = if (height > width) {
                    getOptimalPreviewSize(
                        it,
                        width,
                        height
                    )
                } else {
                    getOptimalPreviewSize(
                        it,
                        height,
                        width
                    )
                }
            }
        } catch (e: CameraAccessException) {
            callback?.cameraError(e)
        } catch (e: NullPointerException) {
            callback?.cameraError(e)
        }
    }

    /**
     * For setUpCameraOutputs(720, 1280) this gets width 1280 and height 720; at ROTATION_0 with a
     * 90 degree sensor the dimensions are swapped and chooseOptimalSize gets (1280, 720) with
     * limits (screenHeight, screenWidth), otherwise (720, 1280) with (screenWidth, screenHeight).
     */
    private fun lowerEndOutputs(width: Int, height: Int) {
        try {
            val largest = getCaptureSize(characteristic!!, CompareSizesByAreaAsk())
            // previewSize is assigned only when a default display is available; a missing
            // characteristic throws NullPointerException, which is caught below and reported.
            callback?.getDefaultDisplay()?.run {
                val displayRotation = rotation
                // A missing sensor orientation is treated as 0.
                val sensorOrientation = characteristic!!.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                val swappedDimensions = areDimensionsSwapped(sensorOrientation, displayRotation)
                val displaySize = Point()
                callback?.getDefaultDisplay()?.getSize(displaySize)
                ErrorLogger.log(
                    "AskCamera2Class",
                    "===== display size ${displaySize.x} ${displaySize.y} $largest "
                )
                val rotatedPreviewWidth = width
                val rotatedPreviewHeight = height
                val maxPreviewWidth = getScreenHeight(context)
                val maxPreviewHeight = getScreenWidth(context)
                if (swappedDimensions) {
                    previewSize = chooseOptimalSize(
                        characteristic!!,
                        rotatedPreviewWidth,
                        rotatedPreviewHeight,
                        maxPreviewWidth,
                        maxPreviewHeight,
                        largest
                    )
                } else previewSize = chooseOptimalSize(
                    characteristic!!,
                    height,
                    width,
                    getScreenWidth(context),
                    getScreenHeight(context),
                    largest
                )
            }
        } catch (e: CameraAccessException) {
            callback?.cameraError(e)
        } catch (e: NullPointerException) {
            callback?.cameraError(e)
        }
    }

    /**
     * Resets to PREVIEW first so later results are handled as preview frames; waits up to one
     * second for the open permit and returns silently if it is not free or the camera is closed,
     * and it releases the permit only if it took it.
     */
    private fun startPreview() {
        state = State.PREVIEW
        var acquired = false
        try {
            acquired = openLock.tryAcquire(1, TimeUnit.SECONDS)
            if (!acquired) return
            if (isCameraClosed) return
            createPreviewRequestBuilder()?.build()?.let {
                captureSession?.setRepeatingRequest(
                    it,
                    captureCallback,
                    backgroundHandler
                )
            }
        } catch (e: IllegalStateException) {
        } catch (e: CameraAccessException) {
        } catch (e: InterruptedException) {
        } finally {
            if (acquired) openLock.release()
        }
    }

    /**
     * Builds its own preview request instead of using createPreviewRequestBuilder: the focus
     * rectangle becomes both the AF and the AE region, AF mode is AUTO, and the torch follows the
     * shared flag.
     */
    private fun requestFocusWithCallback(
        mFocusAreaTouch: Rect, sensorArraySize: Rect,
        captureCallback: CameraCaptureSession.CaptureCallback,
    ) {
        if (captureSession == null || cameraDevice == null || surfaceHolder == null)
            return
        try {
            val captureBuilder =
                cameraDevice!!.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW) ?: return
            surfaceHolder?.let { captureBuilder.addTarget(it) }
            val focusRect = makeValidFocusArea(mFocusAreaTouch, sensorArraySize)
            // METERING_WEIGHT_MAX is 1000, so the region weight is 500.
            val focusArea = MeteringRectangle(focusRect, MeteringRectangle.METERING_WEIGHT_MAX / 2)
            captureBuilder.apply {
                set(CaptureRequest.CONTROL_AF_REGIONS, arrayOf(focusArea))
                set(CaptureRequest.CONTROL_AE_REGIONS, arrayOf(focusArea))
                val afSessionId = CaptureRequest.CONTROL_AF_MODE_AUTO
                set(CaptureRequest.CONTROL_AF_MODE, afSessionId)
                if (isFlashOn) set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)
            }
            val captureRequest = captureBuilder.build()
            // Installed as the repeating request, so the given callback receives every later
            // preview frame; in takePictureWithFocus that means takePicture is called on each
            // frame and only pictureInProgress stops repeats.
            captureSession?.setRepeatingRequest(
                captureRequest, captureCallback,
                backgroundHandler
            )
            // The same builder then gets AF and AE precapture triggers and is sent once, so the
            // triggers fire a single time while the repeating request keeps the regions.
            captureBuilder.set(
                CaptureRequest.CONTROL_AF_TRIGGER,
                CameraMetadata.CONTROL_AF_TRIGGER_START
            )
            captureBuilder.set(
                CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
                CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_START
            )
            // capture request for auto focus.
            captureBuilder.build().run {
                captureSession?.capture(this, captureCallback, backgroundHandler)
            }
            // When the camera lists no AF mode other than off, the focus view is removed after two
            // seconds on the background thread, or at once if no handler exists.
            if (!isFocusSupported()) {
                val handler = backgroundHandler
                if (handler != null) {
                    handler.postDelayed({ callback?.removeFocusView() }, 2000)
                } else {
                    callback?.removeFocusView()
                }
            }
        } catch (e: IllegalStateException) {
        } catch (e: CameraAccessException) {
        }
    }

    /**
     * Sets TAKEN first so later preview results fall to the else branch and cannot start a second
     * still.
     */
    private fun captureStillPicture() {
        try {
            state = State.TAKEN
            val captureBuilder = cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE)
            enableDefaultModes(captureBuilder)

            // The still targets both the JPEG reader and the preview surface; the repeating
            // preview is stopped before the capture is sent.
            captureBuilder?.addTarget(imageReader!!.surface)
            surfaceHolder?.let { captureBuilder?.addTarget(it) }

            captureSession?.stopRepeating()
            captureSession?.capture(
                captureBuilder!!.build(),
                object : CameraCaptureSession.CaptureCallback() {
                    override fun onCaptureCompleted(
                        session: CameraCaptureSession, request: CaptureRequest,
                        result: TotalCaptureResult
                    ) {
                        // After the still completes the preview restarts and the focus view is
                        // removed two seconds later.
                        startPreview()
                        backgroundHandler?.postDelayed({ callback?.removeFocusView() }, 2000)
                    }
                },
                backgroundHandler
            )
        } catch (e: CameraAccessException) {
            Log.e("AskCamera2Class", "captureStillPicture $e")
        }
    }

    /**
     * Scales view coordinates linearly into the sensor's active array and truncates: in a 1080 by
     * 1920 view with array (0, 0, 4000, 3000), rect (460, 880, 620, 1040) maps to (1703, 1375,
     * 2296, 1625).
     */
    private fun toSensorArea(rect: Rect, width: Int, height: Int, sensorArraySize: Rect): Rect {
        val focusAreaWidth = sensorArraySize.right - sensorArraySize.left
        val focusAreaHeight = sensorArraySize.bottom - sensorArraySize.top
        return Rect(
            sensorArraySize.left + (rect.left * focusAreaWidth.toFloat() / width).toInt(),
            sensorArraySize.top + (rect.top * focusAreaHeight.toFloat() / height).toInt(),
            sensorArraySize.left + (rect.right * focusAreaWidth.toFloat() / width).toInt(),
            sensorArraySize.top + (rect.bottom * focusAreaHeight.toFloat() / height).toInt()
        )
    }

    /**
     * Does nothing without an open device, characteristics or an active array size; the shared
     * captureCallback is used, so focus results keep feeding the state machine.
     */
    override fun requestManualFocus(rect: Rect, width: Int, height: Int) {
        if (cameraDevice == null)
            return
        val characteristics = characteristic ?: return
        val sensorArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
        if (sensorArraySize != null) {
            // map the touched view area onto the sensor's active array
            requestFocusWithCallback(toSensorArea(rect, width, height, sensorArraySize), sensorArraySize, this.captureCallback)
        }
    }

    /**
     * A missing device is reported through cameraError, while a closed camera or a picture already
     * in progress returns silently; pictureInProgress is cleared only by startPreviewAfterTaken or
     * releaseCamera.
     */
    override fun takePicture() {
        if (cameraDevice == null) {
            callback?.cameraError(IllegalStateException("Camera device not ready"))
            return
        }

        if (isCameraClosed) return

        if (pictureInProgress) return

        pictureInProgress = true
        lockFocus()
        // The listener is replaced on each call; the single JPEG plane is copied to a byte array
        // so the image can be closed before the bytes are handed on.
        imageReader?.setOnImageAvailableListener({ imageReader ->
            imageReader.acquireLatestImage().use { image ->
                val buffer = image.planes[0].buffer
                val bytes = ByteArray(buffer.remaining())
                buffer.get(bytes)
                if (backgroundHandler != null) {
                    // The bytes are delivered only when the background handler exists.
                    backgroundHandler?.post { handleImageByteArray(bytes, -1, true) }
                }
                // The torch is turned off after a picture and the shared flag is cleared for every
                // instance.
                if (isFlashOn) {
                    turnFlashlightOff()
                    isFlashOn = false
                }
            }
        }, backgroundHandler)

    }

    /**
     * Focuses on a 160 by 160 pixel square in the screen centre, for example (460, 880, 620, 1040)
     * on a 1080 by 1920 screen, then takes the picture when the focus request completes;
     * characteristic must already be set.
     */
    override fun takePictureWithFocus() {
        val screenWidth = getScreenWidth(context)
        val screenHeight = getScreenHeight(context)
        val centerX = screenWidth / 2
        val centerY = screenHeight / 2
        val screenRect = Rect(centerX - 80, centerY - 80, centerX + 80, centerY + 80)
        val sensorArraySize =
            characteristic!!.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: return
        // Map the screen rectangle onto the sensor's active array.
        val focusRect = toSensorArea(screenRect, screenWidth, screenHeight, sensorArraySize)
        requestFocusWithCallback(focusRect, sensorArraySize, object : CameraCaptureSession.CaptureCallback() {
            override fun onCaptureCompleted(
                session: CameraCaptureSession, request: CaptureRequest,
                result: TotalCaptureResult
            ) {
                takePicture()
            }
        })
    }

    /**
     * Replaces the repeating preview with a torch request that has no callback, so captureCallback
     * gets no results until another repeating request is set; the shared flag is not changed here.
     */
    override fun turnFlashlightOn() {
        try {
            if (isCameraClosed) return
            createPreviewRequestBuilder()?.let {
                it.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)
                captureSession?.setRepeatingRequest(it.build(), null, null)
            }
        } catch (e: IllegalStateException) {
            Log.d(AskCamera2Class::class.java.name, "unable to turn on flash%s:" + e.message)
        }
    }

    /**
     * Same as turnFlashlightOn but with FLASH_MODE_OFF, also without a result callback.
     */
    override fun turnFlashlightOff() {
        try {
            if (isCameraClosed)
                return
            createPreviewRequestBuilder()?.let {
                it.set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_OFF)
                captureSession?.setRepeatingRequest(it.build(), null, null)
            }
        } catch (e: IllegalStateException) {
            Log.d(AskCamera2Class::class.java.name, "unable to turn off flash%s:" + e.message)
        }
    }

    /**
     * Listed in the order takePicture passes through them; TAKEN ignores results until
     * startPreview resets to PREVIEW.
     */
    enum class State {
        PREVIEW,
        WAITING_LOCK, WAITING_PRECAPTURE,
        WAITING_NON_PRECAPTURE, TAKEN
    }

    /**
     * Returns null when no device is open; the request targets only the preview surface, not the
     * JPEG reader.
     */
    @Throws(CameraAccessException::class)
    private fun createPreviewRequestBuilder(): CaptureRequest.Builder? {
        val previewRequestBuilder =
            cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
        surfaceHolder?.let { previewRequestBuilder?.addTarget(it) }
        enableDefaultModes(previewRequestBuilder)
        return previewRequestBuilder
    }

    /**
     * A null builder is left untouched; otherwise CONTROL_MODE is AUTO, the torch follows the
     * shared flag, and AF uses continuous-picture when supported and AUTO otherwise.
     */
    private fun enableDefaultModes(previewRequestBuilder: CaptureRequest.Builder?) {
        previewRequestBuilder?.set(
            CaptureRequest.CONTROL_MODE,
            CaptureRequest.CONTROL_MODE_AUTO
        )
        if (isFlashOn) previewRequestBuilder?.set(
            CaptureRequest.FLASH_MODE,
            CaptureRequest.FLASH_MODE_TORCH
        )
        val characteristic = characteristic
        if (characteristic != null && isContinuousAutoFocusSupported(characteristic))
            previewRequestBuilder?.set(
                CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
            )
        else previewRequestBuilder?.set(
            CaptureRequest.CONTROL_AF_MODE,
            CaptureRequest.CONTROL_AF_MODE_AUTO
        )
    }

    /**
     * CONTROL_AF_MODE_OFF is 0, so any listed mode above 0 means autofocus exists; missing
     * characteristics or a missing mode list give false.
     */
    override fun isFocusSupported(): Boolean {
        var result = false
        val _characteristic = characteristic
        _characteristic?.let {
            val list = it.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
            list?.run {
                val filterList = arrayListOf<Int>()
                forEach { item ->
                    if (item > 0) filterList.add(item)
                }
                if (filterList.isNotEmpty())
                    result = true
            }
        }
        return result
    }

    /**
     * The view size is later passed to setUpCameraOutputs; the device is opened only when
     * initialize found both an id and its characteristics.
     */
    override fun startCamera(holder: SurfaceTexture, width: Int, height: Int) {
        super.startCamera(holder, width, height)

        surfaceHolder = Surface(holder)

        initialize()
        if (isInitialized() && characteristic != null) {
            openCamera(width, height)
        }
    }

    override fun stopCamera() {
        releaseCamera()
    }

    /**
     * Depends only on cameraId, which releaseCamera clears.
     */
    override fun isInitialized(): Boolean {
        return cameraId != null
    }

    /**
     * Clears the in-progress flag so the next takePicture can run, then resumes the repeating
     * preview.
     */
    override fun startPreviewAfterTaken() {
        super.startPreviewAfterTaken()
        pictureInProgress = false
        startPreview()
    }

    /**
     * Only updates the shared flag; it takes effect on the next request built by
     * enableDefaultModes or requestFocusWithCallback.
     */
    override fun setFlashVar(isFlashOnL: Boolean) {
        isFlashOn = isFlashOnL
    }

}
