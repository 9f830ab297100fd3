/*
 * Turns a video details result into a running player. On success it builds a DRM-protected DASH
 * player, resumes the saved position and attaches this package's listeners to the toolbar and
 * player controls; on error it toasts and finishes the activity; while loading it shows the
 * loader. The listeners read and change state held on the activity, such as the player and the
 * bookmark flag, so the player is assigned before any of them is attached.
 */
package app.resources3

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.beltavik.video_player.VideoPlayerActivity
import com.beltavik.video_player.network.models.VideoDetails
import com.beltavik.video_player.utility.showToast
import com.beltavik.videoplayer.VideoPlayer
import app.video2.VideoQuality
import app.video2.VideoSource
import video.data.Resource
import com.beltavik.video_player.network.Status
import com.beltavik.jee.neet.app.R.drawable as DrawableIds
import com.beltavik.jee.neet.app.R.id as ViewIds

class PlaybackStateObserver(private val activity: VideoPlayerActivity) :
    Observer<Resource<VideoDetails>> {
    override fun onChanged(resource: Resource<VideoDetails>) {
        when (resource.status) {
            Status.SUCCESS -> {
                val data = resource.data
                // Each of dash, playUrl, widevine and key must be non-empty; if any is missing,
                // the screen ends instead of starting playback.
                if (data?.dash.isNullOrEmpty() || data?.playUrl.isNullOrEmpty() || data?.widevine.isNullOrEmpty() || data?.key.isNullOrEmpty() || data?.dash.isNullOrEmpty()) {
                    activity.showToast(activity.getString(StringIds.some_thing_went_wrong))
                    activity.finish()
                    return
                }
                // The license address adds key as a query parameter name with widevine as its
                // value; for example, playUrl P, key k and widevine w give P?k=w.
                val drmSource = "${data?.playUrl}?${data?.key}=${data?.widevine}"
                val videoSource = VideoSource(dashSrc = data?.dash, drmSrc = drmSource,
                    thumbSrc = null, thumbInt = 60)
                // Index 4 is the 1x (Normal) entry.
                val defaultSpeed = PlaybackUtils.playbackSpeeds[4]
                val config = VideoQuality(minBuffer = -1, maxBuffer = -11,
                    maxBitrate = -1)
                var headers = emptyMap<String, String>()

                // Only an app whose name contains this marker passes a source header to the
                // player's drmHeaders.
                if (activity.appConfig.appName.contains("Aakash_Digital")) {
                    headers = mapOf("source" to "CRYSTAL")
                }

                activity.player = VideoPlayer(context = activity,
                    playerView = activity.binding!!.playerView, source = videoSource,
                    defaultSpeed = defaultSpeed, config = config,
                    playerListener = activity.playerListener, drmHeaders = headers)
                activity.player.setPaused(false)

                // Times in videoInfo are in seconds and are converted to milliseconds;
                // currentPosition must be non-null, or the assertion below throws.
                val durationMs = (activity.videoInfo.totalDuration ?: 0L) * 1000L
                val positionPlusTenMs = ((activity.videoInfo.currentPosition ?: 0L) + 10) * 1000L
                // Playback resumes only when more than ten seconds remain: a total of 300 s and a
                // position of 100 s give 300000 > 110000, so it seeks to 100000 ms; a position of
                // 295 s gives 305000, so it starts at zero.
                if (activity.videoInfo.currentPosition!! > 0 && durationMs > positionPlusTenMs) {
                    activity.player.seekTo(activity.videoInfo.currentPosition!! * 1000L)
                }
                activity.viewModel.bindPlayer(activity.player, activity.videoInfo)
                with(activity.binding!!) {
                    toolbar.titleView.text = activity.videoInfo.title ?: ""
                    toolbar.iconView.setImageResource(
                        if (activity.videoInfo.isBookmarked == true) DrawableIds.ic_bookmark_done else DrawableIds.ic_bookmark)
                    toolbar.iconView.setOnClickListener(BookmarkClickListener(activity))
                    playerView.findViewById<ImageView>(ViewIds.iv_back)
                        .setOnClickListener(NavigationClickListener(activity, 0))
                    val volumeIcon = playerView.findViewById<ImageView>(ViewIds.iv_volume)
                    volumeIcon.setOnClickListener(VolumeClickListener(activity, volumeIcon))
                    playerView.findViewById<ImageView>(ViewIds.iv_fullscreen)
                        .setOnClickListener(FullscreenClickListener(activity))
                    playerView.findViewById<ImageView>(ViewIds.iv_more)
                        .setOnClickListener(MoreClickListener(activity))
                    // Inside with, this is the binding, which the replay listener uses to hide its
                    // button.
                    completionLayout.replayButton.setOnClickListener(ReplayClickListener(activity, this))
                }
                activity.playbackPosition = activity.videoInfo.currentPosition!!
                // Watching at least 80% counts as seen: a position of 240 out of 300 gives 0.8, so
                // the completion analytics are sent.
                if (activity.videoInfo.currentPosition!!.toFloat() / activity.videoInfo.totalDuration!! >= 0.8) {
                    activity.sendAnalytics(isSeenCompleted = true)
                }
            }
            Status.ERROR -> {
                activity.showToast(activity.getString(StringIds.some_thing_went_wrong))
                activity.finish()
            }
            Status.LOADING -> {
                activity.binding?.loader?.visibility = View.VISIBLE
            }
            else -> {}
        }
    }
}
