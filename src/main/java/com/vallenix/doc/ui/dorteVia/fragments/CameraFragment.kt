/*
 * Runs the document camera screen: it loads the subject list through CameraViewModel and hands
 * that view model's LiveData to the observers registered in observeViewModel. It switches between
 * a camera-permission prompt and the capture controls, and reacts to taps for capture, gallery,
 * flash, typing a question and back. DrarorexAskCamera calls back into the fragment for the
 * display, the crop rectangle, focus results, errors and finished pictures. Gallery picks are
 * checked for size before moving to the crop screen. The camera is stopped on pause and destroy,
 * and permission subscriptions are cleared on detach.
 */
package com.vallenix.doc.ui.dorteVia.fragments

import analytics.Analytics as AnalyticsTracker
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.view.Display
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beltavik.commonutils.utils.IntentRequests
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.commonutils.utils.fileutils.FileUtilities
import com.beltavik.jee.neet.app.R
import app.binding.PermissionAskBinding as FragmentCameraBinding
import app.binding.PermissionCameraBinding
import com.vallenix.doc.ui.dorteVia.viewModel.CameraViewModel
import com.vallenix.doc.utils.DisplayUtilsAsk
import com.vallenix.doc.utils.FlagsAsk
import com.vallenix.doc.utils.camera.Camera2PreviewAsk
import com.vallenix.doc.utils.camera.DrarorexAskCamera
import com.vallenix.doc.utils.extensions.isInLandscape
import com.vallenix.doc.utils.extensions.navigateWithCheck
import com.tbruyelle.rxpermissions3.RxPermissions
import app.dortevia.nav.CameraLoaderObserver
import app.dortevia.nav.CameraPermissionConsumer
import app.dortevia.nav.CameraResultObserver
import app.dortevia.nav.CameraUriRunnable
import app.dortevia.nav.ErrorMessageObserver
import doubtcamera.PermissionRationaleRunnable
import app.analytics.AnalyticsEvent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listeners.FlashToggleListener
import logging.ErrorLogger
import toast.ToastHelper
import views.onViewClick

/**
 * Implements the preview, global-layout and camera callback interfaces, so the camera helpers read
 * the display and crop rectangle from this fragment and report focus, errors and pictures back to
 * it.
 */
class CameraFragment :
    Hilt_CameraFragment<FragmentCameraBinding, CameraViewModel>(
        FragmentCameraBinding::inflate,
        CameraViewModel::class,
        false,
    ),
    Camera2PreviewAsk.ICameraPreview,
    ViewTreeObserver.OnGlobalLayoutListener,
    DrarorexAskCamera.DrarorexCameraCallback {
    /**
     * Created on first use; every permission subscription is added here and the whole set is
     * disposed in onDetach, so a request still pending at detach delivers no result.
     */
    private val compositeDisposable = lazy { CompositeDisposable() }
    var camera: DrarorexAskCamera? = null
    var flashEnabled = false
    var preview: Camera2PreviewAsk? = null
    var isPreviewStarted = false
    var isCameraInitialized = false
    private var cameraActive: Boolean = false

    /**
     * Each observer is tied to viewLifecycleOwner, so it stops with the view and is registered
     * again for a new view; the LiveData sit behind lazy holders, hence the .value before observe.
     */
    override fun FragmentCameraBinding.observeViewModel(vm: CameraViewModel) {
        vm.subjectListLazy.value.observe(viewLifecycleOwner, NavigationEvent(this@CameraFragment, vm))
        vm.showLoaderLazy.value.observe(viewLifecycleOwner, CameraLoaderObserver(this@CameraFragment))
        vm.errorLazy.value.observe(viewLifecycleOwner, ErrorMessageObserver(this))
        vm.selectedIndex.observe(viewLifecycleOwner, CameraResultObserver(this@CameraFragment, vm))
    }

    /**
     * requestEach emits one result per requested permission, here only CAMERA, to
     * CameraPermissionConsumer; the subscription is kept so it can be disposed on detach.
     */
    fun requestCameraPermission(binding: FragmentCameraBinding) {
        val requester = RxPermissions(this)
        val cameraPermission = arrayOf(Manifest.permission.CAMERA)
        compositeDisposable.value.add(
            requester.requestEach(*cameraPermission).subscribe(CameraPermissionConsumer(binding, this))
        )
    }

    /**
     * Reads the current grant without prompting, so it can be called repeatedly from setupViews,
     * showControls' callers and onResume.
     */
    fun hasCameraPermission(): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    /**
     * Starts loading subjects before the base class handles the attached view model.
     */
    override fun onViewModelAttached(vm: CameraViewModel) {
        getViewModel().getSubjectList()
        super.onViewModelAttached(vm)
    }

    override fun FragmentCameraBinding.setupViews(savedInstanceState: Bundle?) {
        // Registered with the fragment as owner, so it is removed when the fragment is destroyed;
        // if navigateUp finds nothing to pop, the hosting activity is closed instead.
        requireActivity().onBackPressedDispatcher.addCallback(this@CameraFragment) {
            val isPopped = this@CameraFragment.findNavController().navigateUp()
            if (!isPopped) requireActivity().finish()
        }
        // Sends the back icon through the dispatcher so it follows the same path as the system
        // back button.
        ivBack.onViewClick {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Retry reloads subjects and hides the error view; a failure can show it again through the
        // error observer.
        errorView.onRetry {

            with(getViewModel()) {
                getSubjectList()
            }
            if (errorView.visibility != View.GONE) {
                errorView.visibility = View.GONE
            }
        }

        permissionLayout.clipToOutline = true
        if (hasCameraPermission()) {
            requestCameraPermission(this)
        }
        // The permission layout block below sets the same shown or hidden state again from its own
        // visibility.
        if (hasCameraPermission()) {
            showControls()
        } else {
            hideControls()
        }
        // With no camera yet the tap takes no picture, but the analytics event is still sent.
        clickImage.onViewClick {
            camera?.let {
                it.takePicture()
            }
            AnalyticsTracker.track(AnalyticsEvent.EventBuilder("tap_doc_camera_clicked"))
        }

        // Binds the included permission prompt from the same root; this local name shadows the
        // binding's permissionLayout used above.
        val permissionLayout = PermissionCameraBinding.bind(root)
        with(permissionLayout.clPermissionCameraRoot) {
            val visibility = if (hasCameraPermission()) View.GONE else View.VISIBLE
            this.visibility = visibility
            if (this.visibility == View.VISIBLE) {
                hideControls()
            } else {
                showControls()
            }
        }

        // The label and the click handler below test the same rationale condition, so the button
        // text matches what a tap does.
        if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            permissionLayout.givePermission.text = getString(R.string.open_app_settings)
        } else {
            permissionLayout.givePermission.text = getString(R.string.give_permission)
        }
        permissionLayout.givePermission.onViewClick {
            if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                // open app settings
                requireActivity().runOnUiThread(PermissionRationaleRunnable(this@CameraFragment))
            } else {
                requestCameraPermission(this@setupViews)
            }
        }
        // Flash is forced off and its icon reset before the gallery opens; an exception there is
        // only printed, so the gallery still opens.
        layoutGallery.onViewClick {
            try {
                getViewModel().subjectListLoaded = false
                camera?.setFlashVar(false)
                camera?.turnFlashlightOff()
                binding?.ivFlash?.setImageResource(R.drawable.ic_flash_off)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            with(IntentRequests) { this@CameraFragment.openGallery() }
            AnalyticsTracker.track(AnalyticsEvent.EventBuilder("tap_doc_gallery_clicked"))
        }
        // Navigation happens only once a subject is selected; with none, the tap only records
        // analytics.
        layoutType.onViewClick {
            getViewModel().selectedSubjectLazy.value.value?.let { subject ->
                navigateWithCheck(R.id.cameraFragment, CameraFragmentDirections.actionMoveToDorteVia(null, subject))
            }

            AnalyticsTracker.track(AnalyticsEvent.EventBuilder("tap_doc_text_entered"))
        }
        // Without a flash unit the toggle gets no listener and is hidden.
        val isFlashAvailable = requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
        if (isFlashAvailable) {
            binding?.ivFlash?.setOnClickListener(FlashToggleListener(this@CameraFragment, 1))
        } else {
            binding?.ivFlash?.let { flash ->
                if (flash.visibility != View.GONE) {
                    flash.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Stops the camera and drops the preview on every pause; onResume starts the permission path
     * again.
     */
    override fun onPause() {
        super.onPause()
        camera?.let {
            it.stopCamera()
        }
        cameraActive = false
        preview = null
    }

    override fun getDefaultDisplay(): Display? =
        requireActivity().windowManager?.defaultDisplay

    override fun cameraError(error: Throwable) {
        ErrorLogger.logError(error)
    }

    /**
     * Waits one second on lifecycleScope, which is cancelled on destroy, then clears the focus
     * marker with an empty rect; binding is read again after the delay because the view may be
     * gone.
     */
    override fun removeFocusView() {
        lifecycleScope.launch {
            delay(1000)
            binding?.drawingView?.let { drawingView ->
                drawingView.setHaveTouch(false, Rect(0, 0, 0, 0))
                drawingView.invalidate()
            }
        }
    }

    /**
     * Green marks a successful focus and red a failed one; removeFocusView then clears the marker
     * a second later.
     */
    override fun onFocusReceived(status: Boolean) {
        lifecycleScope.launch {
            delay(0)
            binding?.drawingView?.let { drawingView ->
                drawingView.setColor(if (status) Color.GREEN else Color.RED)
                drawingView.invalidate()
            }
            removeFocusView()
        }
    }

    /**
     * Returns an empty RectF when the view or window is absent, so callers never get null.
     */
    override fun getCropImageRect(): RectF =
        if (binding != null && binding!!.pictureWindow != null)
            binding!!.pictureWindow!!.rectF
        else RectF()

    /**
     * runOnUiThread runs the runnable at once when already on the main thread and posts it
     * otherwise.
     */
    override fun onPictureTaken(file: String) {
        requireActivity().runOnUiThread(CameraUriRunnable(this, file))
    }

    /**
     * The global flag is reset before finishing so the close happens once; otherwise the
     * permission check runs again.
     */
    override fun onResume() {
        super.onResume()

        if (FlagsAsk.ON_BACK_PRESS_FROM_CHAT) {
            FlagsAsk.ON_BACK_PRESS_FROM_CHAT = false
            requireActivity().finish()
        } else {
            if (hasCameraPermission()) {
                binding?.let {
                    requestCameraPermission(it)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        camera?.let {
            it.stopCamera()
        }
        cameraActive = false
    }

    override fun onDetach() {
        compositeDisposable.value.clear()
        super.onDetach()
    }

    /**
     * Only the request code tested here is handled; any other result goes to the base class.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        if (requestCode == 10001) {
            if (resultCode == Activity.RESULT_OK && data?.data != null) {
                var isImageValid = false

                // Traced: 0 bytes shows the corrupted-file message; 6,000,000 bytes is over
                // 5,242,880 (5 × 1024 × 1024) and shows the size error; 2,000,000 passes. With no
                // file resolved, an errorReason stops navigation, otherwise the URI is passed on
                // unchecked.
                val file = FileUtilities.getFile(activity, data.data!!)
                if (file != null) {
                    val imageLength = FileUtilities.getFileSizeInBytes(file.path)

                    if (imageLength == 0L) {
                        val errorMsgId = R.string.doc_file_is_corrupted
                        ToastHelper.show(this@CameraFragment, getString(errorMsgId), ToastType.ERROR)
                    } else if (imageLength > 5242880L) {
                        // larger than 5 MB
                        val errorMsgId = R.string.doc_image_max_length_error
                        ToastHelper.show(this@CameraFragment, getString(errorMsgId), ToastType.ERROR)
                    } else {
                        isImageValid = true
                    }
                } else if (FileUtilities.errorReason() != null) {
                    val errorMsgId = R.string.doc_image_max_length_error
                    ToastHelper.show(this@CameraFragment, getString(errorMsgId), ToastType.ERROR)
                } else {
                    isImageValid = true
                }
                if (isImageValid) {
                    navigateToCropImage(data.data!!, "gallery")
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Gives the camera the screen-to-window scale, e.g. a 2400 px screen height over a 1200 px
     * window gives ratioHeightY 2.0; an unmeasured window of 0 px makes the float division yield
     * Infinity rather than throw.
     */
    override fun onGlobalLayout() {
        val pictureWindow = binding?.pictureWindow ?: return

        val cropViewWidth = pictureWindow.measuredWidth
        val cropViewHeight = pictureWindow.measuredHeight

        val ratioHeightY = DisplayUtilsAsk.getScreenHeightUsingDisplayMetrics(requireContext()) / cropViewHeight.toFloat()
        val ratioWidthX = DisplayUtilsAsk.getScreenWidthUsingDisplayMetrics(requireContext()) / cropViewWidth.toFloat()

        camera?.setPictureWindowHeight(ratioHeightY)
        camera?.setPictureWindowWidth(ratioWidthX)
        camera?.setisInLandscape(isInLandscape)
        // Subtracting 0f only turns the Int sizes into Float; the rect covers the whole window
        // from its top-left corner.
        val right = cropViewWidth - 0f
        val bottom = cropViewHeight - 0f
        camera?.setFullScale(true)
        pictureWindow.setRect(RectF(0f, 0f, right, bottom))
    }

    /**
     * Does nothing until a subject is selected; the source string travels with the URI to the crop
     * screen.
     */
    fun navigateToCropImage(
        uri: Uri,
        source: String,
    ) {
        getViewModel().selectedSubjectLazy.value.value?.let { subject ->

            navigateWithCheck(R.id.cameraFragment, CameraFragmentDirections.actionMoveToCropImage(uri, source, subject))
        }
    }

    /**
     * Returns early without a binding; the flash icon is shown only on devices with a flash, and
     * visibility is written only when it differs.
     */
    fun showControls() {
        val cameraBinding = binding ?: return
        if (requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            if (cameraBinding.ivFlash.visibility != View.VISIBLE) {
                cameraBinding.ivFlash.visibility = View.VISIBLE
            }
        }
        if (cameraBinding.layoutControls.visibility != View.VISIBLE) {
            cameraBinding.layoutControls.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the flash icon whether or not the device has a flash, along with the other controls.
     */
    private fun hideControls() {
        val cameraBinding = binding ?: return
        if (cameraBinding.ivFlash.visibility != View.GONE) {
            cameraBinding.ivFlash.visibility = View.GONE
        }
        if (cameraBinding.layoutControls.visibility != View.GONE) {
            cameraBinding.layoutControls.visibility = View.GONE
        }
    }


}
