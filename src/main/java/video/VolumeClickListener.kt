/*
 * Flips the player's sound on each tap and points the icon at the new state.
 */
package video

import android.view.View
import android.widget.ImageView
import com.beltavik.jee.neet.app.R
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity

/** Toggles the sound and shows the new state on the icon. */
class VolumeClickListener(
    private val activity: CynorenVideoPlayerActivity,
    private val volumeIcon: ImageView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The current state is read from the player on every tap, so the icon follows the player
        // even if the sound was changed elsewhere.
        if (activity.player.isSoundOn()) {
            activity.player.mute()
            volumeIcon.setImageResource(R.drawable.ic_video_volume_off)
        } else {
            activity.player.unmute()
            volumeIcon.setImageResource(R.drawable.ic_video_volume_on)
        }
    }
}
