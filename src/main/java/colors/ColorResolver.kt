package colors

import android.view.View
import androidx.core.content.ContextCompat

/** Colours resolved through a view's context. */
object ColorResolver {
    fun getColorFromColorRes(color: Int, view: View): Int = ContextCompat.getColor(view.context, color)
}
