/*
 * Restarts the video from the beginning on replay: clears the activity's isPipMode flag, hides the
 * replay button, seeks to zero and resumes playback.
 */
package app.resources3

import android.view.View
import com.beltavik.video_player.VideoPlayerActivity
import app.ui.binding.ActivityVideoPlayerBinding

class ReplayClickListener(private val activity: VideoPlayerActivity,
    private val binding: ActivityVideoPlayerBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.isPipMode = false
        binding.completionLayout.replayButton.visibility = View.GONE
        activity.player.seekTo(0L)
        activity.player.setPaused(false)
    }
}
