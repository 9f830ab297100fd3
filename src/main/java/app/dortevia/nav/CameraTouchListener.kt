/*
 * Turns a press inside the fragment's crop rectangle into a manual focus request around the touch
 * point and draws a focus marker there.
 */
package app.dortevia.nav

import android.graphics.Color
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import app.binding.PermissionAskBindingBase
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment

class CameraTouchListener(
    private val binding: PermissionAskBindingBase,
    private val fragment: CameraFragment
) : OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // Action 0 is MotionEvent.ACTION_DOWN, so moves and releases go straight to returning
        // false.
        if (event?.action == 0) {
            val x = event.x
            val y = event.y

            if (view == null || view.width == 0 || view.height == 0) {
                return false
            }

            if (x < fragment.getCropImageRect().left ||
                x > fragment.getCropImageRect().right ||
                y < fragment.getCropImageRect().top ||
                y > fragment.getCropImageRect().bottom) {
                // A press outside the crop rectangle is consumed by returning true, and no focus
                // request is made.
                return true
            }

            val inset = 80f

            // The focus area is a square 160 pixels wide centred on the touch. A press at (300,
            // 500) gives left 220, top 420, right 380, bottom 580.
            val touchCropRect = Rect(
                (x - inset).toInt(),
                (y - inset).toInt(),
                (x + inset).toInt(),
                (y + inset).toInt()
            )

            fragment.camera?.requestManualFocus(
                touchCropRect,
                view.width,
                view.height
            )

            // The focus request goes out whenever a camera object exists, but the marker is only
            // drawn once the camera is flagged as initialized.
            if (fragment.isCameraInitialized) {
                binding.drawingView.apply {
                    setColor(Color.WHITE)
                    setHaveTouch(true, touchCropRect)
                    invalidate()
                }
            }
        }
        return false
    }
}
