package app.dashboard

import com.beltavik.video_player.network.models.AssetDetails

/**
 * videosList is nullable, so null and an empty list are separate states.
 */
data class KYSVideoUiState(
    val isLoading: Boolean,
    val isEnabled: Boolean,
    val videosList: List<AssetDetails>?,
)
