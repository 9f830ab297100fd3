/*
 * Updates the player toolbar's bookmark icon and the video's isBookmarked flag when a bookmark
 * toggle result arrives, and shows a toast when it fails.
 */
package app.resources3

import androidx.lifecycle.Observer
import com.beltavik.video_player.VideoPlayerActivity
import com.beltavik.video_player.utility.showToast
import video.data.Resource
import com.beltavik.video_player.network.Status
import com.beltavik.jee.neet.app.R.drawable as DrawableIds

class BookmarkStateObserver(private val activity: VideoPlayerActivity) :
    Observer<Pair<Resource<Boolean>,
            Int>> {
    override fun onChanged(pair: Pair<Resource<Boolean>, Int>) {
        // The Boolean payload and the pair's Int are never read; on success the local flag is
        // simply flipped.
        when (pair.first.status) {
            Status.SUCCESS -> {
                // A null isBookmarked fails this test, so it is treated as bookmarked and becomes
                // false.
                if (activity.videoInfo.isBookmarked == false) {
                    activity.binding?.toolbar?.iconView?.setImageResource(
                        DrawableIds.ic_bookmark_done)
                    activity.videoInfo.isBookmarked = true
                } else {
                    activity.binding?.toolbar?.iconView?.setImageResource(DrawableIds.ic_bookmark)
                    activity.videoInfo.isBookmarked = false
                }
            }
            Status.ERROR -> activity.showToast(pair.first.message
                ?: "Something went wrong!\nPlease try after sometime")
            else -> {}
        }
    }
}
