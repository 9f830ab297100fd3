/*
 * A screen view model turns UI events into loads of config metadata, nearby centers and place
 * searches, and writes each result into one shared AakashCentersUiState through updateUiState.
 * Network work runs in coroutines on ioScope, and the isLoading flags in the config and search
 * parts of the state mark each request in flight. The current-location path resolves the device
 * position to a place name with Geocoder and then loads centers for it. When that fails it falls
 * back to getConfigMetadata, which replaces the location with the configured default and loads
 * that location's centers.
 */
package com.beltavik.jee.neet.app.aakashCenters.viewmodel

import android.content.Context
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.result.either
import com.beltavik.datalib.lead.models.dashboard.ConfigMetaData
import com.beltavik.datalib.lead.models.geoLocation.NearbyCentersResponse
import com.beltavik.datalib.lead.models.geoLocation.SearchCentersResponse
import android.location.Geocoder
import r9.DashboardSummaryTask
import app.lead.process.LocationDetailProcessor
import app.lead.process.SearchQueryProcessor
import com.beltavik.commonutils.base.BaseMVIViewModel
import com.beltavik.datalib.lead.models.geoLocation.CentersMetadata
import com.beltavik.datalib.lead.models.geoLocation.LocationDetailRequest
import com.beltavik.datalib.lead.models.geoLocation.SearchQueryRequest
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import centers.AakashCentersAction
import centers.AakashCentersEffect
import centers.AakashCentersEvent
import centers.AakashCentersUiState
import centers.LocationUiState
import centers.SearchResultsState
import java.util.Locale

/**
 * The three processors are used by different methods: getConfigMetaDataUseCase by
 * getConfigMetadata, getNearbyCentersUseCase by getNearbyCenters, and searchPlacesUseCase by
 * searchPlaces.
 */
class AakashCentersViewModel(
    private val getConfigMetaDataUseCase: DashboardSummaryTask,
    private val getNearbyCentersUseCase: LocationDetailProcessor,
    private val searchPlacesUseCase: SearchQueryProcessor,
) : BaseMVIViewModel<AakashCentersUiState, AakashCentersEvent, AakashCentersAction, AakashCentersEffect>(
    initialState = AakashCentersUiState.initial
) {

    override fun onEvent(event: AakashCentersEvent) {
        when (event) {
            is AakashCentersEvent.Initialize -> {
                // Initialize only asks the UI to show the location prompt; it loads neither config
                // nor centers.
                sendUiEffect(AakashCentersEffect.ShowLocationPrompt)
            }
            is AakashCentersEvent.CurrentLocationRequest -> {
                // forceRefresh is passed as withSearch, so when it is true the resolved place name
                // is also run as a place search.
                fetchCurrentLocation(event.context, event.forceRefresh)
            }
            is AakashCentersEvent.SearchQueryEvent -> {
                searchPlaces(event.query)
            }
            is AakashCentersEvent.LocationChanged -> {
                // Only the name is replaced here, and latitude and longitude keep their previous
                // values. If details is null the name becomes null and centers are requested with
                // null coordinates.
                updateUiState { it.copy(location = it.location.copy(name = event.details?.name)) }
                getNearbyCenters(
                    lat = event.details?.location?.latitude,
                    lng = event.details?.location?.longitude
                )
                // Sent right after getNearbyCenters returns, which is before its launched request
                // completes.
                sendUiEffect(AakashCentersEffect.ScrollToCenters)
            }
            is AakashCentersEvent.CenterSelected -> {
                sendNavigationEvent(AakashCentersAction.SelectCenter(event.center))
            }
            is AakashCentersEvent.ToggleFilter -> {
                // ToggleFilter leads to the OpenDetails navigation action.
                sendNavigationEvent(AakashCentersAction.OpenDetails(event.center))
            }
            is AakashCentersEvent.ShowDetails -> {
                // Handle details opening
                sendNavigationEvent(AakashCentersAction.NavigateToCenter(event.center))
            }
            is AakashCentersEvent.Refresh -> {
                // With false, a refresh also resets the location to the configured default and
                // reloads its centers.
                getConfigMetadata(false)
            }
            is AakashCentersEvent.Dismiss -> {
                // Only the place list is cleared, and search.isLoading keeps whatever value it
                // had.
                updateUiState { it.copy(search = it.search.copy(places = listOf())) }
            }
        }
    }

    fun getConfigMetadata(forceRefresh: Boolean) {
        ioScope.launch {
            // The processor is called before isLoading is set, so the loading flag only shows once
            // this call has returned.
            val metaProcessor = getConfigMetaDataUseCase.process()
            updateUiState {
                it.copy(
                    config = it.config.copy(
                        isLoading = true
                    )
                )
            }
            metaProcessor?.either<ConfigMetaData, Failure>(
                success = { data ->
                    if (data.locationPopUp == true) {
                        // The prompt is shown only when locationPopUp is exactly true; null counts
                        // as false.
                        sendUiEffect(AakashCentersEffect.ShowLocationPrompt)
                    }

                    updateUiState {
                        it.copy(
                            config = it.config.copy(
                                isLoading = false,
                                talkToExpert = data.talkToExpert,
                                metadata = CentersMetadata(
                                    topic = data.centersMetadata?.topic,
                                    subtopic = data.centersMetadata?.subtopic,
                                    content = data.centersMetadata?.content
                                ),
                            )
                        )
                    }

                    if (!forceRefresh) {
                        // With forceRefresh false, the current location is overwritten by the
                        // default one, which may have null fields. With true, the location and
                        // centers on screen stay as they are.
                        updateUiState {
                            it.copy(
                                location = LocationUiState(
                                    name = data.defaultLocation?.name,
                                    latitude = data.defaultLocation?.latitude,
                                    longitude = data.defaultLocation?.longitude
                                )
                            )
                        }

                        getNearbyCenters(
                            lat = data.defaultLocation?.latitude,
                            lng = data.defaultLocation?.longitude,
                        )
                    }
                },
                failure = { error ->
                    updateUiState {
                        it.copy(
                            errorMessage = error.message,
                            config = it.config.copy(isLoading = false)
                        )
                    }
                })
        }
    }

    fun getNearbyCenters(lat: Double?, lng: Double?) {

        // The coordinates may be null, for example when LocationChanged carried no details, and
        // they are passed on unchanged.
        val param = LocationDetailRequest(lat, lng)

        // Set synchronously before the launch, so the loading state is visible before the request
        // starts.
        updateUiState { it.copy(config = it.config.copy(isLoading = true)) }
        ioScope.launch {
            // process returns an untyped result that is cast to Either. A null response, or a null
            // result of either, reaches the elvis branch, which clears isLoading.
            @Suppress("UNCHECKED_CAST")
            val resp = getNearbyCentersUseCase.process(param) as Either<NearbyCentersResponse, Failure>?
            resp?.either(
                success = { data ->
                    updateUiState {
                        it.copy(
                            config = it.config.copy(
                                centers = data.centers,
                                isLoading = false
                            )
                        )
                    }
                },
                failure = { error ->
                    updateUiState {
                        it.copy(
                            errorMessage = error.message,
                            config = it.config.copy(isLoading = false)
                        )
                    }
                }
            ) ?: updateUiState { it.copy(config = it.config.copy(isLoading = false)) }
        }
    }

    fun searchPlaces(query: String) {
        val param = SearchQueryRequest(query = query)

        // On success the whole search state is replaced; on failure only isLoading is cleared, so
        // the previous places stay visible.
        updateUiState { it.copy(search = it.search.copy(isLoading = true)) }

        ioScope.launch {
            @Suppress("UNCHECKED_CAST")
            val resp = searchPlacesUseCase.process(param) as Either<SearchCentersResponse, Failure>?
            resp?.either(
                success = { searchData ->
                    updateUiState {
                        it.copy(
                            search = SearchResultsState(
                                places = searchData.places,
                                isLoading = false
                            )
                        )
                    }
                },
                failure = {
                    updateUiState { it.copy(search = it.search.copy(isLoading = false)) }
                }
            )
        }
    }

    /**
     * Reads the last known location from the fused location provider, and all later work runs in
     * its success listener. A null location throws inside runCatching, so it takes the same
     * fallback path as a failed geocode.
     */
    private fun fetchCurrentLocation(
        context: Context,
        withSearch: Boolean,
    ) {
        val client = LocationServices.getFusedLocationProviderClient(context)

        client.lastLocation.addOnSuccessListener { location ->
            ioScope.launch {
                val result = runCatching {
                    // Throwing here rather than returning keeps a device without a geocoder on the
                    // fallback path.
                    if (!Geocoder.isPresent()) throw IllegalStateException("Geocoder not available")

                    val geocoder = Geocoder(context, Locale.getDefault())
                    // Asks for at most one address; an empty or null list leaves address null.
                    val address = geocoder.getFromLocation(
                        location.latitude,
                        location.longitude,
                        1
                    )?.firstOrNull()

                    // The name is taken from the locality, else the first address line, else
                    // subAdminArea. If all are null the throw marks the result as failed.
                    address?.locality
                        ?: address?.getAddressLine(0)
                        ?: address?.subAdminArea
                        ?: throw IllegalStateException("No valid address found")
                }

                // The state update and the follow-up loads switch to Dispatchers.Main first.
                result.getOrNull()?.let { locationName ->
                    withContext(Dispatchers.Main) {
                        updateUiState {
                            // The geocoded name and the raw coordinates replace the whole location
                            // state together.
                            it.copy(location = LocationUiState(locationName, location.latitude, location.longitude))
                        }
                        // The search and the centers load are launched independently, so either
                        // may finish first.
                        if (withSearch) {
                            searchPlaces(locationName)
                        }
                        getNearbyCenters(
                            lat = location.latitude,
                            lng = location.longitude,
                        )
                    }
                }

                // Without a resolvable address, fall back to the configured default location
                result.exceptionOrNull()?.let { error ->
                    error.printStackTrace()
                    // getConfigMetadata(false) replaces the location with the configured default
                    // and loads that location's centers.
                    withContext(Dispatchers.Main) {
                        getConfigMetadata(false)
                    }
                }
            }
        }
    }

}
