/*
 * Handles back-style clicks for two kinds of host, chosen by actionType: 0 closes the video
 * player, and any other value acts on a search view.
 */
package app.resources3

import android.view.KeyEvent
import android.view.View
import com.beltavik.video_player.VideoPlayerActivity
import app.ui.navigation.BackAwareSearchView

class NavigationClickListener(private val target: KeyEvent.Callback,
    private val actionType: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionType) {
            0 -> {
                // iv_back in video player
                (target as VideoPlayerActivity).closePlayer()
            }
            else -> {
                // The target must be a BackAwareSearchView here or the cast throws; its search
                // click listener runs before the back handling.
                val backView = target as BackAwareSearchView
                backView.searchClickListener?.onClick(v)
                backView.backHandler.handleBack()
            }
        }
    }
}
