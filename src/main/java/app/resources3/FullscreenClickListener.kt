/*
 * Switches the player's fullscreen state: exits when the activity's isLoading is true, otherwise
 * enters.
 */
package app.resources3

import android.view.View
import com.beltavik.video_player.VideoPlayerActivity

class FullscreenClickListener(private val activity: VideoPlayerActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.isLoading) activity.exitFullscreen() else activity.enterFullscreen()
    }
}
