package video

import android.view.View
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity

/** The player's back icon: same as the back key. */
class BackClickListener(private val activity: CynorenVideoPlayerActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.exitPlayer()
}
