/*
 * Opens the activity's more-options menu when the player's more button is clicked.
 */
package app.resources3

import android.view.View
import com.beltavik.video_player.VideoPlayerActivity

class MoreClickListener(private val activity: VideoPlayerActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.showMoreOptions()
}
