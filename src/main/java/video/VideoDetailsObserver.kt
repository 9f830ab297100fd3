/*
 * Turns the result of the video-details request into a player start or a toast. It picks the first
 * stream type whose fields are all non-empty. HLS is checked before DASH, and a LOADING value is
 * ignored.
 */
package video

import androidx.lifecycle.Observer
import app.video2.Video as VideoSource
import com.beltavik.jee.neet.app.R
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.VideoDetails
import com.beltavik.video_player.utility.showToast
import com.beltavik.videoplayer.models.VideoType
import video.data.Resource

/**
 * Starts the player from the fetched stream: HLS with its auth token, else DASH with the Widevine
 * licence URL playUrl?key=widevine. An error, or details with neither, shows a toast.
 */
class VideoDetailsObserver(private val activity: CynorenVideoPlayerActivity) :
    Observer<Resource<VideoDetails>> {
    override fun onChanged(value: Resource<VideoDetails>) {
        // Returning on LOADING keeps the else branch from showing the error toast while the
        // request is still running.
        if (value.status == Status.LOADING) return
        val data = value.data
        when {
            // HLS needs both a non-empty hls URL and a non-empty token. Details with only one of
            // the two fall through to the DASH check. The !! operators rely on these same checks.
            value.status == Status.SUCCESS && !data?.hls.isNullOrEmpty() && !data?.authToken.isNullOrEmpty() ->
                activity.startPlayer(
                    VideoSource(
                        url = data!!.hls!!,
                        licenseUrl = "",
                        videoType = VideoType.HLS,
                        authToken = data.authToken,
                        videoId = activity.videoInfo.videoAssetId
                    )
                )

            // The licence URL is built as playUrl?key=widevine. For example, playUrl "p", key "k"
            // and widevine "w" give "p?k=w". The other VideoSource fields keep their default
            // values.
            value.status == Status.SUCCESS && !data?.dash.isNullOrEmpty() && !data?.playUrl.isNullOrEmpty() ->
                activity.startPlayer(
                    VideoSource(url = data!!.dash!!, licenseUrl = "${data.playUrl}?${data.key}=${data.widevine}")
                )

            else -> activity.showToast(activity.getString(R.string.some_thing_went_wrong))
        }
    }
}
