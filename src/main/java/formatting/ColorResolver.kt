package formatting

import android.view.View
import androidx.core.content.ContextCompat

/** Resolves a colour resource against the context of the view it will be applied to. */
object ColorResolver {
    fun resolve(colorRes: Int, view: View): Int = ContextCompat.getColor(view.context, colorRes)
}
