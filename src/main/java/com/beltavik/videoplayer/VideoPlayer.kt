package com.beltavik.videoplayer

import a5.m_2
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.e_2
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.j_2
import androidx.media3.common.k_2
import androidx.media3.common.n_2
import androidx.media3.common.t_2
import androidx.media3.common.u_2
import androidx.media3.common.v_2
import androidx.media3.common.w_2
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.dash.DefaultDashChunkSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.PlayerView
import callback.PlaybackCallback
import com.google.common.collect.ImmutableList
import core.NavigationEvent
import core.VideoPlayer2
import core.VideoQualityComparator
import g4.f_2
import g4.l_2
import g4.p_2
import j4.f0_2
import java.util.Collections
import k4.g_2
import app.tasks.x0_2
import app.tasks.y_2
import app.video2.VideoBitrateInfo
import app.video2.VideoQuality
import app.video2.VideoSource
import app.video2.VideoSpeed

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
) : e_2, VideoPlayer2, n_2.c_2 {

    // logging
    private val logTag = "Acme Video Player"

    // exo-player
    private var exoPlayer: x0_2? = null

    // default header
    private val defaultHeaders = mapOf(
        "Authorization" to
            "Bearer=eyJrZXlfcm90YXRpb24iOmZhbHNlLCJyZXNwb25zZV9mb3JtYXQiOiJvcmlnaW5hbCIsInVzZXJfaWQiOiJ2aWRlb2Flc2wxMjMiLCJkcm1fdHlwZSI6IldpZGV2aW5lIiwic2l0ZV9pZCI6IlZWU0UiLCJoYXNoIjoiNzR6RmNsOFZFNlF0S2lxRmJWb3pTL3FNUkVtOG9VS1BtYWNxMW1sWlpFWT0iLCJjaWQiOiJkYXNoLWVuY3J5cHRlZC12aWRlbyIsInBvbGljeSI6Inp1blRtNTQxeWQyeDZ2WjQ5eXBkMUE9PSIsInRpbWVzdGFtcCI6IjIwMjMtMDYtMDlUMDY6MTA6MTRaIn0="
    )

    // save the volume to un-mute player
    private var savedVolume = 0F

    // available qualities
    private val trackSelector by lazy { m_2(activity) }
    private lateinit var videoBitrateInfo: VideoBitrateInfo
    private var playbackSpeed = defaultPlaybackSpeed
    /**
     * This holds the last value passed to setQuality even when no track override could be applied.
     */
    private var selectedQuality = defaultVideoQuality

    // network receiver
    private lateinit var connectivityReceiver: NavigationEvent


    // STATE LISTENER

    override fun E(playbackState: Int) {
        when (playbackState) {
            // idle
            1 -> playerCallback?.onLoading()

            // buffering
            2 -> {
                playerView.j?.h()
                playerCallback?.onLoading()
            }

            // ready
            3 -> {
                // The quality list is rebuilt only on this branch, so getBitrateInfo keeps an
                // empty result until the player first reaches ready on it.
                if (exoPlayer?.y() == true) {
                    playerCallback?.onPlaying()

                    // set current quality
                    val mappedTrackInfo = trackSelector.c!!
                    // Both stay -1 when no renderer reports a video track, and the quality list
                    // then stays empty.
                    var mappedVideoRendererIndex = -1
                    var videoGroupIndex = -1
                    val availableVideoQualities = mutableListOf<VideoQuality>()

                    // find video renders index
                    for (rendererIndex in 0 until mappedTrackInfo.a) {
                        // 2 is the video track type
                        if (mappedTrackInfo.b[rendererIndex] == 2) {

                            // Check all video track groups
                            val trackGroups = mappedTrackInfo.c[rendererIndex]
                            for (trackGroupIndex in 0 until trackGroups.a) {

                                // Check all tracks in the group
                                val group = trackGroups.a(trackGroupIndex)
                                for (trackIndex in 0 until group.a) {

                                    Log.d(
                                        "ACME - VIDEO_TAG",
                                        "res ${group.d[trackIndex].r_3} bitrate ${group.d[trackIndex].h} trackIndex $trackIndex"
                                    )


                                    // Handle quality duplicate for 'dash' and 'hls' video
                                    val existingVideoQuality = availableVideoQualities.indexOfFirst {
                                        it.resolution == group.d[trackIndex].r_3
                                    }

                                    // video track
                                    val videoTrack = group.d[trackIndex]

                                    // A resolution can show up more than once, for example in both
                                    // DASH and HLS groups, so only the highest bitrate is kept. An
                                    // existing 720 entry at 2,000,000 blocks a new 720 track at
                                    // 1,500,000. A new one at 3,000,000 replaces it. On equal
                                    // bitrates the later track wins.
                                    val isDuplicated = existingVideoQuality >= 0 &&
                                            availableVideoQualities[existingVideoQuality].bitrate > videoTrack.h

                                    if (!isDuplicated) {
                                        if (existingVideoQuality >= 0) {
                                            availableVideoQualities.removeAt(existingVideoQuality)
                                        }

                                        availableVideoQualities.add(
                                            VideoQuality(
                                                position = trackIndex,
                                                resolution = group.d[trackIndex].r_3,
                                                bitrate = group.d[trackIndex].h
                                            )
                                        )
                                    }

                                    // These are overwritten for every video track, so they end up
                                    // naming the last video group scanned. setQuality applies each
                                    // quality's position, a track index within its own group, to
                                    // this renderer and group.
                                    mappedVideoRendererIndex = rendererIndex
                                    videoGroupIndex = trackGroupIndex
                                }
                            }
                        }
                    }

                    // add auto quality option
                    if (availableVideoQualities.isNotEmpty()) {
                        // The -11 resolution marks the automatic option, which setQuality
                        // recognises by that value alone. It is added only when at least one real
                        // track exists. Its final place in the list comes from the comparator, not
                        // from index 0.
                        availableVideoQualities.add(0, VideoQuality(position = -1, resolution = -11, bitrate = -1))
                    }

                    Log.d("ACME - VIDEO_TAG", "qualities $availableVideoQualities")
                    videoBitrateInfo = VideoBitrateInfo(
                        availableVideoQualities = availableVideoQualities.sortedWith(VideoQualityComparator<VideoQuality>()),
                        rendererIndex = mappedVideoRendererIndex,
                        groupIndex = videoGroupIndex
                    )
                } else {
                    playerCallback?.onPause()
                }
            }

            // ended
            4 -> {
                exoPlayer?.t0()
                playerCallback?.onComplete()
            }
        }
    }

    /**
     * With no player the expression is null, which is not 0, so this reports sound on.
     */
    override fun isSoundOn() = exoPlayer?.run {
        z0()
        a0
    } != 0F

    /**
     * Before the first build, callers get an empty list with -1 indexes instead of an
     * uninitialized-property exception.
     */
    override fun getBitrateInfo() =
        if (::videoBitrateInfo.isInitialized) videoBitrateInfo else VideoBitrateInfo(emptyList(), -1, -1)

    override fun setQuality(quality: VideoQuality) {
        // This reads the lateinit field directly and throws if no quality list has been built yet.
        // Callers should only offer qualities taken from getBitrateInfo.
        val bitrateInfo = videoBitrateInfo
        val parameters = synchronized(trackSelector.d) { trackSelector.h }
        val builder = m_2.c_2.a_2(parameters)
        trackSelector.c?.let { mappedTrackInfo ->
            val trackGroups = mappedTrackInfo.c[bitrateInfo.rendererIndex]

            // enable the video renderer
            val disabledRenderers = builder.O
            if (disabledRenderers.get(bitrateInfo.rendererIndex)) {
                disabledRenderers.delete(bitrateInfo.rendererIndex)
            }

            when (quality.resolution) {
                -11 -> {
                    // Dropping the override for this group lets the selector choose tracks
                    // adaptively again.
                    builder.y.remove(trackGroups.a(bitrateInfo.groupIndex))
                }

                else -> {
                    // This pins exactly one track, the one at this position within the recorded
                    // group.
                    val index = quality.position
                    t_2(
                        trackGroups.a(bitrateInfo.groupIndex),
                        ImmutableList.of(index)
                    ).let {
                        builder.y.put(it.a, it)
                    }
                }
            }

            // New parameters are applied only when mapped track info exists, but selectedQuality
            // below is updated either way.
            trackSelector.m(m_2.c_2(builder))
        }

        // update selected quality
        selectedQuality = quality
    }

    override fun mute() {
        // The current volume is kept for unmute. With no player, 1 is stored.
        savedVolume = exoPlayer?.run {
            z0()
            a0
        } ?: 1f
        exoPlayer?.s0(0F)
    }

    override fun play(autoPlay: Boolean) {
        // Autoplay hides the controller, and a manual play shows it.
        playerView.setUseController(!autoPlay)

        // neither ready (3) nor buffering (2)
        if (exoPlayer?.playbackState != 3 && exoPlayer?.playbackState != 2) {

            // lifecycle
            activity.lifecycle.apply {
                // Adding an observer already registered with a Lifecycle has no further effect, so
                // repeated calls do not duplicate callbacks.
                addObserver(this@VideoPlayer)
            }

            // player
            val playerBuilder = y_2(activity)
            j4.a_2.d(!playerBuilder.t)
            playerBuilder.e = m4.t_2(trackSelector)
            j4.a_2.d(!playerBuilder.t)
            playerBuilder.n = 10000L
            j4.a_2.d(!playerBuilder.t)
            playerBuilder.o = 10000L
            j4.a_2.d(!playerBuilder.t)
            playerBuilder.t = true
            exoPlayer = x0_2(playerBuilder)

            // player view
            playerView.player = exoPlayer

            // play list
            val mediaItem = j_2.a_2().run {
                b = video.url?.let { Uri.parse(it) }
                a()
            }

            // video
            exoPlayer?.run {
                if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    q0(true)
                }

                // add listener
                l.a(this@VideoPlayer)

                //set data source
                if (video.encrypted) {
                    when (video.videoType) {
                        VideoType.DASH -> {
                            // Encrypted DASH needs both URLs. A missing one throws
                            // IllegalStateException before any source is built.
                            val url = checkNotNull(video.url)
                            val licenseUrl = checkNotNull(video.licenseUrl)
                            val factory = g_2.a_2().apply {
                                c = "acme-video-drm"
                                b = b5.g_2.a_2(activity).apply { e = false }.a()
                            }

                            val userDataSourceFactory = g_2.a_2().apply {
                                c = "acme-video-drm"
                            }


                            val mediaSource = DashMediaSource.Factory(
                                DefaultDashChunkSource.Factory(factory),
                                userDataSourceFactory
                            ).createMediaSource(
                                j_2.a_2().apply {
                                    b = Uri.parse(url)
                                    e = j_2.d_2.a_2(
                                        j_2.d_2(
                                            j_2.d_2.a_2(f_2.d).apply {
                                                b = licenseUrl?.let { Uri.parse(it) }
                                            }
                                        )
                                    )
                                    // The explicit MIME type tells the media item it holds a DASH
                                    // manifest whatever the URL ends with.
                                    c = "application/dash+xml"
                                    i = null
                                }.a()
                            )

                            // clear the current media list and add the new media source
                            z0()
                            val mediaSources = Collections.singletonList(mediaSource)
                            z0()
                            o0(mediaSources)
                        }

                        VideoType.HLS -> {
                            val url = checkNotNull(video.url)
                            // Encrypted HLS needs an auth token and video id. A missing one throws
                            // NullPointerException here.
                            val authToken = video.authToken!!
                            val assetId = video.videoId!!
                            val keyRequestHeaders = mutableMapOf<String, String>().apply {
                                put("assetid", assetId.toString())
                                put("authorization", authToken)
                                put("origin", "android")
                                // Extra headers go in last, so a caller key equal to assetid,
                                // authorization or origin replaces the fixed value. Keys are
                                // matched case-sensitively.
                                if (headerExtra.isNotEmpty()) {
                                    putAll(headerExtra)
                                }
                            }

                            val factory = g_2.a_2().apply {
                                c = "acme-video-drm"

                                // replace the default request properties
                                val requestProperties = this.a
                                // The factory's request properties are replaced rather than
                                // merged, so only the key headers above remain on it.
                                synchronized(requestProperties) {
                                    requestProperties.b = null
                                    requestProperties.a.clear()
                                    requestProperties.a.putAll(keyRequestHeaders)
                                }
                                b = b5.g_2.a_2(activity).apply { e = false }.a()
                            }

                            val mediaSource = HlsMediaSource.Factory(factory).createMediaSource(
                                j_2.a_2().apply {
                                    b = Uri.parse(url)
                                    // The explicit MIME type marks the URL as an HLS playlist
                                    // whatever its extension.
                                    c = "application/x-mpegURL"
                                    i = null
                                }.a()
                            )

                            // clear the current media list and add the new media source
                            z0()
                            val mediaSources = Collections.singletonList(mediaSource)
                            z0()
                            o0(mediaSources)
                        }
                    }
                } else {
                    val mediaItems = ImmutableList.of(mediaItem)
                    z0()
                    val mediaSources = mediaItems.map { q.a(it) }
                    o0(mediaSources)
                }

                // player
                prepare()
                play()
            }
        } else {
            if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
                exoPlayer?.q0(true)
            }
        }
    }

    override fun d0(owner: LifecycleOwner) {
        // When this lifecycle callback fires, playback stops and the controller is shown so the
        // user can resume by hand.
        exoPlayer?.q0(false)
        playerView.setUseController(true)
    }

    override fun f0(state: Int, isPlaying: Boolean) {
        if (isPlaying) {
            playerCallback?.onPlaying()
        } else {
            playerCallback?.onPause()
        }
    }

    override fun setSpeed(speed: VideoSpeed) {
        exoPlayer?.apply {
            // Only the speed changes, and the current pitch is carried over.
            b(
                PlaybackParameters(
                    speed.speed,
                    /* pitch= */ c().pitch
                )
            )
            playbackSpeed = speed
            // Calling play(false) afterwards resumes playback and leaves the controller visible.
            this@VideoPlayer.play(false)
        }
    }

    override fun i0(owner: LifecycleOwner) {
        // do nothing
    }

    override fun onError(error: ExoPlaybackException) {
        playerCallback?.onError()
        playerView.j?.h()
        Log.e(logTag, error.message.orEmpty())
    }

    override fun seekTo(timeInMillis: Long) {
        exoPlayer?.X(
            5,
            timeInMillis
        )
    }

    /**
     * This must follow q, which creates and registers the receiver. Otherwise the lateinit access
     * throws, and Android throws IllegalArgumentException when unregistering a receiver that is
     * not registered.
     */
    override fun l0(owner: LifecycleOwner) {

        // unregister network receiver
        activity.unregisterReceiver(connectivityReceiver)

        // player release
        release()
    }

    override fun o0(owner: LifecycleOwner) {
        // do nothing
    }

    override fun getDuration(): Long {
        return if (exoPlayer == null) {
            0L
        } else {
            // -9223372036854775807 marks an unset time
            if (exoPlayer?.g0() == -9223372036854775807L) 0L else exoPlayer?.g0() ?: 0L
        }
    }

    override fun q(owner: LifecycleOwner) {
        // keep the screen on
        try {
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
                    // After a reconnect, a player that fell back to idle (1), for example after a
                    // load error, is prepared again. Disconnects are ignored.
                    if (it.playbackState == 1) it.prepare()
                }
            },
            onDisconnected = {

            }
        )
        val intentFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        // The overload that takes an export flag exists only from API 33. NOT_EXPORTED blocks
        // broadcasts from other apps, while system connectivity broadcasts still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(
                connectivityReceiver, intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            activity.registerReceiver(connectivityReceiver, intentFilter)
        }
    }

    override fun pause(autoPlay: Boolean) {
        exoPlayer?.q0(false)
        playerView.setUseController(!autoPlay)
    }

    override fun release() {
        exoPlayer?.t0()
        exoPlayer?.let { player ->
            val releaseInfo = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.0.2] [")
                .append(f0_2.e)
                .append("] [")
            val moduleNames = synchronized(p_2::class.java) { p_2.b }
            j4.m_2.e("ExoPlayerImpl", releaseInfo.append(moduleNames).append("]").toString())
            player.z0()
            if (f0_2.a < 21) {
                val audioTrack = player.P
                if (audioTrack != null) {
                    audioTrack.release()
                    player.P = null
                }
            }
            player.z.a()
            val volumeManager = player.B
            val volumeReceiver = volumeManager.e
            if (volumeReceiver != null) {
                try {
                    volumeManager.a.unregisterReceiver(volumeReceiver)
                } catch (e: RuntimeException) {
                    j4.m_2.g("StreamVolumeManager", "Error unregistering stream volume receiver", e)
                }
                volumeManager.e = null
            }
            val audioComponent = player.A
            audioComponent.c = null
            audioComponent.a()
            if (!player.k.y()) {
                player.l.e(10, l_2())
            }
            player.l.d()
            player.i.c()
            player.t.i(player.r)
            val playbackInfo = player.i0.f(1)
            player.i0 = playbackInfo
            val updatedInfo = playbackInfo.a(playbackInfo.b)
            player.i0 = updatedInfo
            updatedInfo.p = updatedInfo.r
            player.i0.q = 0L
            player.r.release()
            player.h.c()
            player.m0()
            val surface = player.R
            if (surface != null) {
                surface.release()
                player.R = null
            }
            player.c0 = i4.c_2.b
        }
        // Clearing the field last makes repeated release calls no-ops and makes the getters return
        // 0.
        exoPlayer = null
    }

    override fun getCurrentPosition(): Long {
        return if (exoPlayer == null) {
            0L
        } else {
            // -9223372036854775807 marks an unset time
            if (exoPlayer?.S() == -9223372036854775807L) 0L else exoPlayer?.S() ?: 0L
        }
    }

    override fun C(mediaItemIndex: Int) {
        // listener not required
    }

    override fun G(playWhenReady: Boolean) {
        // listener not required
    }

    override fun H(playbackParameters: PlaybackParameters) {
        // listener not required
    }

    override fun getQuality(): VideoQuality = selectedQuality

    override fun L(volume: Int, muted: Boolean) {
        // listener not required
    }

    override fun T(
        mediaItem: j_2?,
        mediaItemTransitionReason: Int
    ) {
        // listener not required
    }

    override fun M(reason: Int) {
        // listener not required
    }

    override fun N(mediaMetadata: k_2) {
        // listener not required
    }

    override fun P(trackSelectionParameters: u_2) {
        // listener not required
    }

    override fun unmute() {
        // A zero saved volume restores full volume. Mute at 0.4 and unmute gives 0.4. Muting twice
        // saves 0, so unmute then gives 1.
        exoPlayer?.s0(if (savedVolume > 0F) savedVolume else 1f)
    }

    override fun R(cues: List<*>) {
        // listener not required
    }

    override fun getSpeed(): VideoSpeed {
        return playbackSpeed
    }

    override fun X(availableCommands: n_2.a_2) {
        // listener not required
    }

    override fun a0(reason: Int, oldPosition: n_2.d_2, newPosition: n_2.d_2) {
        // listener not required
    }

    override fun z(metadata: Metadata) {
        // listener not required
    }

    override fun A() {
        // listener not required
    }

    override fun onPlaybackError(error: ExoPlaybackException) {
        // listener not required
    }

    override fun m0(tracks: v_2) {
        // listener not required
    }

    override fun n0(deviceInfo: androidx.media3.common.f_2) {
        // listener not required
    }

    override fun t0(playWhenReady: Boolean) {
        // listener not required
    }

    override fun V(width: Int, height: Int) {
        // listener not required
    }

    override fun a(videoSize: w_2) {
        // listener not required
    }

    override fun b0(events: n_2.b_2) {
        // listener not required
    }

    override fun c0(isLoading: Boolean) {
        // listener not required
    }

    override fun g0(volume: Float) {
        // listener not required
    }

    override fun i() {
        // listener not required
    }

    override fun j() {
        // listener not required
    }

    override fun k(enabled: Boolean) {
        // listener not required
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        // listener not required
    }

    override fun p0(reason: Int, playWhenReady: Boolean) {
        // listener not required
    }

    override fun t() {
        // listener not required
    }

    override fun Y(owner: LifecycleOwner) {
        // listener not required
    }

    override fun v(cue: i4.c_2) {
        // listener not required
    }
}
