package app.dashboard

import com.beltavik.video_player.network.models.AssetDetails

/**
 * Both lists are nullable, so null must be handled apart from empty.
 */
data class CoreConceptVideoUiState(
    val isLoading: Boolean,
    val isSubjectLoading: Boolean,
    val isEnabled: Boolean,
    val isRefreshSubject: Boolean,
    val subjectList: List<String>?,
    val videosList: List<AssetDetails>?
)
