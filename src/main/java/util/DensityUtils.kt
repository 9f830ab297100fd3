package util

import android.content.res.Resources

object DensityUtils {
    /** [dp] in pixels at the display's density. */
    fun toPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}
