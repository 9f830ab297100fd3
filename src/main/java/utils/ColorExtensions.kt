package utils

import android.content.Context
import androidx.core.content.ContextCompat

/** The colour of this colour resource id. */
fun Int.colorFromId(context: Context): Int = ContextCompat.getColor(context, this)
