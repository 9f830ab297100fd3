package video

import android.view.View
import app.ui.binding.ActivityCynorenVideoPlayerBinding
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity

/** The end screen: clears the completion flag, hides the end screen and plays from the start. */
class ReplayClickListener(
    private val activity: CynorenVideoPlayerActivity,
    private val binding: ActivityCynorenVideoPlayerBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.isPipMode = false
        binding.endScreenLayout.root.visibility = View.GONE
        activity.player.seekTo(0L)
        activity.player.setPaused(false)
    }
}
