/*
 * Wraps an ExoPlayer behind the VideoPlayer2 interface, with one instance acting as lifecycle
 * observer, player listener and control surface for a PlayerView. play() builds the player and
 * chooses a DASH with Widevine path, an HLS path with key request headers, or a plain media item
 * path from the video's fields. The player's state callbacks then forward loading, playing,
 * paused, completed and error events to the optional PlaybackCallback. When playback first becomes
 * ready, the listener reads the track selector's mapped tracks into videoBitrateInfo, which
 * getBitrateInfo and setQuality depend on, so quality changes only work after that point.
 * Lifecycle onCreate keeps the screen on and registers a connectivity receiver, and onDestroy
 * unregisters it and releases the player, whose nullable field is rebuilt by play() and otherwise
 * reached through safe calls.
 */
package com.beltavik.videoplayer

import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.dash.DefaultDashChunkSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.ui.PlayerView
import callback.PlaybackCallback
import com.google.common.collect.ImmutableList
import core.NavigationEvent
import player.VideoPlayer2
import core.VideoQualityComparator
import java.util.Collections
import app.video2.VideoBitrateInfo
import app.video2.VideoQuality
import app.video2.Video as VideoSource
import app.video2.VideoSpeed
import com.beltavik.videoplayer.models.VideoType

/**
 * Plays a [VideoSource] inside a [PlayerView] and follows the lifecycle of the activity.
 *
 * @param video media/video source to be played
 * @param defaultPlaybackSpeed default playback speed
 * @param defaultVideoQuality default playing video quality
 * @param headerExtra key value pairs to add in the http header
 */
class VideoPlayer(
    private val activity: AppCompatActivity,
    private val playerView: PlayerView,
    private val video: VideoSource,
    defaultPlaybackSpeed: VideoSpeed,
    defaultVideoQuality: VideoQuality,
    private val playerCallback: PlaybackCallback?,
    private val headerExtra: Map<String, String>
) : DefaultLifecycleObserver, VideoPlayer2, Player.Listener {

    // logging
    private val logTag = "Acme Video Player"

    // exo-player
    private var exoPlayer: ExoPlayer? = null

    // default header
    private val defaultHeaders = mapOf(
        "Authorization" to
            "Bearer=eyJrZXlfcm90YXRpb24iOmZhbHNlLCJyZXNwb25zZV9mb3JtYXQiOiJvcmlnaW5hbCIsInVzZXJfaWQiOiJ2aWRlb2Flc2wxMjMiLCJkcm1fdHlwZSI6IldpZGV2aW5lIiwic2l0ZV9pZCI6IlZWU0UiLCJoYXNoIjoiNzR6RmNsOFZFNlF0S2lxRmJWb3pTL3FNUkVtOG9VS1BtYWNxMW1sWlpFWT0iLCJjaWQiOiJkYXNoLWVuY3J5cHRlZC12aWRlbyIsInBvbGljeSI6Inp1blRtNTQxeWQyeDZ2WjQ5eXBkMUE9PSIsInRpbWVzdGFtcCI6IjIwMjMtMDYtMDlUMDY6MTA6MTRaIn0="
    )

    // save the volume to un-mute player
    private var savedVolume = 0F

    // available qualities
    private val trackSelector by lazy { DefaultTrackSelector(activity) }
    /**
     * Built in the ready state from the mapped video tracks; reading it earlier throws, which is
     * why getBitrateInfo checks isInitialized and setQuality must wait for ready.
     */
    private lateinit var videoBitrateInfo: VideoBitrateInfo
    /**
     * Starts from the constructor default and changes only through setSpeed; getSpeed returns this
     * value without asking the player.
     */
    private var playbackSpeed = defaultPlaybackSpeed
    /**
     * Recorded by setQuality whether or not a track override was applied, and returned as is by
     * getQuality.
     */
    private var selectedQuality = defaultVideoQuality

    // network receiver
    private lateinit var connectivityReceiver: NavigationEvent

    // STATE LISTENER

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Maps the raw playback state integers to callbacks; any other value is ignored.
        when (playbackState) {
            // idle
            1 -> playerCallback?.onLoading()

            // buffering
            2 -> {
                playerView.hideController()
                playerCallback?.onLoading()
            }

            // ready
            3 -> {
                // A ready state with playWhenReady false means the media is loaded but held, so it
                // is reported as paused and the quality list is not rebuilt.
                if (exoPlayer?.playWhenReady == true) {
                    playerCallback?.onPlaying()

                    // set current quality
                    val mappedTrackInfo = trackSelector.currentMappedTrackInfo!!
                    var mappedVideoRendererIndex = -1
                    var videoGroupIndex = -1
                    val availableVideoQualities = mutableListOf<VideoQuality>()

                    // find video renders index
                    for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
                        // 2 is the video track type
                        if (mappedTrackInfo.getRendererType(rendererIndex) == 2) {

                            // Check all video track groups
                            val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
                            for (trackGroupIndex in 0 until trackGroups.length) {

                                // Check all tracks in the group
                                val group = trackGroups.get(trackGroupIndex)
                                for (trackIndex in 0 until group.length) {

                                    Log.d(
                                        "ACME - VIDEO_TAG",
                                        "res ${group.getFormat(trackIndex).height} bitrate ${group.getFormat(trackIndex).bitrate} trackIndex $trackIndex"
                                    )

                                    // Handle quality duplicate for 'dash' and 'hls' video
                                    val existingVideoQuality = availableVideoQualities.indexOfFirst {
                                        // Qualities are matched by height only, so two tracks of
                                        // equal height but different width count as one quality.
                                        it.resolution == group.getFormat(trackIndex).height
                                    }

                                    // video track
                                    val videoTrack = group.getFormat(trackIndex)

                                    // Keeps the higher bitrate per height: with 720 at 1000000
                                    // already listed, a new 720 track at 2000000 is not a
                                    // duplicate, so the old entry is removed and the new one
                                    // added; a new 720 track at 500000 is a duplicate and skipped;
                                    // equal bitrates let the later track replace the earlier.
                                    val isDuplicated = existingVideoQuality >= 0 &&
                                            availableVideoQualities[existingVideoQuality].bitrate > videoTrack.bitrate

                                    if (!isDuplicated) {
                                        if (existingVideoQuality >= 0) {
                                            availableVideoQualities.removeAt(existingVideoQuality)
                                        }

                                        // position is the track index inside its group, which
                                        // setQuality later passes to TrackSelectionOverride.
                                        availableVideoQualities.add(
                                            VideoQuality(
                                                position = trackIndex,
                                                resolution = group.getFormat(trackIndex).height,
                                                bitrate = group.getFormat(trackIndex).bitrate
                                            )
                                        )
                                    }

                                    // Each visited track overwrites these, so they end as the last
                                    // video renderer and group seen, or stay -1 when no video
                                    // track exists.
                                    mappedVideoRendererIndex = rendererIndex
                                    videoGroupIndex = trackGroupIndex
                                }
                            }
                        }
                    }

                    // add auto quality option
                    if (availableVideoQualities.isNotEmpty()) {
                        // The auto entry uses resolution -11 as the marker setQuality checks to
                        // clear the override; it is added only when a real quality exists, so an
                        // empty track list stays empty.
                        availableVideoQualities.add(0, VideoQuality(position = -1, resolution = -11, bitrate = -1))
                    }

                    Log.d("ACME - VIDEO_TAG", "qualities $availableVideoQualities")
                    // The comparator decides the final order, so the auto entry inserted at index
                    // 0 is not certain to stay first.
                    videoBitrateInfo = VideoBitrateInfo(
                        qualityList = availableVideoQualities.sortedWith(VideoQualityComparator<VideoQuality>()),
                        rendererIndex = mappedVideoRendererIndex,
                        groupIndex = videoGroupIndex
                    )
                } else {
                    playerCallback?.onPause()
                }
            }

            // ended
            4 -> {
                // Stopping moves the player to idle, so a later play() rebuilds it rather than
                // only resuming.
                exoPlayer?.stop()
                playerCallback?.onComplete()
            }
        }
    }

    /**
     * With no player, run yields null and null != 0F is true, so sound is reported on.
     */
    override fun isSoundOn() = exoPlayer?.run {
        volume
    } != 0F

    /**
     * Returns a placeholder with an empty quality list until the ready state has filled
     * videoBitrateInfo.
     */
    override fun getBitrateInfo() =
        if (::videoBitrateInfo.isInitialized) videoBitrateInfo else VideoBitrateInfo(-1, -1, emptyList())

    override fun setQuality(quality: VideoQuality) {
        // Reads videoBitrateInfo directly, so this must only be called after playback has reached
        // ready.
        val bitrateInfo = videoBitrateInfo
        val parameters = trackSelector.parameters
        val builder = parameters.buildUpon()
        // If the selector has no mapped tracks, no override is applied, but selectedQuality is
        // still updated below.
        trackSelector.currentMappedTrackInfo?.let { mappedTrackInfo ->
            val trackGroups = mappedTrackInfo.getTrackGroups(bitrateInfo.rendererIndex)

            // enable the video renderer
            builder.setRendererDisabled(bitrateInfo.rendererIndex, false)

            // The auto entry clears the override on the stored group so adaptive selection
            // resumes; any other entry pins one track, for example position 2 forces track 2 of
            // that group.
            when (quality.resolution) {
                -11 -> {
                    builder.clearOverride(trackGroups.get(bitrateInfo.groupIndex))
                }

                else -> {
                    val index = quality.position
                    TrackSelectionOverride(
                        trackGroups.get(bitrateInfo.groupIndex),
                        ImmutableList.of(index)
                    ).let {
                        builder.addOverride(it)
                    }
                }
            }

            // The parameters are applied once, after all builder changes, which triggers a new
            // track selection.
            trackSelector.setParameters(builder)
        }

        // update selected quality
        selectedQuality = quality
    }

    override fun mute() {
        // Saves the current volume, or 1 with no player; calling mute twice saves 0, so unmute
        // then falls back to 1.
        savedVolume = exoPlayer?.run {
            volume
        } ?: 1f
        exoPlayer?.volume = 0F
    }

    override fun play(autoPlay: Boolean) {
        // With autoPlay the controller is hidden; a manual start keeps it usable.
        playerView.setUseController(!autoPlay)

        // neither ready (3) nor buffering (2)
        if (exoPlayer?.playbackState != 3 && exoPlayer?.playbackState != 2) {

            // lifecycle
            activity.lifecycle.apply {
                // Adding the observer makes the lifecycle deliver the events up to its current
                // state, so onCreate runs and registers the connectivity receiver that onDestroy
                // unregisters.
                addObserver(this@VideoPlayer)
            }

            // player
            val playerBuilder = ExoPlayer.Builder(activity)
                .setTrackSelector(trackSelector)
                .setSeekBackIncrementMs(10000L)
                .setSeekForwardIncrementMs(10000L)
            // Any previous player is released before the new one replaces it, so the old instance
            // does not keep its resources.
            exoPlayer?.release()
            exoPlayer = playerBuilder.build()

            // player view
            playerView.player = exoPlayer

            // play list
            val mediaItem = MediaItem.Builder().run {
                // Used only by the unencrypted branch; a null url gives a MediaItem without a URI.
                setUri(video.url?.let { Uri.parse(it) })
                build()
            }

            // video
            exoPlayer?.run {
                if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    playWhenReady = true
                }

                // add listener
                addListener(this@VideoPlayer)

                //set data source
                if (video.isEncrypted) {
                    when (video.videoType) {
                        VideoType.DASH -> {
                            // checkNotNull throws IllegalStateException here when the url or
                            // license url is missing, before any source is set.
                            val url = checkNotNull(video.url)
                            val licenseUrl = checkNotNull(video.licenseUrl)
                            val factory = DefaultHttpDataSource.Factory().apply {
                                setUserAgent("acme-video-drm")
                                // The bandwidth meter observes segment downloads for adaptive
                                // bitrate estimates; with reset disabled its estimate survives
                                // network type changes.
                                setTransferListener(DefaultBandwidthMeter.Builder(activity).setResetOnNetworkTypeChange(false).build())
                            }

                            val userDataSourceFactory = DefaultHttpDataSource.Factory().apply {
                                setUserAgent("acme-video-drm")
                            }

                            // Segments load through the metered factory, while the manifest goes
                            // through the plain factory without the transfer listener.
                            val mediaSource = DashMediaSource.Factory(
                                DefaultDashChunkSource.Factory(factory),
                                userDataSourceFactory
                            ).createMediaSource(
                                MediaItem.Builder().apply {
                                    setUri(Uri.parse(url))
                                    // The Widevine DRM configuration sends license requests to
                                    // licenseUrl.
                                    setDrmConfiguration(
                                        MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).apply {
                                            setLicenseUri(licenseUrl?.let { Uri.parse(it) })
                                        }.build()
                                    )
                                    setMimeType("application/dash+xml")
                                    setTag(null)
                                }.build()
                            )

                            // clear the current media list and add the new media source
                            val mediaSources = Collections.singletonList<MediaSource>(mediaSource)
                            setMediaSources(mediaSources)
                        }

                        VideoType.HLS -> {
                            val url = checkNotNull(video.url)
                            // These assertions throw NullPointerException if the auth token or
                            // video id is missing.
                            val authToken = video.authToken!!
                            val assetId = video.videoId!!
                            val keyRequestHeaders = mutableMapOf<String, String>().apply {
                                put("assetid", assetId.toString())
                                put("authorization", authToken)
                                put("origin", "android")
                                if (headerExtra.isNotEmpty()) {
                                    // putAll runs after the fixed keys, so a caller entry with the
                                    // same key, such as origin, replaces the fixed value.
                                    putAll(headerExtra)
                                }
                            }

                            val factory = DefaultHttpDataSource.Factory().apply {
                                setUserAgent("acme-video-drm")

                                // replace the default request properties
                                // The factory's request properties are replaced rather than
                                // merged, so only the key headers above remain on it.
                                setDefaultRequestProperties(keyRequestHeaders)
                                setTransferListener(DefaultBandwidthMeter.Builder(activity).setResetOnNetworkTypeChange(false).build())
                            }

                            // The same header-carrying factory serves the playlists, segments and
                            // key requests of this HLS source.
                            val mediaSource = HlsMediaSource.Factory(factory).createMediaSource(
                                MediaItem.Builder().apply {
                                    setUri(Uri.parse(url))
                                    setMimeType("application/x-mpegURL")
                                    setTag(null)
                                }.build()
                            )

                            // clear the current media list and add the new media source
                            val mediaSources = Collections.singletonList<MediaSource>(mediaSource)
                            setMediaSources(mediaSources)
                        }
                    }
                } else {
                    // Unencrypted videos use the player's default media source path with the plain
                    // item built above.
                    val mediaItems = ImmutableList.of(mediaItem)
                    setMediaItems(mediaItems)
                }

                // player
                prepare()
                // prepare() starts loading the set media and play() requests playback as soon as
                // it is ready.
                play()
            }
        } else {
            // A player that is already ready or buffering is kept and only resumed, and only while
            // the activity is resumed.
            if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
                exoPlayer?.playWhenReady = true
            }
        }
    }

    /**
     * Leaving the foreground holds playback without releasing the player and restores the
     * controller so the user can resume.
     */
    override fun onPause(owner: LifecycleOwner) {
        exoPlayer?.playWhenReady = false
        playerView.setUseController(true)
    }

    /**
     * Pauses and resumes during ready are reported here as well, so onPlaying or onPause may
     * arrive from both this and the state callback.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) {
            playerCallback?.onPlaying()
        } else {
            playerCallback?.onPause()
        }
    }

    override fun setSpeed(speed: VideoSpeed) {
        exoPlayer?.apply {
            // Keeps the current pitch and changes only the speed; with no player nothing happens,
            // including the playbackSpeed update.
            setPlaybackParameters(
                PlaybackParameters(
                    speed.speed,
                    /* pitch= */ playbackParameters.pitch
                )
            )
            playbackSpeed = speed
            // play(false) shows the controller and resumes a ready or buffering player, or
            // rebuilds it if it is idle or ended.
            this@VideoPlayer.play(false)
        }
    }

    /**
     * The player is not released here; once idle, it can be prepared again by the connectivity
     * receiver when the network returns.
     */
    override fun onPlayerError(error: PlaybackException) {
        playerCallback?.onError()
        playerView.hideController()
        Log.e(logTag, error.message.orEmpty())
    }

    override fun seekTo(timeInMillis: Long) {
        exoPlayer?.seekTo(
            timeInMillis
        )
    }

    /**
     * Relies on onCreate having assigned and registered connectivityReceiver.
     */
    override fun onDestroy(owner: LifecycleOwner) {

        // unregister network receiver
        activity.unregisterReceiver(connectivityReceiver)

        // player release
        release()
    }

    /**
     * Returns 0 both with no player and while the duration is still unknown.
     */
    override fun getDuration(): Long {
        return if (exoPlayer == null) {
            0L
        } else {
            // -9223372036854775807 marks an unset time
            if (exoPlayer?.duration == -9223372036854775807L) 0L else exoPlayer?.duration ?: 0L
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // keep the screen on
        try {
            // A failure to set the window flag is logged and does not stop the receiver
            // registration below.
            activity.window.apply {
                addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        } catch (e: Exception) {
            Log.e(logTag, e.message, e)
        }

        // register network receiver
        connectivityReceiver = NavigationEvent(
            onConnected = {
                exoPlayer?.let {
                    // Only an idle player, such as one stopped by an error, is prepared again when
                    // connectivity returns; playing, buffering or ended players are left alone.
                    if (it.playbackState == 1) it.prepare()
                }
            },
            onDisconnected = {

            }
        )
        val intentFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        // RECEIVER_NOT_EXPORTED exists from API 33, so older versions use the overload without
        // flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(
                connectivityReceiver, intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            activity.registerReceiver(connectivityReceiver, intentFilter)
        }
    }

    /**
     * Unlike release, this keeps the player and its position; autoPlay decides whether the
     * controller stays usable.
     */
    override fun pause(autoPlay: Boolean) {
        exoPlayer?.playWhenReady = false
        playerView.setUseController(!autoPlay)
    }

    /**
     * Nulls the field after releasing so later calls become no-ops and play() builds a fresh
     * player.
     */
    override fun release() {
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }

    /**
     * Uses the same 0 fallback as getDuration for a missing player or unset position.
     */
    override fun getCurrentPosition(): Long {
        return if (exoPlayer == null) {
            0L
        } else {
            // -9223372036854775807 marks an unset time
            if (exoPlayer?.currentPosition == -9223372036854775807L) 0L else exoPlayer?.currentPosition ?: 0L
        }
    }

    override fun getQuality(): VideoQuality = selectedQuality

    override fun unmute() {
        // Falls back to full volume when nothing above zero was saved, for example unmute without
        // an earlier mute.
        exoPlayer?.volume = if (savedVolume > 0F) savedVolume else 1f
    }

    override fun getSpeed(): VideoSpeed {
        return playbackSpeed
    }

}
