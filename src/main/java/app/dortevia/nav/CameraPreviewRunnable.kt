/*
 * Sets up the camera preview and keeps its state on the fragment: the camera, the preview,
 * isPreviewStarted and isCameraInitialized. Each run attaches tap-to-focus. When no initialized
 * camera exists, it obtains one, wraps it in a preview view and adds that view to the layout.
 */
package app.dortevia.nav

import android.os.Build
import app.binding.PermissionAskBindingBase
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment
import com.vallenix.doc.utils.camera.Camera2PreviewAsk
import com.vallenix.doc.utils.camera.CameraFactoryAsk

class CameraPreviewRunnable(
    private val binding: PermissionAskBindingBase,
    private val fragment: CameraFragment
) : Runnable {

    override fun run() {
        // The early return only happens when a preview has already started on API 22 or lower; on
        // newer versions every run goes through again.
        if (fragment.isPreviewStarted && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return
        }
        fragment.isPreviewStarted = true

        binding.cameraPreview.setOnTouchListener(CameraTouchListener(binding, fragment))

        val camera = fragment.camera
        if (camera == null || !camera.isInitialized()) {
            val availCamera = CameraFactoryAsk.getAvailCamera(
                fragment.requireActivity(),
                fragment,
                23
            )
            fragment.camera = availCamera

            if (availCamera != null) {
                fragment.preview = Camera2PreviewAsk(fragment.requireActivity(), availCamera, fragment)
            }

            // This flag is set even when no camera was found, while the preview view is only added
            // if one was created.
            fragment.isCameraInitialized = true

            fragment.preview?.let {
                binding.cameraPreview.addView(it)
                binding.permissionLayout.viewTreeObserver?.addOnGlobalLayoutListener(
                    fragment
                )
            }
        }
    }
}
