/*
 * Drives a player held in Compose state from lifecycle events: resume restarts playback muted,
 * stop pauses it, and other events are ignored. While the reference is null, each call does
 * nothing.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import player.VideoPlayer2

class PlayerLifecycleObserver(
    private val playerRef: MutableState<VideoPlayer2?>,
    private val wasResumed: MutableState<Boolean>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                playerRef.value?.play(true)
                playerRef.value?.mute()
                // The flag is state owned by the caller, so setting it here can recompose whatever
                // reads it.
                wasResumed.value = true
            }
            Lifecycle.Event.ON_STOP -> {
                playerRef.value?.pause(true)
            }
            else -> Unit
        }
    }
}
