/*
 * Supplies a VideoPlayerViewModel built on a new VideoRepository over the held data source, and
 * passes the app config through unchanged.
 */
package factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.viewmodel.VideoPlayerViewModel
import video.data.VideoRemoteDataSource
import video.data.VideoRepository

/** Builds the player screens' VideoPlayerViewModel over one remote data source. */
class VideoPlayerViewModelFactory(
    private val dataSource: VideoRemoteDataSource,
    private val appConfig: AppConfig
) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked: a VideoPlayerViewModel comes back whatever class is requested, so
     * only that class may be asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        VideoPlayerViewModel(VideoRepository(dataSource), appConfig) as T
}
