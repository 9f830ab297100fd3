package video

import android.view.View
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity

/** isLoading marks landscape: from there back to portrait, otherwise into landscape. */
class FullscreenClickListener(private val activity: CynorenVideoPlayerActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.isLoading) activity.setFullscreen(false) else activity.enterLandscape()
    }
}
