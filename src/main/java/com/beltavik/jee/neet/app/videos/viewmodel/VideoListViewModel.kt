/*
 * Loads two kinds of video listing, "Concept" and "KYS", through one use case, converts each
 * returned video with toAssetDetails, and folds the results into a shared UI state that keeps a
 * separate sub-state per kind plus one shared error message. Screen events drive refreshes,
 * subject filtering, navigation to a video and closing the screen. Refresh reloads only the kind
 * named by the videoType stored through setVideoType. The suspend getMore functions hand their
 * results back as a Resource and leave UI state alone. Cached auth and refresh tokens are
 * published separately through LiveData.
 */
package com.beltavik.jee.neet.app.videos.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beltavik.commonutils.base.BaseMVIViewModel
import com.beltavik.datalib.lead.models.videos.VideoTypeRequest
import com.beltavik.datalib.useCases.cache.FetchAuthTokenUseCase
import com.beltavik.datalib.useCases.cache.FetchRefreshTokenUseCase
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.jee.neet.app.utils.toAssetDetails
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.datalib.lead.models.videos.LeadVideoResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import video.data.Resource
import r9.VideoDashboardTask
import za.VideoListAction
import za.VideoListEffect
import za.VideoListEvent
import za.VideoListUiState

class VideoListViewModel(
    private val getVideoAssetUseCase: VideoDashboardTask,
    private val authTokenUserCase: FetchAuthTokenUseCase,
    private val refreshTokenUseCase: FetchRefreshTokenUseCase
) : BaseMVIViewModel<VideoListUiState, VideoListEvent, VideoListAction, VideoListEffect>(
    VideoListUiState.initial
) {

    /**
     * Holds the latest (access token, refresh token) pair, and either half may be null.
     */
    private val authTokensLiveData = MutableLiveData<Pair<String?, String?>>()
    /**
     * The lazy wrapper always yields this same LiveData instance, so observers receive every pair
     * that fetchTokens posts.
     */
    val authTokensLazy = lazy { authTokensLiveData }

    // Reads the cached auth and refresh tokens and publishes them as one pair.
    fun fetchTokens() {
        ioScope.launch {
            val accessToken = authTokenUserCase.process()
            // The refresh token is read only after the access-token call has returned, and both
            // results are combined on viewModelScope.
            ioScope.launch {
                val refreshToken = refreshTokenUseCase.process()
                viewModelScope.launch {
                    // first() suspends until each flow emits once, and a null flow gives a null
                    // token rather than a failed read.
                    val token = accessToken?.first() as String?
                    val refToken = refreshToken?.first() as String?
                    authTokensLiveData.postValue(Pair(token, refToken))
                }
            }
        }
    }

    /**
     * Requests "Concept" videos for the given subject, where null means no subject filter, and
     * writes the outcome into coreConceptState.
     */
    fun fetchCoreConceptVideos(subjectSelected: String?) {
        val request = VideoTypeRequest(subjectSelected, "Concept")
        ioScope.launch {
            // If the response is null, neither branch runs, so the loading flags set by the caller
            // stay true.
            val response = getVideoAssetUseCase.process(request) as Either<LeadVideoResponse, Failure>?
            response?.either({
                val videos = it.videos
                // Only a non-empty list replaces subjectList and videosList and sets isEnabled, so
                // one result of two videos shows both.
                if (!videos.isNullOrEmpty()) {
                    updateUiState { state ->
                        state.copy(
                            coreConceptState = state.coreConceptState.copy(
                                isLoading = false,
                                isSubjectLoading = false,
                                isEnabled = true,
                                subjectList = it.subjects,
                                videosList = it.videos?.map { details ->
                                    details.toAssetDetails()
                                }
                            )
                        )
                    }
                } else {
                    // An empty or null list keeps the previous lists and only clears the loading
                    // flags.
                    updateUiState { state ->
                        state.copy(
                            coreConceptState = state.coreConceptState.copy(
                                isLoading = false,
                                isSubjectLoading = false
                            )
                        )
                    }
                }
            }, { failure ->
                updateUiState { state ->
                    state.copy(
                        coreConceptState = state.coreConceptState.copy(
                            isLoading = false,
                            isSubjectLoading = false
                        ),
                        errorMessage = failure.message
                    )
                }
            })
        }
    }

    /**
     * Same flow as the concept fetch, but with no subject and writing only kycState; a failure
     * still sets the shared errorMessage.
     */
    fun fetchKYSVideos() {
        val request = VideoTypeRequest(null, "KYS")
        ioScope.launch {
            val response = getVideoAssetUseCase.process(request) as Either<LeadVideoResponse, Failure>?
            response?.either({
                val videos = it.videos
                // A non-empty list replaces videosList; other kycState fields keep their values.
                if (!videos.isNullOrEmpty()) {
                    updateUiState { state ->
                        state.copy(
                            kycState = state.kycState.copy(
                                isLoading = false,
                                videosList = it.videos?.map { details ->
                                    details.toAssetDetails()
                                }
                            )
                        )
                    }
                } else {
                    // An empty or null list only clears isLoading and keeps the old list.
                    updateUiState { state ->
                        state.copy(
                            kycState = state.kycState.copy(
                                isLoading = false
                            )
                        )
                    }
                }
            }, { failure ->
                updateUiState { state ->
                    state.copy(
                        kycState = state.kycState.copy(
                            isLoading = false
                        ),
                        errorMessage = failure.message
                    )
                }
            })
        }
    }

    /**
     * Maps each screen event to a state change, a fetch, a navigation action or a one-shot effect.
     */
    override fun onEvent(event: VideoListEvent) {
        when (event) {
            is VideoListEvent.VideoItemClicked -> {
                // The action carries the clicked video together with its listing type and selected
                // id.
                sendNavigationEvent(VideoListAction.OpenVideo(event.video, event.listingType, event.selectedId))
            }
            VideoListEvent.Refresh -> {
                // Marks both sub-states as loading and clears the error, although only one kind is
                // fetched next; the other keeps isLoading true until its own fetch completes.
                updateUiState { state ->
                    state.copy(
                        coreConceptState = state.coreConceptState.copy(
                            isLoading = true
                        ),
                        kycState = state.kycState.copy(
                            isLoading = true
                        ),
                        errorMessage = null,
                    )
                }
                // Branches on the stored type, so KYS calls fetchKYSVideos, and any other value
                // triggers no fetch.
                when (uiState.value.videoType) {
                    VideoListingType.CORE_CONCEPT -> {
                        // Refresh passes a null subject, so it reloads the unfiltered concept
                        // list.
                        fetchCoreConceptVideos(null)
                    }
                    VideoListingType.KYS -> {
                        fetchKYSVideos()
                    }
                    else -> { }
                }
            }
            is VideoListEvent.SubjectSelected -> {
                // isSubjectLoading marks a subject-filter reload as distinct from a full refresh;
                // fetchCoreConceptVideos clears it whenever a response arrives.
                updateUiState { state ->
                    state.copy(
                        coreConceptState = state.coreConceptState.copy(
                            isSubjectLoading = true
                        )
                    )
                }
                fetchCoreConceptVideos(event.subject)
            }
            is VideoListEvent.BackPressed -> {
                // Sent as a UI effect rather than a state field, so closing happens once and is
                // not replayed from state.
                sendUiEffect(VideoListEffect.CloseScreen)
            }
        }
    }

    /**
     * Stores which kind this screen shows, which in turn decides what Refresh reloads.
     */
    fun setVideoType(videoType: VideoListingType) {
        updateUiState { state ->
            state.copy(videoType = videoType)
        }
    }

    /**
     * Fetches concept videos for a subject and returns them directly, changing no UI state.
     */
    suspend fun getMoreCoreConceptVideos(
        subjectSelected: String?
    ): Resource<List<AssetDetails>> = withContext(ioScope.coroutineContext) {
        val request = VideoTypeRequest(subjectSelected, "Concept")
        val response = withContext(ioScope.coroutineContext) {
            getVideoAssetUseCase.process(request) as Either<LeadVideoResponse, Failure>?
        }
        // Only a non-null response that reports success gives SUCCESS, and its data may still be
        // null if the response has no videos.
        return@withContext if (response?.isSuccess() == true) {
            Resource(
                status = Status.SUCCESS,
                data = response.success?.videos?.map { details ->
                    details.toAssetDetails()
                },
                message = null
            )
        } else {
            // A null response, or one that is not an Either.Error, falls back to the fixed
            // "Something went wrong" message.
            val errorMsg = (response as? Either.Error<Failure>)?.error?.message ?: "Something went wrong"
            Resource(
                status = Status.ERROR,
                data = null,
                message = errorMsg
            )
        }
    }

    /**
     * KYS counterpart of getMoreCoreConceptVideos, with no subject filter and the same success and
     * error mapping.
     */
    suspend fun getMoreKYSVideos(): Resource<List<AssetDetails>> = withContext(ioScope.coroutineContext) {
        val request = VideoTypeRequest(null, "KYS")
        val response = withContext(ioScope.coroutineContext) {
            getVideoAssetUseCase.process(request) as Either<LeadVideoResponse, Failure>?
        }
        return@withContext if (response?.isSuccess() == true) {
            Resource(
                status = Status.SUCCESS,
                data = response.success?.videos?.map { details ->
                    details.toAssetDetails()
                },
                message = null
            )
        } else {
            // The error text is taken from the Failure, using the same fallback message as the
            // concept variant.
            val errorMsg = (response as? Either.Error<Failure>)?.error?.message ?: "Something went wrong"
            Resource(
                status = Status.ERROR,
                data = null,
                message = errorMsg
            )
        }
    }
}
