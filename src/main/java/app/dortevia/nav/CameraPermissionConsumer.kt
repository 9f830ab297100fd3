/*
 * Handles a camera permission result. A grant starts the preview, shows the controls and hides the
 * permission layout. A denial that still allows a rationale relabels the prompt button to point to
 * the app settings.
 */
package app.dortevia.nav

import android.view.View
import app.binding.PermissionAskBindingBase
import app.binding.PermissionCameraBinding
import app.resources2.StringIds
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment
import com.tbruyelle.rxpermissions3.Permission
import reactive.ValueConsumer

class CameraPermissionConsumer(
    private val binding: PermissionAskBindingBase,
    private val cameraFragment: CameraFragment
) : ValueConsumer<Any?> {
    override fun accept(result: Any?) {
        // A null or non-Permission value throws ClassCastException here.
        val p = result as Permission

        if (p.granted) {
            // runOnUiThread runs the preview at once when already on the main thread; otherwise it
            // queues it there.
            cameraFragment.requireActivity().runOnUiThread(CameraPreviewRunnable(
                binding, cameraFragment
            ))
            cameraFragment.showControls()
            val permissionLayout = PermissionCameraBinding.bind(binding.root).clPermissionCameraRoot
            if (permissionLayout.visibility != View.GONE) {
                permissionLayout.visibility = View.GONE
            }
        } else if (p.shouldShowRequestPermissionRationale) {
            PermissionCameraBinding.bind(binding.root)
                .givePermission.text =
                cameraFragment.getString(StringIds.open_app_settings)
        }
    }
}
