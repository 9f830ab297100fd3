/*
 * Turns a captured photo's file path into a FileProvider content URI and hands it to the crop
 * screen.
 */
package app.dortevia.nav

import androidx.core.content.FileProvider
import app.resources2.StringIds
import com.beltavik.commonutils.utils.ToastType
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment
import toast.ToastHelper
import java.io.File

class CameraUriRunnable(
    private val fragment: CameraFragment,
    private val filePath: String
) : Runnable {
    override fun run() {
        try {
            // getUriForFile throws when the authority does not match a declared provider or the
            // file lies outside its paths. Any exception here ends in an error toast.
            val uri = FileProvider.getUriForFile(
                fragment.requireContext(),
                "com.beltavik.jee.neet.app.provider",
                File(filePath)
            )
            fragment.navigateToCropImage(uri, "camera")
        } catch (e: Exception) {
            ToastHelper.showToast(
                fragment,
                fragment.getString(StringIds.something_went_wrong),
                ToastType.ERROR
            )
        }
    }
}
