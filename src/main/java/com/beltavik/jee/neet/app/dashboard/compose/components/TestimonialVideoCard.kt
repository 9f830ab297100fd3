/*
 * Renders a 9:16 testimonial card that autoplays a video muted, showing a shimmer placeholder
 * until the player reports playback and then the video with a mute toggle. One launch effect
 * builds the player and requests audio focus, and a second, keyed on the mute state, mutes or
 * unmutes the player. A disposable effect ties the player to the lifecycle and releases both the
 * player and the focus when the card leaves composition. The toggle, the focus listener and the
 * lifecycle observer all write the same mute state and act only through the player reference,
 * which stays null without a video source.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.resources4.DrawableIds
import app.video2.VideoQuality
import app.video2.Video as VideoSource
import app.video2.VideoSpeed
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.utils.logEvent
import com.beltavik.commonutils.utils.noRippleClickable
import com.beltavik.video_player.utility.shimmer
import com.beltavik.videoplayer.VideoPlayer
import callback.PlaybackCallback
import player.VideoPlayer2

@Composable
fun TestimonialVideoCard(
    videoSource: VideoSource?,
    modifier: Modifier,
    openVideoPlayer: () -> Unit
) {
    val context = LocalContext.current
    // The cast throws unless the composition's context is an AppCompatActivity, which the player
    // constructor receives.
    val activity = context as AppCompatActivity
    val lifeCycleOwner = LocalLifecycleOwner.current
    // Remembered so the same view survives recomposition and is the one handed to AndroidView
    // below.
    val playerView = remember { PlayerView(context, null) }
    val audioManager =
        context.getSystemService(AppCompatActivity.AUDIO_SERVICE) as AudioManager
    val isMuted = remember { mutableStateOf(true) }
    val isPlaying = remember { mutableStateOf(false) }
    val playerRef = remember { mutableStateOf<VideoPlayer2?>(null) }
    // Remembered so the same listener object is used both to request focus and later to abandon
    // it.
    val afChangeListener = remember {
        AudioManager.OnAudioFocusChangeListener { focusChange ->
            when (focusChange) {
                // On transient or permanent focus loss the player is muted, and the state is
                // updated so the icon and the mute effect agree.
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS -> {
                    playerRef.value?.mute()
                    isMuted.value = true
                }
            }
            // This check runs on every focus change, including ones the when above skips, so a
            // call mode or other music playing also forces mute.
            if (audioManager.mode == AudioManager.MODE_IN_COMMUNICATION || audioManager.isMusicActive) {
                playerRef.value?.mute()
                isMuted.value = true
            }
        }
    }

    // Keyed on Unit, this runs once when the card enters composition, so a later change of
    // videoSource does not rebuild the player.
    LaunchedEffect(Unit) {
        playerRef.value?.release()
        // A null source leaves the reference null, so isPlaying never turns true and the shimmer
        // stays.
        playerRef.value = videoSource?.let {
            VideoPlayer(
                activity,
                playerView,
                it,
                VideoSpeed(1f, ""),
                VideoQuality(-1, -11, -1),
                object : PlaybackCallback {
                    // This is the only callback with an effect: it swaps the placeholder for the
                    // video view.
                    override fun onPlaying() {
                        isPlaying.value = true
                    }
                    override fun onLoading() {
                    }
                    override fun onPause() {
                    }
                    override fun onComplete() {
                    }
                    override fun onError() {
                    }
                },
                emptyMap()
            )
        }
        playerRef.value?.play(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioFocusRequestBuilder = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            audioFocusRequestBuilder.setOnAudioFocusChangeListener(afChangeListener)
            // With this flag the system does not lower the volume itself but reports ducking to
            // the listener, where the mode and music check decides whether to mute.
            audioFocusRequestBuilder.setWillPauseWhenDucked(true)
            audioManager.requestAudioFocus(
                    audioFocusRequestBuilder.build()
            )
        } else {
            // Before Android O the stream-based request is used, with the same listener.
            audioManager.requestAudioFocus(
                afChangeListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
            )
        }
    }
    // Re-runs on each toggle, and every unmute also logs the event.
    LaunchedEffect(key1 = isMuted.value) {
        playerRef.value?.let {
            if (isMuted.value) {
                it.mute()
            } else {
                it.unmute()
                logEvent("read_more_testimonial")
            }
        }
    }
    // Disposal runs when the card leaves composition or the lifecycle owner changes.
    DisposableEffect(lifeCycleOwner) {
        val observer = PlayerLifecycleObserver(
            playerRef = playerRef,
            wasResumed = isMuted
        )
        lifeCycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifeCycleOwner.lifecycle.removeObserver(observer)
            // The player is released only after the observer is removed, so no later lifecycle
            // event reaches the released player.
            playerRef.value?.release()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The listener is what links this abandon call to the request made at startup.
                audioManager.abandonAudioFocusRequest(
                    AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setOnAudioFocusChangeListener(afChangeListener)
                        .build()
                )
            } else {
                audioManager.abandonAudioFocus(afChangeListener)
            }
        }
    }

    Box(
        modifier = modifier
            .width(Dimensions.DP_210)
            .clip(shape = RoundedCornerShape(Dimensions.DP_16))
            .aspectRatio(9 / 16f)
            .noRippleClickable { openVideoPlayer() },
    ) {
        // No callback here resets isPlaying, so once playback starts the video view stays.
        if (!isPlaying.value) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(Dimensions.DP_16))
                    .background(Color.LightGray)
                    .shimmer(),
            )
        } else {
            AndroidView(factory = { playerView })
            IconButton(
                modifier = Modifier.align(Alignment.BottomEnd),
                onClick = {
                    isMuted.value = !isMuted.value
                }
                ) {
                Icon(
                    painter = painterResource(
                        if (isMuted.value.not()) DrawableIds.ic_video_volume_on else DrawableIds.ic_video_volume_off
                    ),
                    contentDescription = "Toggle Mute",
                    tint = Color.White
                )
            }
        }
    }
}
