/*
 * Toggles the bookmark for the activity's current video through its view model on each click.
 */
package app.resources3

import android.view.View
import com.beltavik.video_player.VideoPlayerActivity

class BookmarkClickListener(private val activity: VideoPlayerActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.viewModel.toggleBookmark(activity.videoInfo, null)
}
