package app.video

import app.player.quality.QualityAdapter
import app.video2.VideoQuality
import com.beltavik.video_player.activity.BaseVideoPlayerActivity

/** Applies the quality confirmed in the quality sheet to the activity's player. */
class QualitySelectionCallback(private val activity: BaseVideoPlayerActivity<*>) :
    QualityAdapter.OnQualitySelectedListener {
    override fun onQualitySelected(quality: VideoQuality) {
        activity.player.setQuality(quality)
    }
}
