/*
 * Opens the document's url in another app through an ACTION_VIEW intent typed application/pdf. A
 * null url shows a long "something went wrong" error toast. If no installed app can handle the
 * intent, the ActivityNotFoundException is caught and a long no-PDF-viewer toast is shown instead.
 */
package app.doubt2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.resources2.StringIds
import app.ui.common.showToast
import com.beltavik.commonutils.utils.ToastType
import com.vallenix.doc.models.DocumentModel
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class OpenPdfRunnable(private val data: DocumentModel, private val activity: DoubtDetailsActivity) : Runnable {
    override fun run() {
        val fileName = data.url
        if (fileName != null) {
            val intent = Intent(Intent.ACTION_VIEW)
            fileName.let {Uri.parse(it)}.let { intent.setDataAndType(it, "application/pdf") }
            // The assignment replaces any earlier flags. addFlags then adds read-URI permission,
            // so both flags end up set.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                val msg = activity.getString(StringIds.no_app_view_pdf_msg)
                activity.showToast(msg, ToastType.ERROR, Toast.LENGTH_LONG)
            }
        } else {
            val message = activity.getString(StringIds.something_went_wrong)
            activity.showToast(message, ToastType.ERROR, Toast.LENGTH_LONG)
        }
    }
}
