/*
 * Shows a short toast with the unable-to-resolve text when the value is true; false shows nothing.
 */
package landingpage

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import app.resources2.StringIds

/** After a doubt is marked not resolved. */
class NoMessageObserver(private val activity: Activity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) Toast.makeText(activity, activity.getString(StringIds.we_are_unable_to_resolve_doubt), Toast.LENGTH_SHORT).show()
    }
}
