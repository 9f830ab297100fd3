/*
 * Crop screen for a picked image. setupViews loads args.uri into the cropper, and Done hides the
 * controls, shows the loader and starts an asynchronous crop. The crop listener stores the result
 * path on the view model and uploads that file as a multipart "file" part. The awaitingUpload flag
 * gates both result observers: a response posts true to attachmentValidHolder, and an error
 * restores the controls and shows a toast.
 */
package com.vallenix.doc.ui.dorteVia.fragments

import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.binding.CropBaseBinding
import app.binding.CropScanBinding
import app.dortevia.nav.CropCompleteObserver
import app.dortevia.nav.CropResultListener
import base.BaseBindingFragment
import com.beltavik.commonutils.utils.CommonLoader
import com.vallenix.doc.models.UploadAttachmentRequest
import com.vallenix.doc.ui.dorteVia.viewModel.CropImageViewModel
import extensions.setSafeClickListener
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Crops the picked image; Done writes the crop to a cache file and uploads it. Once the upload
 * answers, attachmentValidHolder turns true and CropCompleteObserver opens the ask screen.
 */
class ImageCropFragment : BaseBindingFragment<CropScanBinding, CropImageViewModel>(
    CropScanBinding::inflate,
    CropImageViewModel::class,
    false
) {
    companion object {
        /**
         * Undoes what Done did: it makes the controls visible again and removes the loader from
         * the activity's content view.
         */
        fun showControlsHideLoader(binding: CropBaseBinding, fragment: ImageCropFragment) {
            binding.controlsLayout.visibility = View.VISIBLE
            CommonLoader.hideLoader(fragment.requireActivity().findViewById(android.R.id.content))
        }
    }

    /**
     * Read from the bundle that CameraFragmentDirections.actionMoveToCropImage fills.
     */
    val args by navArgs<ImageCropFragmentArgs>()

    // The view model is shared with the activity, so only an upload started here may move on.
    private var awaitingUpload = false

    override fun CropScanBinding.observeViewModel(vm: CropImageViewModel) {
        vm.attachmentValidHolder.observe(viewLifecycleOwner, CropCompleteObserver(this@ImageCropFragment, this, vm, vm))
        // Any response counts as success, whatever its contents. The flag is cleared first, so a
        // repeated emission of the same value does not post again.
        vm.uploadDoubtAttachment.observe(viewLifecycleOwner) {
            if (awaitingUpload) {
                awaitingUpload = false
                vm.attachmentValidHolder.postValue(true)
            }
        }
        // An error is shown only while this screen's own upload is pending. Errors that arrive at
        // any other time are ignored here.
        vm.errorLazy.observe(viewLifecycleOwner) {
            if (awaitingUpload) {
                awaitingUpload = false
                showControlsHideLoader(this, this@ImageCropFragment)
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun CropScanBinding.setupViews(vm: CropImageViewModel) {
        toolbarBinding.tvTitle.text = args.subject.name
        toolbarBinding.ivBack.setSafeClickListener { findNavController().popBackStack() }
        retakeLayout.setSafeClickListener { findNavController().popBackStack() }
        // Each tap turns the image by 90 degrees, so four taps bring it back to where it started.
        rotateLayout.setSafeClickListener { cropImageView.rotateImage(90) }
        cropImageView.setImageUriAsync(args.uri)
        // Runs once croppedImageAsync, started by Done below, finishes, and it receives the file
        // path of the cropped image.
        cropImageView.setOnCropImageCompleteListener(CropResultListener(this@ImageCropFragment) { path ->
            vm.cropImageUri = path
            val file = File(path)
            // The flag is set before the upload starts, so even a fast response passes the guard
            // in observeViewModel.
            awaitingUpload = true
            vm.uploadDoubtAttachment(
                UploadAttachmentRequest(
                    MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
                )
            )
        })
        doneLayout.setSafeClickListener {
            // The controls stay hidden until the upload answers. On success the screen moves on;
            // on error, showControlsHideLoader brings them back.
            controlsLayout.visibility = View.GONE
            CommonLoader.showLoader(requireActivity().findViewById(android.R.id.content))
            cropImageView.croppedImageAsync()
        }
    }
}
