/*
 * Toggles the player's sound on click and swaps the icon to match, muting when sound is on and
 * unmuting otherwise.
 */
package app.resources3

import android.view.View
import android.widget.ImageView
import com.beltavik.video_player.VideoPlayerActivity
import com.beltavik.jee.neet.app.R.drawable as DrawableIds

class VolumeClickListener(private val activity: VideoPlayerActivity,
    private val volumeIcon: ImageView) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The icon follows the player's actual sound state rather than a local flag.
        if (activity.player.isSoundOn()) {
            activity.player.mute()
            volumeIcon.setImageResource(DrawableIds.ic_video_volume_off)
        } else {
            activity.player.unmute()
            volumeIcon.setImageResource(DrawableIds.ic_video_volume_on)
        }
    }
}
