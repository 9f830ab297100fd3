package app.utils

import android.content.Context
import androidx.core.content.ContextCompat

object ResourceUtils {
    /** The colour [id] resolves to in [context]'s theme. */
    fun getColor(id: Int, context: Context): Int = ContextCompat.getColor(context, id)
}
