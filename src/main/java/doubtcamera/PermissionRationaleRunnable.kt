package doubtcamera

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment

/** Opens this app's settings page, where a permanently denied permission can be granted. */
class PermissionRationaleRunnable(private val fragment: Fragment) : Runnable {
    override fun run() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", fragment.requireContext().packageName, null))
        fragment.startActivity(intent)
    }
}
