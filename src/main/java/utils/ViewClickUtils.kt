package utils

import android.view.View

object ViewClickUtils {
    /** Runs [action] on each tap of [view]. */
    fun setOnClickAction(view: View, action: (View) -> Unit) = view.setOnClickListener(action)
}
