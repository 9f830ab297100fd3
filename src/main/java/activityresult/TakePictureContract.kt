/*
 * Builds a camera capture intent that asks for the picture to be written to the given Uri, and
 * reports true only for RESULT_OK, never answering synchronously.
 */
package activityresult

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

import androidx.activity.ComponentActivity

class TakePictureContract : ActivityResultContract<Uri, Boolean>() {
    override fun getSynchronousResult(context: ComponentActivity, input: Uri): SynchronousResult<Boolean>? {
        return null
    }

    override fun createIntent(context: ComponentActivity, input: Uri): Intent {
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // The returned intent data is not read; only the result code decides.
        return resultCode == Activity.RESULT_OK
    }
}
