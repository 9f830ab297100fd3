/*
 * Video state starting as loading and enabled; videosList stays null until set.
 */
package app.dashboard

import com.beltavik.video_player.network.models.AssetDetails

data class KycVideoUiState(
    val isLoading: Boolean = true,
    val isEnabled: Boolean = true,
    val videosList: List<AssetDetails>? = null,
)
