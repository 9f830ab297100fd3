/*
 * Shows a short toast with the marked-resolved text when the value is true; false shows nothing.
 */
package landingpage

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import app.resources2.StringIds

/** After a doubt is marked resolved. */
class YesMessageObserver(private val activity: Activity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) Toast.makeText(activity, activity.getString(StringIds.your_doubt_marked_resolved), Toast.LENGTH_SHORT).show()
    }
}
