/*
 * Dismisses the given dialog on a view click, only while it is showing.
 */
package app.actions

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(v: View) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
