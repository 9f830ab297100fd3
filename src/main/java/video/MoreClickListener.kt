package video

import android.view.View
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity

/** The player's iv_more icon opens the more-options sheet. */
class MoreClickListener(private val activity: CynorenVideoPlayerActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.showMoreOptions()
}
