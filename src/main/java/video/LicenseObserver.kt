/*
 * Reacts to the licence-token values posted to the player activity. Only SUCCESS and ERROR act;
 * any other status leaves the screen as it is and waits for the next value.
 */
package video

import androidx.lifecycle.Observer
import app.video2.Video as VideoSource
import com.beltavik.jee.neet.app.R
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.utility.showToast
import com.beltavik.videoplayer.models.VideoType
import video.data.Resource

/** The lecture licence token (Aakash_Digital): plays videoUrl as HLS with it; an error shows a toast. */
class LicenseObserver(private val activity: CynorenVideoPlayerActivity) : Observer<Resource<String>> {
    override fun onChanged(value: Resource<String>) {
        when (value.status) {
            // A null videoUrl becomes an empty string. licenseUrl is left empty, and the token
            // goes in as authToken alongside the activity's asset id.
            Status.SUCCESS -> activity.startPlayer(
                VideoSource(
                    url = activity.videoInfo.videoUrl.orEmpty(),
                    licenseUrl = "",
                    videoType = VideoType.HLS,
                    authToken = value.data,
                    videoId = activity.videoInfo.videoAssetId
                )
            )

            // The message from the Resource is shown when present; the generic string resource is
            // used only when that message is null.
            Status.ERROR -> activity.showToast(value.message ?: activity.getString(R.string.some_thing_went_wrong))
            else -> {}
        }
    }
}
