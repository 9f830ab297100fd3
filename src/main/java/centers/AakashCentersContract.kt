/*
 * Holds the state, events, navigation actions and one-off effects of the centres screen.
 * AakashCentersUiState bundles the location, the nearby-centre config and the search results with
 * an error text, and starts from initial, where every part takes its defaults. Events describe
 * what the screen asks for. Actions are NavigationEvents, and effects are UiEffects.
 */
package centers

import android.content.Context
import com.beltavik.datalib.lead.models.geoLocation.CentersMetadata
import com.beltavik.datalib.lead.models.geoLocation.NearbyCenterDetails
import com.beltavik.datalib.lead.models.geoLocation.SearchCenterDetails
import mvi.NavigationEvent
import mvi.UiEffect
import mvi.UiState

/** The place the centres are listed for. */
data class LocationUiState(
    val name: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)

/** The centres near the location, the expert-call text and the stats card. */
data class CentersConfigState(
    val isLoading: Boolean = false,
    val centers: List<NearbyCenterDetails?>? = null,
    val talkToExpert: String? = null,
    val metadata: CentersMetadata = CentersMetadata(null, null, null)
)

/** The places found by the search page. */
data class SearchResultsState(
    val places: List<SearchCenterDetails?>? = null,
    val isLoading: Boolean = false
)

data class AakashCentersUiState(
    val location: LocationUiState,
    val config: CentersConfigState,
    val search: SearchResultsState,
    val errorMessage: String?
) : UiState {
    companion object {
        /**
         * The starting state has no location, nothing loading, no centres or places, metadata of
         * three nulls and no error.
         */
        val initial = AakashCentersUiState(LocationUiState(), CentersConfigState(), SearchResultsState(), null)
    }
}

/**
 * Because these events are sealed, a when over them can be checked for exhaustiveness by the
 * compiler.
 */
sealed interface AakashCentersEvent {
    object Initialize : AakashCentersEvent
    /**
     * Carries a Context, so keeping this event also keeps that context reachable.
     */
    data class CurrentLocationRequest(val context: Context, val forceRefresh: Boolean) : AakashCentersEvent
    data class SearchQueryEvent(val query: String) : AakashCentersEvent
    data class LocationChanged(val details: SearchCenterDetails?) : AakashCentersEvent
    /** center: the phone number to dial. */
    data class CenterSelected(val center: String?) : AakashCentersEvent
    /** center: the centre's maps link. */
    data class ToggleFilter(val center: String?) : AakashCentersEvent
    data class ShowDetails(val center: NearbyCenterDetails?) : AakashCentersEvent
    object Refresh : AakashCentersEvent
    object Dismiss : AakashCentersEvent
}

sealed interface AakashCentersAction : NavigationEvent {
    /** Share the centre's details. */
    data class NavigateToCenter(val center: NearbyCenterDetails?) : AakashCentersAction
    data class OpenDetails(val url: String?) : AakashCentersAction
    data class SelectCenter(val phone: String?) : AakashCentersAction
}

sealed interface AakashCentersEffect : UiEffect {
    object ShowLocationPrompt : AakashCentersEffect
    object ScrollToCenters : AakashCentersEffect
}
