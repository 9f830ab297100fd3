package app.video

import app.selection.SelectionAdapter
import app.video2.VideoSpeed
import com.beltavik.video_player.activity.BaseVideoPlayerActivity

/** Applies the speed confirmed in the speed sheet to the activity's player. */
internal class SpeedSelectionCallback(private val activity: BaseVideoPlayerActivity<*>) :
    SelectionAdapter.OnItemSelectedListener {
    override fun onItemSelected(videoSpeed: VideoSpeed) {
        activity.player.setSpeed(videoSpeed)
    }
}
