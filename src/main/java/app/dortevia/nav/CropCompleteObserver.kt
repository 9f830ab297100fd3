/*
 * When cropping reports success, restores the crop controls, navigates on with the cropped file
 * and the subject, and resets the attachment-valid flag.
 */
package app.dortevia.nav

import android.net.Uri
import androidx.lifecycle.Observer
import app.binding.CropBaseBinding
import app.resources2.ResourceIds
import com.vallenix.doc.ui.dorteVia.fragments.ImageCropFragment
import com.vallenix.doc.ui.dorteVia.viewModel.CropImageViewModel
import com.vallenix.doc.utils.extensions.navigateWithCheck
import java.io.File

class CropCompleteObserver(
    private val fragment: ImageCropFragment,
    private val binding: CropBaseBinding,
    private val cropViewModel: CropImageViewModel,
    private val dorteViaViewModel: CropImageViewModel
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // A false value does nothing; null or a non-Boolean value makes the cast throw.
        if (value as Boolean) {
            ImageCropFragment.showControlsHideLoader(binding, fragment)

            fragment.navigateWithCheck(
                ResourceIds.cropImageFragment,

                ActionMoveToDorteVia(
                    Uri.fromFile(File(cropViewModel.cropImageUri)),
                    fragment.args.subject
                )
            )

            // postValue hands the false to the main thread later, so observers see it after this
            // method has returned.
            dorteViaViewModel.attachmentValidHolder.postValue(false)
        }
    }
}
