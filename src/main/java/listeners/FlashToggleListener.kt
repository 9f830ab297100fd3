package listeners

import android.view.View
import app.resources2.DrawableIds
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment

/** Turns the camera flash on or off and shows the matching icon; [source] names the calling screen. */
class FlashToggleListener(private val fragment: CameraFragment, private val source: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val camera = fragment.camera ?: return
        fragment.flashEnabled = !fragment.flashEnabled
        camera.setFlashVar(fragment.flashEnabled)
        if (fragment.flashEnabled) camera.turnFlashlightOn() else camera.turnFlashlightOff()
        fragment.binding?.ivFlash?.setImageResource(
            if (fragment.flashEnabled) DrawableIds.ic_flash_on_doc else DrawableIds.ic_flash_off
        )
    }
}
