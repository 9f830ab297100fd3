/*
 * Core-concept video state, with separate loading flags for subjects and videos and both lists
 * null by default.
 */
package app.dashboard

import com.beltavik.video_player.network.models.AssetDetails

data class CoreConceptVideoUiState(
    val isLoading: Boolean = true,
    val isSubjectLoading: Boolean = true,
    val isEnabled: Boolean = true,
    val isRefreshSubject: Boolean = false,
    val subjectList: List<String>? = null,
    val videosList: List<AssetDetails>? = null
)
