/*
 * Hosts the dashboard: the layout sends events to handleEvent, and observeViewModel starts a
 * coroutine for channel events and attaches LiveData observers. Loading ends in two timed steps:
 * handleLoadingDelay sets stopLoading after a delay, LoadingStopObserver watches that value, and
 * handleLoadingStop later clears the refresh flag. Video playback is launched with the current
 * auth tokens.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.dashboard.callbacks.DashboardLoaderObserver
import app.dashboard.callbacks.FcmRegistrationObserver
import app.dashboard.callbacks.HiltComposeActivity
import com.beltavik.commonutils.inAppBrowser.InAppBrowserManager
import com.beltavik.jee.neet.app.dashboard.compose.DashboardLayout
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.jee.neet.app.utils.handleLocationPermission
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.video_player.network.models.VideoInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.launch
import video.data.Resource

/**
 * Home screen. The layout sends every tap to the view model; its replies come back through
 * [observeViewModel]: navigation to [DashboardEventCollector], bottom sheets to [FirstEventCollector].
 */
class DashboardActivity : HiltComposeActivity<DashboardViewModel>(DashboardViewModel::class) {

    /**
     * Created in onInitialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var manager: ReviewManager

    val inAppBrowserManager = InAppBrowserManager(this)

    // Cynoren (React Native) may change the user's progress, so the dashboard reloads on return.
    val cynorenLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code and data are ignored, so any return, even a cancelled one, triggers
            // the reload.
            viewModel.refreshDashboard()
        }

    /**
     * Registered as a field so it exists before the activity starts, as result launchers require.
     * FirstEventCollector launches it for coarse location on BottomSheetEvent.Empty.
     */
    val locationPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            handleLocationPermission(this, isGranted, viewModel, false)
        }

    override fun onInitialize() {
        manager = ReviewManagerFactory.create(this)
    }

    @Composable
    override fun Content() {
        // Hands over the view model's state holders and a reference to handleEvent, so layout
        // events go straight to the view model.
        DashboardLayout(viewModel.uiState, viewModel.bottomSheetUiState, viewModel::handleEvent)
    }

    override fun observeViewModel(vm: DashboardViewModel) {
        // The collection suspends while it runs, so it gets its own coroutine; lifecycleScope
        // cancels it when the activity is destroyed.
        lifecycleScope.launch { dashboardActivityObserveViewModel2(vm, this@DashboardActivity) }
        vm.homeLoader.observe(this, DashboardLoaderObserver(this))
        vm.fcmRegisteredState.observe(this, FcmRegistrationObserver(this))
        vm.isLoading.observe(this, LoadingDelayObserver(this, vm))
        // handleLoadingDelay writes true to stopLoading once its delay has passed.
        vm.stopLoading.observe(this, LoadingStopObserver(this, vm))
    }

    // The deep link (splash) asks for the challenger once the dashboard has loaded.
    override fun onViewModelCreated(vm: DashboardViewModel) {
        vm.loadDashboard(intent.getStringExtra("DEEP_LINK_REDIRECTION"))
    }

    /** Opens the ANTHE registration sheet over Cynoren (React Native) for its current subject. */
    fun openCynorenSubject(manager: FragmentManager, onComplete: () -> Unit) {
        DashboardActivityOpenCynorenSubject1(this)(manager, onComplete)
    }

    /** Plays a dashboard video, as VideoListActivity does; a testimonial plays its own URL in portrait. */
    fun launchVideoPlayer(video: AssetDetails, type: VideoListingType, subject: String?, testimonialUrl: String?) {
        // A null value leaves both tokens null in AppConfig. The pair's first item is the access
        // token and its second the refresh token.
        val tokens = viewModel.authTokens().value
        // The base URL comes from the backend.url system property when it is set. Missing
        // positions fall back to 0 and 1: a video with currentPosition null and totalDuration 300
        // starts at 0 of 300. A testimonial URL becomes the HLS source and forces full-portrait
        // playback.
        CynorenVideoPlayerActivity.ActivityLauncher.start(
            context = this,
            appConfig = AppConfig(
                baseUrl = System.getProperty("backend.url") ?: "https://lead-api.example/prod/",
                accessToken = tokens?.first,
                refreshToken = tokens?.second,
                appClientId = "YOUR_API_KEY",
                appName = AppConfig.LEAD,
            ),
            videoInfo = VideoInfo(
                packageId = video.packageId,
                courseId = video.courseId,
                subjectId = video.subjectId,
                subjectName = subject ?: video.subject,
                videoAssetId = video.id,
                title = video.title,
                currentPosition = video.currentPosition?.toLong() ?: 0L,
                maxPosition = video.maxPosition?.toLong() ?: 1L,
                totalDuration = video.totalDuration?.toLong() ?: 1L,
                isCompleted = video.isCompleted,
                tag = video.tag,
                sequence = video.sequence,
                hls = testimonialUrl,
                openInFullPortrait = testimonialUrl != null,
                isVideoTypeTestimonial = type == VideoListingType.TESTIMONIAL,
            ),
            analyticsTracker = null,
            exitCallback = null,
            fetchMoreVideos = {
                when (type) {
                    // Only core-concept lists (for the given subject) and KYS lists fetch more;
                    // short and testimonial types get a successful Resource with an empty list.
                    VideoListingType.CORE_CONCEPT -> viewModel.getMoreCoreConceptVideos(subject)
                    VideoListingType.KYS -> viewModel.getMoreKysVideos()
                    else -> Resource(Status.SUCCESS, listOf(), null)
                }
            },
            videoType = when (type) {
                // This when has no else, so a new VideoListingType fails to compile until it is
                // given a label here.
                VideoListingType.CORE_CONCEPT -> "Experimental"
                VideoListingType.KYS -> "KYS"
                VideoListingType.SHORT -> "JAM"
                VideoListingType.TESTIMONIAL -> "TESTIMONIAL"
            }
        )
    }
}

/** The loader stays up at least [delay] ms, then it is asked to stop ([LoadingStopObserver]). */
internal suspend fun handleLoadingDelay(delay: Long, activity: DashboardActivity, viewModel: DashboardViewModel) {
    kotlinx.coroutines.delay(delay)
    // Assigning value on a MutableLiveData must happen on the main thread, otherwise setValue
    // throws.
    viewModel.stopLoading.value = true
}

/** Ends the swipe refresh [delay] ms after loading was asked to stop. */
internal suspend fun handleLoadingStop(delay: Long, activity: DashboardActivity, viewModel: DashboardViewModel) {
    kotlinx.coroutines.delay(delay)
    viewModel.setRefreshing(false)
}
