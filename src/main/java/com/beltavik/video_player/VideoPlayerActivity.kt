/*
 * Activity that plays a video with its PDF notes and switches the player between a portrait panel
 * and fullscreen landscape. onCreate reads the app config and video info from intent extras. It
 * then sets up the view model, requests the PDF and video details, and attaches the three state
 * observers. The fullscreen state lives in isLoading: enterFullscreen sets it, exitFullscreen
 * clears it, and exitPlayer reads it to decide whether back leaves fullscreen or closes the
 * screen. Analytics go out both when the notes finish loading and when the player closes after
 * enough of the video has been watched.
 */
package com.beltavik.video_player

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.beltavik.jee.neet.app.R
import com.beltavik.video_player.activity.BaseVideoPlayerActivity
import app.ui.binding.ActivityVideoPlayerBinding
import com.beltavik.video_player.network.models.AppConfig
import com.beltavik.video_player.network.models.VideoInfo
import com.beltavik.video_player.utility.showToast
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import playback.PlaybackCallback

class VideoPlayerActivity :
        BaseVideoPlayerActivity<ActivityVideoPlayerBinding>(
                { layoutInflater -> ActivityVideoPlayerBinding.inflate(layoutInflater, null, false) }
        ),
        OnLoadCompleteListener {

    // This is lateinit, so it must be assigned before sendAnalytics runs; reading it earlier
    // throws.
    lateinit var analytics: AppAnalytics

    // The PDF viewer calls this because NotesStateObserver passes this activity to onLoad. It
    // hides and stops the shimmer, reports the page count through the view model, then logs an
    // EBookPageOpened event.
    override fun loadComplete(nbPages: Int) {
        binding?.shimmerBinding?.root?.visibility = View.GONE
        binding?.shimmerBinding?.shimmerLayout?.stopShimmer()

        viewModel.sendPdfAnalytics(nbPages, videoInfo)

        sendAnalytics(false)
    }

    // In fullscreen, unless the video is forced to landscape, back only returns to the portrait
    // layout. Otherwise the screen closes, possibly after logging a seek event. For a
    // forced-landscape video, isLoading is true but the check fails, so back always closes the
    // activity.
    override fun exitPlayer() {
        if (isLoading && !videoInfo.openInLandscape) {
            exitFullscreen()
        } else {
            // s0() is divided by 1000 before comparing with totalDuration, while playbackPosition
            // is compared as is. For example, totalDuration 100, s0() 85000 and playbackPosition
            // 50 give 0.85 and 0.5, so the seek event is sent before finish() is called. A null
            // totalDuration throws here.
            if ((((player.s0().toFloat() / 1000) / videoInfo.totalDuration!!) > 0.8) &&
                            ((playbackPosition.toFloat()) / videoInfo.totalDuration!!) < 0.8
            ) {
                sendAnalytics(true)
            }
            finish()
        }
    }

    override fun callMaintenanceActivity2() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both extras are required; if either is missing, the user sees a toast and the activity
        // closes before any view model work starts.
        if (intent.hasExtra("APP_CONFIG") && intent.hasExtra("VIDEO_DETAILS")) {
            intent?.extras?.let {
                // These casts throw if an extra holds a different type.
                appConfig = it.getSerializable("APP_CONFIG") as AppConfig
                videoInfo = it.getSerializable("VIDEO_DETAILS") as VideoInfo
                // This must run before the viewModel calls below, which depend on it being set up.
                setupViewModel()
                // The requests are issued before the observers are attached; LiveData still gives
                // a newly attached observer its latest value, so an early result is not missed.
                viewModel.getPdfDetails(videoInfo)
                viewModel.getVideoDetails(videoInfo)
                viewModel.pdfDetailsStateLive.observe(
                        this@VideoPlayerActivity,
                        NotesStateObserver(this)
                )
                viewModel.videoDetailsStateLive.observe(
                        this@VideoPlayerActivity,
                        PlaybackStateObserver(this)
                )
                viewModel.bookmarkStateLive.observe(
                        this@VideoPlayerActivity,
                        BookmarkStateObserver(this)
                )
                // Forced-landscape videos start in fullscreen and hide the toggle button, so the
                // user cannot switch to the portrait layout.
                if (videoInfo.openInLandscape) {
                    enterFullscreen()
                    binding?.playerView?.findViewById<ImageView>(R.id.iv_fullscreen)?.visibility = View.GONE
                }
            }
        } else {
            showToast(this, getString(R.string.some_thing_went_wrong))
            finish()
        }
    }

    // The player callbacks keep the loading overlay and the view model's update session in step.
    // Playing starts the session, while buffering, pause and completion stop it.
    val playerListener =
            object : PlaybackCallback {
                override fun onPlaying() {
                    binding?.loadingOverlay?.visibility = View.GONE
                    viewModel.startVideoUpdateSession()
                }

                override fun onBuffering() {
                    binding?.loadingOverlay?.visibility = View.VISIBLE
                    viewModel.stopVideoUpdates()
                }

                override fun onPrepared() {
                    // The overlay is skipped while isPipMode is set, which onComplete turns on.
                    if (!isPipMode) binding?.loadingOverlay?.visibility = View.VISIBLE
                }

                @SuppressLint("UnsafeOptInUsageError")
                override fun onComplete() {
                    // Setting isPipMode here stops any later onPrepared from showing the loading
                    // overlay. Disabling the controller leaves controlsBinding as the only visible
                    // control surface.
                    isPipMode = true
                    binding?.playerView?.useController = false
                    viewModel.stopVideoUpdates()
                    binding?.loadingOverlay?.visibility = View.GONE
                    binding?.controlsBinding?.root?.visibility = View.VISIBLE
                }

                override fun onPause() {
                    binding?.loadingOverlay?.visibility = View.GONE
                    viewModel.stopVideoUpdates()
                }
            }

    // All changes sit inside let, so if the binding or playerView is null nothing happens and
    // isLoading keeps its old value.
    fun enterFullscreen() {
        binding?.playerView?.let {
            val fullscreenButton = it.findViewById<ImageView>(R.id.iv_fullscreen)
            val backButton = it.findViewById<ImageView>(R.id.iv_back)
            val title = it.findViewById<TextView>(R.id.title)
            title.text = videoInfo.title.orEmpty()
            title.visibility = View.VISIBLE

            fullscreenButton.setImageResource(R.drawable.ic_video_small_mode)
            backButton.setImageResource(R.drawable.ic_video_arrow_left)

            // Immersive sticky mode hides the status and navigation bars; a swipe shows them only
            // briefly.
            window.decorView.systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                            View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)

            supportActionBar?.hide()

            requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE

            // This cast assumes the player sits in a ConstraintLayout and throws otherwise.
            val params = it.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.layoutParams = params

            // isLoading is used as the fullscreen flag by exitPlayer.
            isLoading = true
        }
    }

    fun exitFullscreen() {
        binding?.playerView?.let {
            val fullscreenButton = it.findViewById<ImageView>(R.id.iv_fullscreen)
            val backButton = it.findViewById<ImageView>(R.id.iv_back)
            val title = it.findViewById<TextView>(R.id.title)
            title.visibility = View.GONE

            fullscreenButton.setImageResource(R.drawable.ic_video_full_mode)
            backButton.setImageResource(R.drawable.ic_video_arrow_down)

            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

            supportActionBar?.show()

            requestedOrientation = SCREEN_ORIENTATION_PORTRAIT

            val params = it.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // 210 dp is converted to pixels, so a density of 2.0 gives a height of 420 px.
            params.height = (210 * applicationContext.resources.displayMetrics.density).toInt()
            it.layoutParams = params

            isLoading = false
        }
    }

    // Builds one event for two cases. With isVideo true it logs VideoSeeked with the topic, video
    // id and the current playbackPosition. With isVideo false it logs EBookPageOpened with the
    // notes asset id. Subject, chapter and language go into every event.
    fun sendAnalytics(isVideo: Boolean) {
        val hashMap: MutableMap<String, Any> = mutableMapOf()
        hashMap["subject_id"] = videoInfo.subjectId.toString()
        hashMap["chapter_id"] = videoInfo.nodeId.toString()
        // The fallback is "en", because lowercase runs on the literal before it is used.
        hashMap["language"] = (videoInfo.language ?: "EN".lowercase())
        if (isVideo) {
            hashMap["topic_id"] = videoInfo.topicId.toString()
            hashMap["video_id"] = videoInfo.videoAssetId.toString()
        } else {
            hashMap["ebook_id"] = videoInfo.notesAssetId.toString()
        }
        val bundle = Bundle()
        if (isVideo) {
            bundle.putInt("video_seeker", playbackPosition.toInt())
            bundle.putString("video_id", videoInfo.videoAssetId.toString())
        } else {
            bundle.putString("ebook_id", videoInfo.notesAssetId.toString())
        }
        analytics.logEvent(
                if (isVideo) AppAnalytics.AppEvents.VideoSeeked
                else AppAnalytics.AppEvents.EBookPageOpened,
                hashMap,
                bundle
        )
    }

    // NotesStateObserver calls this for every notes failure; the text panel is made visible and
    // its message replaced.
    fun showMessage(message: String) {
        binding?.textBinding?.root?.visibility = View.VISIBLE
        binding?.textBinding?.textView?.text = message
    }
}
