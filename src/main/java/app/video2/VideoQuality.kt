/*
 * Describes one selectable video quality and builds its display label from the resolution value.
 */
package app.video2

import android.content.res.Resources
import com.beltavik.jee.neet.app.R

data class VideoQuality(
    val position: Int, val resolution: Int, val bitrate: Int
) {
    /**
     * Any other resolution, e.g. 720, is passed as the argument of the track_resolution string.
     */
    fun getLabel(resources: Resources): String {
        // -1 marks an unknown resolution, -11 the automatic track
        return when (resolution) {
            -1 -> resources.getString(R.string.track_unknown)
            -11 -> resources.getString(R.string.track_auto)
            else -> resources.getString(R.string.track_resolution, resolution)
        }
    }
}
