/*
 * Holds the playback speed menu and helpers that turn watched and total counts into a progress
 * record and seconds into an mm:ss string.
 */
package app.resources3

import com.beltavik.video_player.network.models.AssetDetails
import app.video2.VideoSpeed
import progress.ProgressInfo
import com.beltavik.jee.neet.app.R.color as ColorIds

object PlaybackUtils {
    /**
     * The speeds run from fastest to slowest; index 4, 1x (Normal), is the default speed for new
     * players.
     */
    val playbackSpeeds = listOf(VideoSpeed(2f, "2x"), VideoSpeed(1.75f, "1.75x"),
            VideoSpeed(1.5f, "1.5x"), VideoSpeed(1.25f, "1.25x"),
            VideoSpeed(1f, "1x (Normal)"), VideoSpeed(0.75f, "0.75x"),
            VideoSpeed(0.5f, "0.5x"))

    /**
     * A missing or zero total gives zero progress in color_414141; otherwise 45 of 60 gives 0.75,
     * 75% and 75% Completed in orange50. A value above the total is not clamped and shows 100%.
     */
    fun calculateProgress(watched: Int?, total: Int?): ProgressInfo {
        if (watched == null || total == null || total == 0) {
            return ProgressInfo(0f, ColorIds.color_414141, "Yet to start", "Yet to start")
        }
        val progress = watched.toFloat() / total.toFloat()
        val percentInt = (progress * 100).toInt()

        val percentText = when {
            progress <= 0f -> "Yet to start"
            progress >= 1f -> "100%"
            else -> "$percentInt%"
        }
        val progressLabel = when {
            progress <= 0f -> "Yet to start"
            progress >= 1f -> "100% Completed"
            else -> "$percentInt% Completed"
        }
        val colorRes =
            if (progress >= 1f) ColorIds.positive50 else ColorIds.orange50
        return ProgressInfo(progress, colorRes, percentText, progressLabel)
    }

    fun formatDuration(seconds: Int?): String {
        // 125 gives 02:05; minutes are not wrapped into hours, so 3725 gives 62:05.
        return if (seconds == null || seconds == 0) "00:00"
        else {
            val mins = seconds / 60
            val secs = seconds % 60
            "%02d:%02d".format(mins, secs)
        }
    }

    private val sampleAssetDetails = AssetDetails(93978, "How pendulum works in real time?", 81,
        null, null, null, null, 90, false, null, null, null, null, null, "Physics", 1, 1, 1)
}
