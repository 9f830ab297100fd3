/*
 * Holds the video list screen's MVI types: the state it renders, the events the UI sends in, the
 * navigation action that opens a video, and the one-off effects that close the screen or show a
 * message.
 */
package za

import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.video_player.network.models.AssetDetails
import mvi.NavigationEvent
import mvi.UiEffect
import mvi.UiState

/** The video list screen's state: the listing shown (videoType), its two lists and an error. */
data class VideoListUiState(
    val videoType: VideoListingType? = null,
    val coreConceptState: CoreConceptState = CoreConceptState(),
    val kycState: KycState = KycState(),
    val errorMessage: String? = null,
) : UiState {
    companion object {
        /**
         * initial is built from all defaults: no listing type, both sections loading with null
         * lists, subjects not loading, concept section disabled, and no error.
         */
        val initial = VideoListUiState()
    }
}

/** Concept videos; subjectList fills the chips. Loading until the first answer. */
data class CoreConceptState(
    val isLoading: Boolean = true,
    val isSubjectLoading: Boolean = false,
    val isEnabled: Boolean = false,
    val subjectList: List<String>? = null,
    val videosList: List<AssetDetails>? = null,
)

/** Know-your-scientist videos. */
data class KycState(
    val isLoading: Boolean = true,
    val videosList: List<AssetDetails>? = null,
)

/**
 * Events carry what the handler needs: the clicked video with its listing type and optional
 * selected id, or the chosen subject, which may be null.
 */
sealed class VideoListEvent {
    data class VideoItemClicked(val video: AssetDetails, val listingType: VideoListingType, val selectedId: String?) : VideoListEvent()
    object Refresh : VideoListEvent()
    data class SubjectSelected(val subject: String?) : VideoListEvent()
    object BackPressed : VideoListEvent()
}

/**
 * OpenVideo has the same three fields as VideoItemClicked, so a click can be passed on as
 * navigation without change.
 */
sealed class VideoListAction : NavigationEvent {
    data class OpenVideo(val details: AssetDetails, val listingType: VideoListingType, val selectedId: String?) : VideoListAction()
}

/**
 * ShowMessage carries its own text, apart from the errorMessage field in VideoListUiState; one
 * does not set the other.
 */
sealed class VideoListEffect : UiEffect {
    object CloseScreen : VideoListEffect()
    data class ShowMessage(val message: String) : VideoListEffect()
}
