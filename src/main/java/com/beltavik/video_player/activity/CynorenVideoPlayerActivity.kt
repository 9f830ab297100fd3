/*
 * Plays one video asset in a full-screen-capable player and shows a Compose details panel beneath
 * it. Callers launch it through ActivityLauncher.start, which puts serializable config and video
 * data into intent extras and stores callbacks in companion fields that must be set before
 * onCreate runs. onCreate reads the extras, attaches view-model observers, then either starts the
 * player at once (DASH or HLS with a token) or first requests a license or video details. The
 * PlaybackCallback toggles the overlay and progress sessions. exitPlayer and applyVideoDetails
 * both report watch progress and analytics through trackWatchEnd before leaving or switching
 * assets.
 */
package com.beltavik.video_player.activity

import tracker.AnalyticsTracker
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.media3.ui.AspectRatioFrameLayout
import callbacks.DocumentLauncher
import callbacks.ExitCallback
import callbacks.PlaybackCallback
import com.beltavik.commonutils.base.BaseComposeActivity
import app.ui.binding.ActivityCynorenVideoPlayerBinding
import com.beltavik.video_player.cynoRen.compose.VideoDetails
import com.beltavik.video_player.lead.VideoDetailsLead
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.video_player.network.models.VideoInfo
import com.beltavik.video_player.utility.showToast
import com.beltavik.videoplayer.VideoPlayer
import com.beltavik.videoplayer.models.VideoType
import video.data.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.video2.VideoQuality
import app.video2.Video as VideoSource
import app.resources3.PlaybackUtils
import com.beltavik.jee.neet.app.R
import video.BackClickListener
import video.FullscreenClickListener
import video.LicenseObserver
import video.MoreClickListener
import video.ReplayClickListener
import app.video.SwipeDismissListener
import video.VideoDetailsObserver
import video.VolumeClickListener
import java.lang.ref.WeakReference
import java.util.Date

/**
 * player, appConfig, videoInfo, viewModel, binding, isPipMode, isLoading and playbackPosition are
 * not declared in this class. They are read and written here as members of the activity.
 */
class CynorenVideoPlayerActivity :
    BaseVideoPlayerActivity<ActivityCynorenVideoPlayerBinding>(ActivityCynorenVideoPlayerBinding::inflate) {

    /**
     * Config and video data travel as intent extras, but the callbacks and the suspend fetch
     * function are stored in companion fields. Each call overwrites whatever an earlier launch
     * stored there.
     */
    object ActivityLauncher {
        fun start(
            context: BaseComposeActivity<*>,
            appConfig: AppConfig,
            videoInfo: VideoInfo,
            analyticsTracker: AnalyticsTracker?,
            exitCallback: ExitCallback?,
            fetchMoreVideos: suspend () -> Resource<List<AssetDetails>>,
            videoType: String
        ) {
            val intent = Intent(context, CynorenVideoPlayerActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("APP_CONFIG", appConfig)
                putExtra("VIDEO_DETAILS", videoInfo)
                putExtra("LEAD_VIDEO_TYPE", videoType)
            }
            // These assignments happen before startActivity, so the new activity's onCreate and
            // Compose content see the callbacks for this launch.
            Companion.exitCallback = exitCallback
            Companion.analyticsTracker = analyticsTracker
            Companion.fetchMoreVideos = fetchMoreVideos
            context.startActivity(intent)
        }

    }

    /**
     * Companion fields are shared by every instance in the process. By default fetchMoreVideos
     * returns a LOADING resource with null data, so the related list built from it stays null.
     */
    companion object {
        var exitCallback: ExitCallback? = null
        var analyticsTracker: AnalyticsTracker? = null
        var fetchMoreVideos: suspend () -> Resource<List<AssetDetails>> =
            { Resource(Status.LOADING, null, null) }
        var documentLauncher: DocumentLauncher? = null

        /**
         * Swaps the screen to another asset without restarting the activity. Reading player inside
         * runCatching skips the release step when that read throws, for example before startPlayer
         * has assigned it.
         */
        @JvmStatic
        fun applyVideoDetails(
            activity: CynorenVideoPlayerActivity,
            details: AssetDetails
        ) {
            // Release the current player, if one was created
            runCatching { activity.player }.getOrNull()?.apply {
                // trackWatchEnd reads player.currentPosition, so it has to run before release.
                if (activity.appConfig.trackProgress) activity.trackWatchEnd()
                setPaused(true)
                release()
            }

            // Update video info
            activity.videoInfo.apply {
                // Mutates the same videoInfo object that the Compose content was given. Durations
                // become Long, and topicId falls back to 0 when the asset has no topics.
                videoAssetId = details.id
                title = details.title
                totalDuration = details.totalDuration?.toLong()
                currentPosition = details.currentPosition?.toLong()
                maxPosition = details.maxPosition?.toLong()
                isCompleted = details.isCompleted
                isBookmarked = details.isBookmarked
                tag = details.tag
                sequence = details.sequence
                topicId = details.topics?.firstOrNull()?.id?.toInt() ?: 0
            }

            // Update UI state
            activity.playbackPosition = activity.videoInfo.currentPosition ?: 0L
            // onComplete sets isPipMode to true. Clearing it here lets onVideoReady show the
            // overlay again, and hiding the end screen removes the replay layer.
            activity.isPipMode = false
            activity.binding?.endScreenLayout?.root?.visibility = View.GONE

            // Reload video information
            activity.viewModel.getVideoDetails(activity.videoInfo)

            // Related assets exclude the current one, and the status is always set to SUCCESS. For
            // example, fetched ids 1, 2, 3 with current id 2 give 1, 3.
            if (activity.appConfig.isLead) {
                activity.lifecycleScope.launch {
                    val more = fetchMoreVideos()
                    activity.viewModel.relatedAssetsState.value =
                        Resource(
                            Status.SUCCESS,
                            more.data?.filterNot { it?.id == activity.videoInfo.videoAssetId },
                            null
                        )
                }
            } else {
                // onCreate passes true for the same call, while this path passes false.
                activity.viewModel.getChapterDetails(activity.videoInfo, false)
            }
        }
    }

    /**
     * Wall-clock time set in startPlayer. trackWatchEnd subtracts it, and it stays 0 until a
     * player has started.
     */
    private var startTimeMillis = 0L

    /**
     * Passed to VideoPlayer. The video-update session is used only for resumable videos: it starts
     * on play and stops on resume, pause and completion.
     */
    private val videoPlayerEventCallback = object : PlaybackCallback {
        override fun onVideoPlay() {
            binding?.overlay?.visibility = View.GONE
            if (videoInfo.isResumableVideo) viewModel.startVideoUpdateSession()
        }

        override fun onVideoResume() {
            binding?.overlay?.visibility = View.VISIBLE
            if (videoInfo.isResumableVideo) viewModel.stopVideoUpdates()
        }

        override fun onVideoReady() {
            if (!isPipMode) {
                binding?.overlay?.visibility = View.VISIBLE
            }
        }

        @SuppressLint("UnsafeOptInUsageError")
        override fun onComplete() {
            // isPipMode set here marks completion for later checks in onVideoReady and
            // trackWatchEnd. Turning off the controller leaves the end-screen layout as the only
            // control.
            isPipMode = true
            binding?.playerView?.useController = false
            if (videoInfo.isResumableVideo) viewModel.stopVideoUpdates()
            binding?.overlay?.visibility = View.GONE
            binding?.endScreenLayout?.root?.visibility = View.VISIBLE
            if (videoInfo.exitVideoPlayerOnFinish) {
                // Runs in lifecycleScope, so the 500 ms delayed exit is cancelled if the activity
                // is destroyed first.
                lifecycleScope.launch {
                    delay(500)
                    exitPlayer()
                }
            }
        }

        override fun onPause() {
            binding?.overlay?.visibility = View.GONE
            if (videoInfo.isResumableVideo) viewModel.stopVideoUpdates()
        }
    }

    /**
     * isLoading is true only after enterLandscape. When it is true and the activity was not opened
     * in landscape, back drops to portrait instead of closing.
     */
    override fun exitPlayer() {
        if (!isLoading || videoInfo.openInLandscape) {
            runCatching { player }.getOrNull()?.let { exoPlayer ->
                if (appConfig.trackProgress) {
                    // Reports position and maximum reached in seconds. For example, with
                    // maxPosition 120 and currentPosition 150000 ms, 150000 > 120000, so 150 is
                    // sent. At 90000 ms, 120 is kept.
                    if (!appConfig.isAakashDigital && videoInfo.isResumableVideo) viewModel.videoProgressUpdate(
                        videoInfo,
                        exoPlayer.currentPosition / 1000,
                        if (exoPlayer.currentPosition > (videoInfo.maxPosition ?: 0L) * 1000) {
                            exoPlayer.currentPosition / 1000
                        } else {
                            videoInfo.maxPosition ?: 0L
                        }
                    )
                    trackWatchEnd()
                }
            }
            // The exit callback fires before finish.
            exitCallback?.onExit()
            finish()
        } else setFullscreen(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resources.getColor(int, Theme) exists from API 23, which is what this check guards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.statusBarColor = resources.getColor(
                R.color.black, theme
            )

            val windowInsetsController =
                WindowInsetsControllerCompat(window, window.decorView)
            // Light status bar icons on the dark background
            windowInsetsController.isAppearanceLightStatusBars = false
        }
        // Check for required extras
        if (!intent.hasExtra("APP_CONFIG") || !intent.hasExtra("VIDEO_DETAILS")) {
            showToast(
                getString(R.string.some_thing_went_wrong)
            )
            return
        }

        // Retrieve extras
        intent.extras?.let { bundle ->
            appConfig = bundle.getSerializable("APP_CONFIG") as AppConfig
            videoInfo = bundle.getSerializable("VIDEO_DETAILS") as VideoInfo

            // Set up ViewModel and observers
            setupViewModel()
            // Both observers are tied to this activity's lifecycle and take the activity so they
            // can act on it.
            with(viewModel) {
                videoDetailsStateLive.observe(this@CynorenVideoPlayerActivity, VideoDetailsObserver(this@CynorenVideoPlayerActivity))
                licenseTokenStateLive.observe(this@CynorenVideoPlayerActivity, LicenseObserver(this@CynorenVideoPlayerActivity))
            }

            // Configure for specific app names (e.g., Aakash Digital)
            if (appConfig.appName == "Aakash_Digital") {
                when {
                    videoInfo.lectureId?.let { it > 0 } == true &&
                            !videoInfo.videoUrl.isNullOrBlank() -> {
                        videoInfo.openInLandscape = true
                        viewModel.getAssetLicenseByLectureId(videoInfo.lectureId!!)
                    }
                    else -> showToast(
                        getString(R.string.some_thing_went_wrong)
                    )
                }
            } else {
                // The first matching branch wins. When hls is present but authToken is empty, no
                // branch matches and nothing is started.
                when {
                    // Non-encrypted video
                    videoInfo.hasNoEncryption -> videoInfo.videoUrl?.let {
                        // Unencrypted DASH playback starts from videoUrl with an empty license
                        // URL. A null videoUrl starts nothing.
                        startPlayer(
                            VideoSource(
                                url = it,
                                licenseUrl = "",
                                videoType = VideoType.DASH
                            )
                        )
                    }

                    // No HLS stream yet: load the video details
                    videoInfo.hls.isNullOrEmpty() -> {
                        // With no HLS URL yet, details are requested. Lead builds load related
                        // assets, and other builds load chapter details.
                        viewModel.getVideoDetails(videoInfo)
                        if (appConfig.isLead) {
                            lifecycleScope.launch {
                            val more = fetchMoreVideos()
                            viewModel.relatedAssetsState.value = Resource(Status.SUCCESS, more.data?.filterNot { it?.id == videoInfo.videoAssetId }, null)
                            }
                        } else viewModel.getChapterDetails(videoInfo, true)
                    }

                    // HLS stream with an auth token
                    !videoInfo.authToken.isNullOrEmpty() &&
                            !videoInfo.hls.isNullOrEmpty() -> {
                        // Encryption is enabled only when videoType equals ENCRYPTED_ENCODED. The
                        // auth token and asset id are passed to the player.
                        startPlayer(
                            VideoSource(
                                url = videoInfo.hls!!,
                                licenseUrl = "",
                                isEncrypted = videoInfo.videoType == "ENCRYPTED_ENCODED",
                                videoType = VideoType.HLS,
                                authToken = videoInfo.authToken,
                                videoId = videoInfo.videoAssetId
                            )
                        )
                    }
                }
            }
        }

        // Setup Compose UI for video details
        binding?.composeView?.setContent {
            // Lead builds show related assets starting from a LOADING state. Other builds show
            // VideoDetails, with the document card driven by the IS_DOC_ENABLED extra, defaulting
            // to false.
            if (appConfig.isLead) {
                val assetsState by viewModel.relatedAssetsStateLive.observeAsState(
                    Resource<List<AssetDetails?>?>(
                        Status.LOADING,
                        null,
                        null
                    )
                )
                VideoDetailsLead(
                    assets = assetsState,
                    videoInfo = videoInfo,
                    videoPress = VideoDetailsLeadCallback(this)
                )
            } else {
                VideoDetails(
                    viewModel = viewModel,
                    videoInfo = videoInfo,
                    analytics = analyticsTracker,
                    showDocCard = intent.extras?.getBoolean("IS_DOC_ENABLED") ?: false,
                    openDOC = {
                        trackEvent("tap_videoplayer_doc", mutableMapOf())
                        documentLauncher?.openDocument(WeakReference(this), videoInfo.subjectName)
                    },
                    videoPress = VideoDetailsCallback(this)
                )
            }
        }

        // Set fullscreen mode if enabled
        if (videoInfo.openInFullPortrait) {
            // Full portrait also enables swipe-to-dismiss on the player surface.
            setFullscreen(true)
            // Swipe to dismiss in full portrait mode
            binding?.playerView?.setOnTouchListener(SwipeDismissListener(this))
        }

        // Switch to landscape mode if enabled
        if (videoInfo.openInLandscape) {
            // The fullscreen icon is hidden, so the user cannot toggle out of landscape from the
            // player.
            enterLandscape()
            // Hide fullscreen icon
            binding?.playerView?.findViewById<ImageView>(R.id.iv_fullscreen)?.visibility = View.GONE
        }
    }

    /**
     * Shows the title, swaps icons, hides system bars and the action bar, locks landscape and
     * stretches the player to its parent. Setting isLoading to true is what exitPlayer reads as
     * being in landscape.
     */
    fun enterLandscape() {
        // Retrieve necessary views from the binding
        binding?.playerView?.apply {
            val fullscreenIcon = findViewById<ImageView>(R.id.iv_fullscreen)
            val backButton = findViewById<ImageView>(R.id.iv_back)
            val title = findViewById<TextView>(R.id.title)

            // Show the title with the video title or an empty string if null
            title.apply {
                text = videoInfo.title ?: ""
                visibility = View.VISIBLE
            }

            // Icons for landscape mode
            fullscreenIcon.setImageResource(R.drawable.ic_video_small_mode)
            backButton.setImageResource(R.drawable.ic_video_arrow_left)

            // Apply system UI visibility changes for fullscreen experience
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )

            supportActionBar?.hide()
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

            // Adjust player view size for landscape orientation
            val newHeight = ViewGroup.LayoutParams.MATCH_PARENT
            val newWidth = ViewGroup.LayoutParams.MATCH_PARENT
            // Assumes the player's parent is a ConstraintLayout. The cast throws otherwise.
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                width = newWidth
                height = newHeight
            }
            isLoading = true
        }
    }

    /**
     * Adds keys to the caller's map in place, then logs it. When analyticsTracker is null, nothing
     * is logged but the map is still changed.
     */
    fun trackEvent(
        event: String, additionalInfo: MutableMap<String, Any>
    ) {
        // Add core video information
        additionalInfo["video_id"] = videoInfo.videoAssetId.toString()
        videoInfo.packageId?.also { additionalInfo["package_id"] = it.toString() }

        // Lead builds and lead-sourced videos get course and subject fields. The rest get
        // language, topic, subject, chapter, class and lecture fields.
        if (appConfig.isLead or (appConfig.cynoRenSource == "LEAD")) {
            if (appConfig.isLead) {
                // video_type comes from the extra that ActivityLauncher.start puts in.
                intent.getStringExtra("LEAD_VIDEO_TYPE")?.let { additionalInfo["video_type"] = it }
            }
            // Duration is logged as an Int of the stored value.
            videoInfo.totalDuration?.also { additionalInfo["video_duration"] = it.toInt() }

            // Add lead-specific information
            additionalInfo["course_id"] = videoInfo.courseId.toString()
            additionalInfo["subject_name"] = videoInfo.subjectName.toString()
        } else {
            additionalInfo["language"] = videoInfo.language ?: "EN".lowercase()

            videoInfo.topicId?.also { additionalInfo["topic_id"] = it.toString() }
            videoInfo.subjectId?.also { additionalInfo["subject_id"] = it.toString() }
            videoInfo.nodeId?.also { additionalInfo["chapter_id"] = it.toString() }
            videoInfo.stage?.also { additionalInfo["class"] = it }
            if (videoInfo.lectureId != null) additionalInfo["lecture_id"] = videoInfo.lectureId.toString()
        }

        // Track the event with constructed details
        analyticsTracker?.logEvent(event, additionalInfo)
    }

    /**
     * Restores portrait, the system bars and the action bar, and clears isLoading. With true the
     * player fills its parent, the fullscreen and more icons hide and back shows a cross. With
     * false the height is 210 dp, for example 630 px at density 3.0.
     */
    fun setFullscreen(isFullscreenChecked: Boolean) {
        binding?.playerView?.apply {
            val fullscreenIcon = findViewById<ImageView>(R.id.iv_fullscreen)
            val backButton = findViewById<ImageView>(R.id.iv_back)
            val title = findViewById<TextView>(R.id.title)
            val moreOptions = findViewById<ImageView>(R.id.iv_more)

            // Hide the title
            title.apply { visibility = View.GONE }

            // Icons for portrait mode
            fullscreenIcon.setImageResource(R.drawable.ic_video_full_mode)
            backButton.setImageResource(R.drawable.ic_video_arrow_down)

            // Apply system UI visibility changes for exiting fullscreen
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_VISIBLE
            supportActionBar?.show()
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            val newHeight =
                if (isFullscreenChecked) ViewGroup.LayoutParams.MATCH_PARENT else (210 * applicationContext.resources.displayMetrics.density).toInt()
            val newWidth = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                width = newWidth
                height = newHeight
            }
            isLoading = false
            if (isFullscreenChecked) {
                fullscreenIcon.visibility = View.GONE
                moreOptions.visibility = View.GONE
                backButton.setImageResource(R.drawable.ic_cross_button)
            }
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun startPlayer(videoSource: VideoSource) {
        // Lead builds fit the whole frame inside the view.
        if (appConfig.isLead) binding?.playerView?.resizeMode =
            AspectRatioFrameLayout.RESIZE_MODE_FIT

        // Initialize the player with the provided video source
        player = VideoPlayer(
            activity = this,
            playerView = binding!!.playerView,
            video = videoSource,
            defaultPlaybackSpeed = PlaybackUtils.playbackSpeeds[4],
            defaultVideoQuality = VideoQuality(
                position = -1,
                resolution = -11,
                bitrate = -1
            ),
            playerCallback = videoPlayerEventCallback,
            headerExtra = if (appConfig.isAakashDigital) mapOf("source" to "CRYSTAL") else emptyMap()
        )
        player.setPaused(false)

        // Set video duration and current position if applicable
        if (appConfig.appName == "Aakash_Digital") {
            // For this app name, playback restarts from 0 and the total duration is taken from the
            // player instead of the stored value.
            videoInfo.currentPosition = 0L // Reset current position
            videoInfo.totalDuration =
                player.duration // Set total duration from the player
        }

        // A saved position is used only if it is above 0 and at least 10 s before the end. For
        // example, total 600 s at position 595 gives 605000 > 600000, so there is no seek.
        // Position 300 seeks to 300000 ms.
        val totalVideoDuration = (videoInfo.totalDuration ?: 0L) * 1000
        val currentVideoPosition = ((videoInfo.currentPosition ?: 0L) + 10) * 1000

        // Seek to the current position if valid
        if ((videoInfo.currentPosition ?: 0L) > 0 && totalVideoDuration > currentVideoPosition) {
            player.seekTo((videoInfo.currentPosition!!) * 1000)
        }

        // Start tracking video progress
        viewModel.startProgressTracking(player, videoInfo)

        // Every control listener receives this activity. The replay listener also gets the binding
        // so it can reach the end screen.
        with(binding!!) {
            // Back button
            playerView.findViewById<ImageView>(R.id.iv_back).setOnClickListener(
                BackClickListener(this@CynorenVideoPlayerActivity)
            )

            // Volume button
            playerView.findViewById<ImageView>(R.id.iv_volume).apply {
                setOnClickListener(
                    VolumeClickListener(
                        this@CynorenVideoPlayerActivity,
                        this
                    )
                )
            }

            // Fullscreen toggle
            playerView.findViewById<ImageView>(R.id.iv_fullscreen).setOnClickListener(
                FullscreenClickListener(this@CynorenVideoPlayerActivity)
            )

            // More options
            playerView.findViewById<ImageView>(R.id.iv_more).setOnClickListener(
                MoreClickListener(this@CynorenVideoPlayerActivity)
            )

            // Restart video playback
            endScreenLayout.root.setOnClickListener(
                ReplayClickListener(this@CynorenVideoPlayerActivity, this)
            )
        }

        // Initialize playback position
        playbackPosition = videoInfo.currentPosition ?: 0L
        // watch_duration in trackWatchEnd is measured from this moment.
        startTimeMillis = System.currentTimeMillis() // Record when playback started

        // Track analytics events for video start
        if (appConfig.trackProgress && ((videoInfo.currentPosition ?: 0L).toFloat() / videoInfo.totalDuration!! < .80)
        ) trackEvent(if (videoInfo.isVideoTypeTestimonial) "video_started_testimonial" else "video_started",
            mutableMapOf<String, Any>().apply {
                if (appConfig.isLead or (appConfig.cynoRenSource == "LEAD")) {
                    this["start_time"] = Date(startTimeMillis)
                    this["seek_time"] = playbackPosition.toInt()
                }
                if (videoInfo.isVideoTypeTestimonial) {
                    this["video_url"] = videoSource.url
                }
            })
        else {
            // When the 80% start condition fails, only the app-specific flag logs a bare start
            // event.
            if (appConfig.isAakashDigital) trackEvent("video_started", mutableMapOf())
        }
    }

    /**
     * Logs a closed event for lead contexts. video_finished is logged when this session crossed
     * 80%, for example from 100 s to 500 s of 600, which gives 0.17 then 0.83. Starting at 490 s
     * (0.82) logs nothing.
     */
    fun trackWatchEnd() {
        // Calculate watched duration
        val endTimeMillis = System.currentTimeMillis()
        // Wall-clock seconds since startPlayer, including paused time. Integer division drops the
        // remainder, so 2999 ms gives 2.
        val watchedDurationSec = ((endTimeMillis - startTimeMillis) / 1000).toInt()

        // Track extended analytics if lead
        if (appConfig.isLead or (appConfig.cynoRenSource == "LEAD")) {
            val eventName =
                if (videoInfo.isVideoTypeTestimonial) "video_closed_testimonial" else "video_closed"
            trackEvent(eventName, mutableMapOf<String, Any>().apply {
                // This matches the outer condition, so end_time and watch_duration are always
                // added in this branch.
                if (appConfig.isLead or (appConfig.cynoRenSource == "LEAD")) {
                    this["end_time"] = Date(endTimeMillis)
                    this["watch_duration"] = watchedDurationSec
                }
                if (videoInfo.isVideoTypeTestimonial) {
                    videoInfo.videoUrl?.let { this["video_url"] = it }
                }
            })
        }

        // Track completion if threshold met
        if (player.currentPosition.toFloat() / 1000 / videoInfo.totalDuration!! > 0.8 &&
            playbackPosition.toFloat() / videoInfo.totalDuration!! < 0.8
        ) {
            trackEvent("video_finished", mutableMapOf<String, Any>().apply {
                val isLead = appConfig.isLead
                val isIntentPresent = appConfig.cynoRenSource == "LEAD"

                if (isIntentPresent or isLead) {
                    this["end_time"] = Date(endTimeMillis)
                    this["watch_duration"] = watchedDurationSec
                }
            })
        } else if (appConfig.isAakashDigital && isPipMode) trackEvent(
            "video_finished",
            mutableMapOf()
        )
    }

    override fun callMaintenanceActivity2() {
        // A WeakReference in the static launcher does not by itself keep this activity from being
        // collected.
        documentLauncher?.setActivity(WeakReference(this))
    }
}
