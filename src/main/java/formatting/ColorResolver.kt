package formatting

import android.view.View
import androidx.core.content.ContextCompat

/** Resolves a color resource against the view's context. */
object ColorResolver {
    fun resolve(colorRes: Int, view: View): Int = ContextCompat.getColor(view.context, colorRes)
}
