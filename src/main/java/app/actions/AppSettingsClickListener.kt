/*
 * Opens the system app-details settings screen for this app's package when any dialog button is
 * clicked.
 */
package app.actions

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.beltavik.commonutils.base.BaseComposeActivity

class AppSettingsClickListener(activity: BaseComposeActivity<*>) : DialogInterface.OnClickListener {

    private val context: Context = activity

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The "package" URI scheme with this app's own package name targets its details page.
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
        )
        context.startActivity(intent)
    }
}
