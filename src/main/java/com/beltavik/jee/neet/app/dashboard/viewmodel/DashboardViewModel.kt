/*
 * Drives the dashboard screen: it loads user details, feature config, banners, exam details,
 * videos, Cynoren packages and testimonials through injected use cases and exposes them as a
 * DashboardUiState flow, a bottom-sheet state flow and several LiveData values. Screen actions
 * arrive through handleEvent, which logs analytics, calls use cases and answers with one-shot
 * effects on uiEvents or navigation requests on navigationEvents. Most loads go through
 * BaseViewModel's fetchDataUnWrapped, whose callbacks write results into shared fields such as
 * bannersList, appFeatureConfig and currentUserDetails and then reduce the UI state. Several of
 * those fields are lateinit and must be set before the code that reads them runs, so
 * refreshDashboard orders the config metadata, the feature config and the banners in one coroutine
 * while the other loads run side by side.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.analytics.AnalyticsEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.vallenix.analytics.AceAnalytics
import com.beltavik.datalib.lead.models.LeadRemoteUserDetails
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.lead.models.dashboard.AntheDetails
import com.beltavik.datalib.lead.models.dashboard.ConfigMetaData
import com.beltavik.datalib.lead.models.dashboard.LeadBanners
import com.beltavik.datalib.lead.models.dashboard.Testimonials
import com.beltavik.datalib.lead.models.videos.VideoTypeRequest
import com.beltavik.datalib.lead.useCases.FetchFeatureConfigsUseCase
import com.beltavik.datalib.lead.useCases.FetchSavedLeadUserDetailsUseCase
import com.beltavik.datalib.lead.useCases.SaveLeadUserDetailsUseCase
import com.beltavik.datalib.lead.useCases.fcm.GetFcmRegisteredStatusUseCase
import com.beltavik.datalib.models.cache.GetPackageSelectedStateRequest
import com.beltavik.datalib.models.cache.PackageSelectedState
import com.beltavik.datalib.models.challenger.GetPackageListResponse
import com.beltavik.datalib.models.challenger.PackageModel
import com.beltavik.datalib.models.challenger.PackageType
import com.beltavik.datalib.models.challenger.PackageSubmit
import com.beltavik.datalib.models.featureConfig.FeatureConfigInfo
import com.beltavik.datalib.models.featureConfig.Features
import com.beltavik.datalib.models.cynoRen.CynorenPackageModel
import com.beltavik.datalib.models.cynoRen.CynorenPackageResponseModel
import com.beltavik.datalib.useCases.cache.FetchAuthTokenUseCase
import com.beltavik.datalib.useCases.cache.FetchPackageSelectionUseCase
import com.beltavik.datalib.useCases.cache.FetchRefreshTokenUseCase
import com.beltavik.datalib.useCases.cache.SavePackageSelection
import com.beltavik.jee.neet.app.utils.toAssetDetails
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.AssetDetails
import com.google.android.gms.location.LocationServices
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.extensions.empty
import app.dashboard.BottomSheetEvent
import app.dashboard.BottomSheetUiState
import app.dashboard.DashboardUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repo.process.ChallengerPackageSubmitProcessor
import app.repo.process.ChallengerPackageTypeProcessor
import app.repo.process.CynorenProcessor
import video.data.Resource
import r9.DashboardChartTask
import r9.DashboardCountsTask
import r9.DashboardStatsTask
import r9.DashboardSummaryTask
import r9.DashboardTrendTask
import r9.DashboardListTask
import r9.RemoteUserDetailsTask
import r9.VideoDashboardTask
import tracking.AnalyticsManager
import com.beltavik.datalib.lead.models.videos.LeadVideoResponse
import com.drarorex.core.base.models.result.Either

/**
 * getVideoAssetUseCase serves all three video rows and both paged loaders below; only the type
 * string in the VideoTypeRequest ("Concept", "KYS" or "JAM") tells those requests apart.
 */
class DashboardViewModel(
    private val authTokenUserCase: FetchAuthTokenUseCase,
    private val refreshTokenUseCase: FetchRefreshTokenUseCase,
    private val fetchBannersUseCase: DashboardListTask,
    private val fetchPackagesUseCase: ChallengerPackageTypeProcessor,
    private val savePackageSelection: SavePackageSelection,
    private val submitPackageUseCase: ChallengerPackageSubmitProcessor,
    private val fetchPackageSelectionUseCase: FetchPackageSelectionUseCase,
    private val fetchFeatureConfigsUseCase: FetchFeatureConfigsUseCase,
    private val fetchSavedLeadUserDetailsUseCase: FetchSavedLeadUserDetailsUseCase,
    private val saveLeadUserDetailsUseCase: SaveLeadUserDetailsUseCase,
    private val getFCMRegisteredStatusUseCase: GetFcmRegisteredStatusUseCase,
    private val getRemoteUserDetailsUseCase: DashboardStatsTask,
    private val updateRemoteUserDetailsUseCase: RemoteUserDetailsTask,
    private val getConfigMetaDataUseCase: DashboardSummaryTask,
    private val getAntheDetailsUseCase: DashboardCountsTask,
    private val getVideoAssetUseCase: VideoDashboardTask,
    private val cynorenPackagesUseCase: CynorenProcessor,
    private val getIacstDetailsUseCase: DashboardTrendTask,
    private val getTestimonialsUseCase: DashboardChartTask,
) : BaseViewModel() {

    /**
     * Changed only through updateUiState, which reduces on the main dispatcher; the deep-link path
     * in loadDashboard also suspends on this flow until a challenger type shows up.
     */
    val uiState = MutableStateFlow(DashboardUiState.defaultState)
    /**
     * Channel() with no capacity argument is a rendezvous channel: each send suspends until the
     * screen receives it, which is why sendUiEffect launches a coroutine per effect instead of
     * sending inline.
     */
    val uiEvents = Channel<BottomSheetEvent>()
    /**
     * Same rendezvous behaviour, fed by sendNavigationEvent; an event sent while nothing collects
     * waits in its own coroutine until collection resumes or viewModelScope is cancelled.
     */
    val navigationEvents = Channel<NavigationEvent>()
    /**
     * Written by updateBottomSheetUiState, which assigns the new value synchronously, so a read
     * right after a call already sees it.
     */
    val bottomSheetUiState = MutableStateFlow(BottomSheetUiState.DEFAULT)

    /**
     * Access token first, refresh token second, as posted by loadDashboard.
     */
    private val _authTokens = MutableLiveData<Pair<String, String>>()
    fun authTokens(): LiveData<Pair<String, String>> = _authTokens

    /**
     * The package list for one challenger type, paired with that type; it is set just before the
     * challenger bottom sheet is asked to open, so the sheet finds the list ready.
     */
    private val _packageList = MutableLiveData<Pair<List<PackageModel>, String>>()
    val packageList: LiveData<Pair<List<PackageModel>, String>> by lazy { _packageList }

    /**
     * True while a non-silent user-detail fetch or a remote user-detail update is running; cleared
     * with postValue from the fetch callbacks.
     */
    private val _homeLoader = MutableLiveData<Boolean>()
    val homeLoader: LiveData<Boolean> by lazy { _homeLoader }

    private val _pageLoaded = MutableLiveData<Boolean>()

    private val _refreshing = MutableLiveData<Boolean>()
    val refreshing: LiveData<Boolean> = _refreshing

    private val _antheVisible = MutableLiveData<Boolean>()
    val antheVisible: LiveData<Boolean> = _antheVisible

    private val _iacstVisible = MutableLiveData<Boolean>()
    val iacstVisible: LiveData<Boolean> = _iacstVisible

    /**
     * These lateinit fields are filled by fetch callbacks; reading one before its fetch has
     * delivered throws UninitializedPropertyAccessException, which is why features(), antheYear()
     * and the visibility setters check isInitialized first.
     */
    lateinit var bannersList: List<LeadBanners?>
    lateinit var appFeatureConfig: FeatureConfigInfo
    lateinit var currentUserDetails: LeadUserDetails
    lateinit var configMetaData: ConfigMetaData
    /** Set from the config meta-data: whether the location prompt may be shown. */
    var showLocationPopup = false
    /**
     * Stays null until ANTHE details arrive; applyBanners treats null as not eligible and drops
     * ANTHE banners.
     */
    var antheDetails: AntheDetails? = null
    /** Hears of new ANTHE details (GetAntheDetailsUnWrapped); nothing in this app sets it. */
    var antheDetailsListener: (() -> Unit)? = null
    /** An iACST job that IacstDetailsHandler cancels before it applies new details; nothing in this app sets it. */
    var iacstJob: Job? = null
    /**
     * Holds the whole Cynoren response, while only its first package reaches the UI state.
     */
    lateinit var cynoRenResponse: CynorenPackageResponseModel
    lateinit var cynoRenSelectedPackage: CynorenPackageModel

    var sortedTestimonials: List<Testimonials>? = null

    private var initialLoadDone = false

    private val _isFcmRegistered = MutableLiveData<Boolean>()
    val isFcmRegistered: LiveData<Boolean> by lazy { _isFcmRegistered }
    /**
     * The same LiveData instance as isFcmRegistered, under a second name.
     */
    val fcmRegisteredState: LiveData<Boolean> get() = isFcmRegistered

    /**
     * isLoading is set true on each refreshDashboard call and useLongDelay on loadDashboard;
     * nothing in this class sets either back.
     */
    val isLoading = MutableLiveData<Boolean>()
    val stopLoading = MutableLiveData<Boolean>()
    val useLongDelay = MutableLiveData<Boolean>()

    /** Set while a registration page is open in the custom tab, and when its actions are dismissed. */
    val isInAppBrowserOpen = MutableLiveData<Boolean>()
    val showInAppBrowserActions = MutableLiveData<Boolean>()

    /** Whether the Play Store review may be asked for after a good rating (feature config). */
    var playStoreFeedback = false

    /**
     * Goes through the asynchronous UI reducer, unlike updatePlayStoreFeedback, which sets a plain
     * field at once.
     */
    fun updateInAppFeedbackPopup(enabled: Boolean) = updateUiState { copy(isInAppRatingEnabled = enabled) }

    fun updatePlayStoreFeedback(enabled: Boolean) {
        playStoreFeedback = enabled
    }

    /**
     * Only isEnabled changes; the rest of the geolocation state is copied over unchanged.
     */
    fun showGeolocation() = updateUiState { copy(geoLocationUiState = geoLocationUiState.copy(isEnabled = true)) }

    fun setRefreshing(refreshing: Boolean) {
        _refreshing.value = refreshing
    }

    /** First load; a deep link asking for the challenger opens it once the feature config names its type. */
    fun loadDashboard(deepLink: String?) {
        useLongDelay.value = true
        // The tokens the challenger and Cynoren screens are opened with.
        viewModelScope.launch(Dispatchers.IO) {
            // first() reads the current value of each token flow; the safe cast turns any
            // non-String into null, and orEmpty then gives an empty string, so the pair never
            // holds null.
            _authTokens.postValue(Pair((authTokenUserCase.process().first() as? String).orEmpty(), (refreshTokenUseCase.process().first() as? String).orEmpty()))
        }
        refreshDashboard()
        // Suspends until the first UI state whose challenger type is non-null, then opens that
        // challenger once; the !! cannot fail because the predicate already checked it, and if no
        // type ever appears the coroutine stays suspended until the scope ends.
        if (deepLink == "challenger") viewModelScope.launch {
            handleEvent(DashboardEvent.OpenChallenger(uiState.first { it.challenger.chlType != null }.challenger.chlType!!))
        }
    }

    fun refreshDashboard() {
        isLoading.value = true
        // The feature config handler asks for the location once the metadata has set its popup flag;
        // the banners are filtered by the feature config, so they come after it.
        viewModelScope.launch {
            // join makes each step wait: the metadata handler runs before the feature config
            // handler, and the banners are fetched only after the feature config job completes.
            getConfigMetaData().join()
            fetchDataUnWrapped<FeatureConfigInfo>(fetchFeatureConfigsUseCase, AppFeatureConfigsHandler(this@DashboardViewModel)).join()
            // getAntheDetails is started only after bannersList is assigned, because it ends in
            // applyBanners, which reads that lateinit field.
            fetchDataUnWrapped<List<LeadBanners?>>(fetchBannersUseCase) { bannersList = it; getAntheDetails(false) }
        }
        // These loads are not ordered against the chain above or against each other; each writes
        // its own part of the state when it arrives.
        fetchDataUnWrapped<Boolean>(getFCMRegisteredStatusUseCase) { _isFcmRegistered.value = it }
        fetchRemoteUserDetails(false, false)
        getIacstDetails()
        getCynorenPackageList()
        fetchCoreConceptVideos(null, true)
        fetchKysVideos()
        fetchShortVideos()
        // Testimonials load on the IO dispatcher through their own helper rather than
        // fetchDataUnWrapped.
        viewModelScope.launch(Dispatchers.IO) { fetchTestimonialsUnwrapped(getTestimonialsUseCase, this@DashboardViewModel) }
    }

    private fun showErrorToast() {
        sendUiEffect(BottomSheetEvent.ErrorToast(Exception()))
    }

    private fun saveLocalUserDetails() {
        // Reads currentUserDetails, so it is only reached from the fetchRemoteUserDetails callback
        // after that field is set; a null stream or phone is replaced with String.empty() before
        // saving, and the UI is refreshed from the save callback.
        val userDetails = currentUserDetails.copy(
            stream = currentUserDetails.stream ?: String.empty(),
            phone = currentUserDetails.phone ?: String.empty()
        )
        fetchDataUnWrapped<Any?>(saveLeadUserDetailsUseCase, userDetails) {
            updateUserDetailsUi()
        }
    }

    // anthe banners stay only for unregistered users while registration is open,
    // iacst banners only while iacst registration is open
    private fun applyBanners() {
        // Example: banners [A(antheBanner=true), B(iacstBanner=true), C(both false), null] with
        // ANTHE details registered=true and iACST registration off; the first filter drops A and
        // the null, the second drops B, leaving [C]. A banner whose flag is null is also dropped
        // by these == false checks.
        val filteredBanners = bannersList
            .let {
                // ANTHE banners are kept only when details are loaded, registered is exactly false
                // and ANTHE registration is enabled in the feature config; a missing feature
                // config counts as disabled.
                if (antheDetails != null && antheDetails?.registered == false &&
                    features()?.anthe?.isRegistrationEnabled == true
                ) {
                    it
                } else {
                    it.filter { banner -> banner?.antheBanner == false }
                }
            }.let {
                if (features()?.iacst?.isRegistrationEnabled == true) {
                    it
                } else {
                    it.filter { banner -> banner?.iacstBanner == false }
                }
            }
        // Nulls survive both filters only when neither filter ran, so filterNotNull removes them
        // before the banners reach the UI state.
        updateUiState(UpdateBannersLambda(filteredBanners.filterNotNull()))
    }

    fun getIacstDetails() {
        // handleIacstLoaded decides what the loaded details do to the state.
        fetchDataUnWrapped<com.beltavik.datalib.lead.models.dashboard.IacstDetails>(getIacstDetailsUseCase) { handleIacstLoaded(it) }
    }

    fun cancelIacstJob() {
        // With no job set the call does nothing; clearing the field stops a later call from
        // cancelling the same job again.
        iacstJob?.cancel()
        iacstJob = null
    }

    fun hideAntheExamDetails(isConceptVideoEnabled: Boolean) = updateUiState(HideAntheExamDetailsUpdate(isConceptVideoEnabled))

    fun getCynorenPackageList() {
        fetchDataUnWrapped<CynorenPackageResponseModel>(cynorenPackagesUseCase) { response ->
            cynoRenResponse = response
            // Only the first package is used; the ANTHE registration unlocks its subjects.
            val supportedPackage = response.packageList?.getOrNull(0)
            updateUiState {
                // Example: packageList [P1, P2] with isAntheRegistered=true gives selectedPackage
                // P1 and unlocked; an empty or null list gives a null package, and a null flag
                // counts as locked. isLoading is cleared only here, in the success callback.
                copy(cynoRenUiState = cynoRenUiState.copy(isLoading = false, isCynorenUnlocked = response.isAntheRegistered == true, selectedPackage = supportedPackage))
            }
        }
    }

    fun handleEvent(event: DashboardEvent) {
        when (event) {
            is DashboardEvent.OpenChallenger -> {
                // Example: chlType "jee_challenger" logs "jeechallenger_homescreen"; any other
                // value, including a NEET type, logs "neetchallenger_homescreen".
                val eventTag =
                    if (event.chlType.equals("jee_challenger")) "jeechallenger_homescreen" else "neetchallenger_homescreen"
                AnalyticsManager.log(
                    AnalyticsEvent.EventBuilder(
                        eventName = eventTag
                    )
                )

                val chlType = event.chlType
                val request = GetPackageSelectedStateRequest(chlType)
                // The use case answers with the stored flag as a Flow.
                fetchDataUnWrapped<Flow<Boolean>>(fetchPackageSelectionUseCase, request) { selected -> viewModelScope.launch {
                    // No package chosen yet: the sheet lists the packages of this type first.
                    if (selected.first()) setPackageSelection(chlType, true)
                    else fetchDataUnWrapped<GetPackageListResponse>(fetchPackagesUseCase, PackageType(chlType)) {
                        // A null list from the server becomes an empty one; the list is posted
                        // before the sheet event so the sheet can read it when it opens.
                        _packageList.value = Pair(it.packageList.orEmpty(), chlType)
                        sendUiEffect(BottomSheetEvent.OpenChallengerBottomSheet(chlType))
                    }
                } }
            }

            DashboardEvent.OnRetryClick -> {
                AnalyticsManager.log(
                    AnalyticsEvent.EventBuilder(
                        eventName = "ask_your_doubt_homescreen"
                    )
                )
                sendNavigationEvent(NavigationEvent.NavigateBack)
            }
            is DashboardEvent.SubmitUserDetails -> {
                // True only for an empty string; a null class counts as not empty.
                val isUserClassEmpty = currentUserDetails.userClass?.isEmpty() == true
                // Example: stored stream null and submitted stream "" count as missing, so with
                // matching classes the sheet just closes and nothing is sent; stored "PCM" with
                // submitted "PCB" goes on to the remote update.
                val isStreamMissing =
                    currentUserDetails.stream.isNullOrEmpty() && event.userStream.isNullOrEmpty()
                // nothing changed, so only the sheet is closed
                if ((isStreamMissing || currentUserDetails.stream == event.userStream) &&
                    currentUserDetails.userClass == event.userClass
                ) {
                    updateBottomSheetUiState { copy(currentBottomSheet = null) }
                    AnalyticsManager.log(AnalyticsEvent.EventBuilder(eventName = "done_on_class_stream"))
                    return
                }
                _homeLoader.value = true
                // An empty stored class also sends the stored WhatsApp opt-in and, through
                // fetchRemoteUserDetails, asks for an immediate UI refresh from the new details.
                val remoteUserDetails = if (!isUserClassEmpty) {
                    LeadRemoteUserDetails(
                        name = event.userName,
                        stream = event.userStream,
                        classStudying = event.userClass
                    )
                } else {
                    LeadRemoteUserDetails(
                        name = event.userName,
                        stream = event.userStream,
                        classStudying = event.userClass,
                        isWhatsappOptedIn = currentUserDetails.isWhatsappOptedIn
                    )
                }
                fetchDataUnWrapped<Any?>(updateRemoteUserDetailsUseCase, remoteUserDetails) {
                    _homeLoader.postValue(false)
                    // A silent re-fetch reloads and re-saves the user details without showing the
                    // home loader again.
                    fetchRemoteUserDetails(true, isUserClassEmpty)
                }
            }
            is DashboardEvent.LiveTestClick -> sendNavigationEvent(NavigationEvent.NavigateToWebView(event.details.url))
            is DashboardEvent.UpcomingTestClick -> sendNavigationEvent(NavigationEvent.NavigateToWebView(event.details.url))
            DashboardEvent.OnBackClick -> sendNavigationEvent(NavigationEvent.NavigateToDialSupport)
            DashboardEvent.OnRefreshClick -> sendUiEffect(BottomSheetEvent.OpenInAppRatingBottomSheet())
            DashboardEvent.OnBottomSheetDismiss -> sendNavigationEvent(NavigationEvent.NavigateToProfile)
            is DashboardEvent.BannerClick -> event.url?.let { sendNavigationEvent(NavigationEvent.NavigateToWebView(it)) }
            is DashboardEvent.AntheNewRegistration -> features()?.anthe?.url?.let {
                sendNavigationEvent(NavigationEvent.OpenInAppBrowser(it, event.onComplete))
            }
            is DashboardEvent.AntheAlreadyRegistered ->
                sendNavigationEvent(NavigationEvent.NavigateToExamUserVerification(TestType.ANTHE, event.onComplete))
            is DashboardEvent.IacstNewRegistration -> features()?.iacst?.url?.let {
                sendNavigationEvent(NavigationEvent.OpenInAppBrowser(it, event.onComplete))
            }
            is DashboardEvent.IacstAlreadyRegistered ->
                sendNavigationEvent(NavigationEvent.NavigateToExamUserVerification(TestType.IACST, event.onComplete))
            DashboardEvent.OnTestimonialsClose -> sendNavigationEvent(NavigationEvent.NavigateToContactUs)
            is DashboardEvent.OfferingsCardClick -> sendNavigationEvent(NavigationEvent.OpenLinkInBrowser(event.url))
            is DashboardEvent.UpdateCurrentBottomSheet -> updateBottomSheetUiState(UpdateCurrentBottomSheetUpdate(event))
            is DashboardEvent.OnSwipeRefresh -> refreshDashboard()
            is DashboardEvent.AntheBannerClick -> event.url?.let { sendNavigationEvent(NavigationEvent.NavigateToWebView(it)) }
            is DashboardEvent.CoreConceptViewAllClick ->
                sendNavigationEvent(NavigationEvent.NavigateToVideoListing(VideoListingType.CORE_CONCEPT, event.subject))
            DashboardEvent.OnCoreConceptsLoad -> fetchCoreConceptVideos(null, true)
            DashboardEvent.ViewAllKysVideos -> sendNavigationEvent(NavigationEvent.NavigateToVideoListing(VideoListingType.KYS, null))
            is DashboardEvent.VideoClick ->
                sendNavigationEvent(NavigationEvent.NavigateToVideoPlayer(event.video, event.type, event.subject))
            is DashboardEvent.OnSubjectChange -> fetchCoreConceptVideos(event.subject, true)
            is DashboardEvent.OpenCynoren -> sendNavigationEvent(NavigationEvent.OpenCynoren(event.subject, event.selectedMore))
            is DashboardEvent.OnLocationPermissionGranted -> LocationServices.getFusedLocationProviderClient(event.context)
                .lastLocation.addOnSuccessListener(FetchLocationListener(this, event.context))
            is DashboardEvent.CheckAakashCentersClick ->
                if (event.hasLocationAccess) sendNavigationEvent(NavigationEvent.NavigateToCentreLocator)
                else sendUiEffect(BottomSheetEvent.Empty)
            is DashboardEvent.UpdateTestimonialsBottomsheetDetails -> updateBottomSheetUiState(UpdateTestimonialReadMoreUpdate(event))
            is DashboardEvent.TestimonialVideoClick ->
                sendNavigationEvent(NavigationEvent.NavigateToPortraitVideoPlayer(event.selectedTestimonial))
            is DashboardEvent.UpdateIacstSelectExamContent -> updateBottomSheetUiState(UpdateIacstListUpdate(event))
            is DashboardEvent.OpenSelectedIacst -> event.details.url?.let { sendNavigationEvent(NavigationEvent.NavigateToWebView(it)) }
        }
    }

    /**
     * Launched on the main dispatcher so a caller on any thread returns at once, even while the
     * rendezvous send is still waiting for a collector.
     */
    fun sendNavigationEvent(event: NavigationEvent) {
        viewModelScope.launch(Dispatchers.Main) {
            navigationEvents.send(event)
        }
    }

    /**
     * Same launch-and-send pattern as sendNavigationEvent, for the bottom-sheet and toast effects.
     */
    fun sendUiEffect(effect: BottomSheetEvent) {
        viewModelScope.launch(Dispatchers.Main) {
            uiEvents.send(effect)
        }
    }

    /** Sends the package picked in ChallengerPackagesBottomSheet. */
    fun putSelectedPackage(packageSubmit: PackageSubmit) = fetchDataUnWrapped<Any?>(submitPackageUseCase, packageSubmit) {}

    /** After a package is picked in the sheet: saves the choice and opens the challenger. */
    fun loadChallengerData(chlType: String, isReattempt: Boolean) = setPackageSelection(chlType, isReattempt)

    /**
     * Navigation is sent from the save callback, so the challenger opens only after the selection
     * has been passed to savePackageSelection and its callback has run.
     */
    fun setPackageSelection(chlType: String, isReattempt: Boolean) {
        val selectedState = PackageSelectedState(isReattempt, chlType)
        fetchDataUnWrapped<Any?>(savePackageSelection, selectedState) {
            sendNavigationEvent(NavigationEvent.NavigateToChallenger(chlType))
        }
    }

    /**
     * Reducers here should depend only on their receiver state, since the new value is assigned
     * synchronously before the main-thread coroutine launched below runs.
     */
    fun updateBottomSheetUiState(reducer: BottomSheetUiState.() -> BottomSheetUiState) {
        val newState = bottomSheetUiState.value.reducer()
        bottomSheetUiState.value = newState

        viewModelScope.launch(Dispatchers.Main) {
            bottomSheetUiState.update(reducer)
        }
    }

    /**
     * The update is only scheduled: a read of uiState right after this call may still see the old
     * state, and update applies the reducer atomically to whatever value is current when it runs.
     */
    fun updateUiState(reducer: DashboardUiState.() -> DashboardUiState) {
        viewModelScope.launch(Dispatchers.Main) {
            uiState.update(reducer)
        }
    }

    /**
     * Pushes currentUserDetails both into the dashboard state and into the user-details sheet, and
     * turns on its profile settings.
     */
    private fun updateUserDetailsUi() {
        updateUiState { copy(userDetails = currentUserDetails) }
        updateBottomSheetUiState {
            copy(
                userDetailsBottomSheet = userDetailsBottomSheet.copy(
                    userName = currentUserDetails.name,
                    userClass = currentUserDetails.userClass,
                    userStream = currentUserDetails.stream,
                    showProfileSettings = true
                )
            )
        }
    }

    fun updateAntheVisibility(visibility: Boolean) {
        // Ignored until user details have loaded and onboarding is complete; a null onboarding
        // flag counts as incomplete.
        if (!this::currentUserDetails.isInitialized) return
        if (currentUserDetails.isOnboardingComplete != true) return
        _antheVisible.value = visibility
    }

    fun updateIacstVisibility(visibility: Boolean) {
        // Same guard as updateAntheVisibility, for the iACST flag.
        if (!this::currentUserDetails.isInitialized) return
        if (currentUserDetails.isOnboardingComplete != true) return
        _iacstVisible.value = visibility
    }

    fun fetchCoreConceptVideos(stream: String?, widgetShown: Boolean) {
        // A null stream is passed through unchanged in the request; widgetShown is handed on to
        // the reducer with the response.
        val request = VideoTypeRequest(stream, "Concept")
        fetchDataUnWrapped<LeadVideoResponse>(getVideoAssetUseCase, request) { response ->
            updateUiState(CoreConceptVideoLoaded(widgetShown, response))
        }
    }

    fun fetchKysVideos() {
        val request = VideoTypeRequest(null, "KYS")
        fetchDataUnWrapped<LeadVideoResponse>(getVideoAssetUseCase, request) { response ->
            updateUiState(ShowKysVideos(response))
        }
    }

    fun fetchRemoteUserDetails(isSilentFetch: Boolean, isTruecallerUpdate: Boolean) {
        // A silent fetch leaves the loader alone both before the call and in its callback.
        if (!isSilentFetch) {
            _homeLoader.value = true
        }
        fetchDataUnWrapped<LeadRemoteUserDetails>(getRemoteUserDetailsUseCase) { userDetails ->
            if (!isSilentFetch) _homeLoader.postValue(false)
            // Maps the remote record to local user details by position, so the argument order must
            // match the LeadUserDetails constructor.
            currentUserDetails = with(userDetails) {
                LeadUserDetails(userId, name, classStudying, stream, phone, isOnboardingComplete, isWhatsappOptedIn)
            }
            saveLocalUserDetails()
            // saveLocalUserDetails refreshes the UI again from its own save callback, so this call
            // only makes the update show before the save has finished.
            if (isTruecallerUpdate) updateUserDetailsUi()
        }
    }

    fun fetchShortVideos() {
        val request = VideoTypeRequest(null, "JAM")
        fetchDataUnWrapped<LeadVideoResponse>(getVideoAssetUseCase, request) { response ->
            updateUiState(ShortVideosStateUpdate(response))
        }
    }

    // fetching anthe details
    fun getAntheDetails(isFinish: Boolean) {
        // With isFinish the current exam details are cleared first; this goes through the
        // asynchronous reducer, so it is not ordered against the reload below.
        if (isFinish) updateUiState { copy(anthe = anthe.copy(examDetails = null)) }
        // The details also become the ANTHE exam card (upcoming or live) and its banner.
        viewModelScope.launch(Dispatchers.IO) {
            // applyBanners waits for this call and is then run on the main dispatcher, so banners
            // are filtered against the freshly loaded ANTHE details.
            getAntheDetailsUnWrapped(getAntheDetailsUseCase)
            withContext(Dispatchers.Main) { applyBanners() }
        }
    }

    fun antheYear(): String? {
        // Before the feature config is loaded this returns String.empty(); once it is loaded, a
        // missing ANTHE section or year gives null.
        if (!this::appFeatureConfig.isInitialized) return String.empty()
        return appFeatureConfig.features?.anthe?.year
    }

    fun getConfigMetaData() = fetchDataUnWrapped(getConfigMetaDataUseCase, ConfigMetaDataSuccessHandler(this))

    /**
     * Null until appFeatureConfig is assigned, so callers use safe calls and treat a missing
     * config as every feature disabled.
     */
    fun features(): Features? {
        if (this::appFeatureConfig.isInitialized)
            return appFeatureConfig.features
        return null
    }

    suspend fun getMoreCoreConceptVideos(subjectTag: String?): Resource<List<AssetDetails>> {
        // Runs in ioScope's context rather than the caller's, so the request stays off the main
        // thread even when it is called from the UI.
        val coroutineContext = ioScope.coroutineContext
        return withContext(coroutineContext) {
            // Create common request object for Core Concept more videos
            val request = VideoTypeRequest(subjectTag, "Concept")
            val response = fetchDataUnWrappedSuspend<LeadVideoResponse>(getVideoAssetUseCase, request)
            // A success whose videos list is null still gives SUCCESS, with null data.
            if (response?.isSuccess() == true) {
                val videoAssets = response.success?.videos?.map { it.toAssetDetails() }
                Resource(Status.SUCCESS, videoAssets, null)
            } else {
                // A null response or any result that is not an Either.Error gets the fixed
                // fallback message instead of a server message.
                val message = (response as? Either.Error)?.error?.message ?: "Something went wrong"
                Resource(Status.ERROR, null, message)
            }
        }
    }

    /**
     * Same steps as getMoreCoreConceptVideos, with no subject and the "KYS" type.
     */
    suspend fun getMoreKysVideos(): Resource<List<AssetDetails>> {
        val coroutineContext = ioScope.coroutineContext
        return withContext(coroutineContext) {
            // Create common request object for KYS videos
            val request = VideoTypeRequest(null, "KYS")
            val response = fetchDataUnWrappedSuspend<LeadVideoResponse>(getVideoAssetUseCase, request)
            if (response?.isSuccess() == true) {
                val videoAssets = response.success?.videos?.map { it.toAssetDetails() }
                Resource(Status.SUCCESS, videoAssets, null)
            } else {
                val message = (response as? Either.Error)?.error?.message ?: "Something went wrong"
                Resource(Status.ERROR, null, message)
            }
        }
    }
}
