/*
 * Cleans up a video card's playback resources when its Compose effect is disposed. It holds the
 * lifecycle owner and observer, the state that holds the player, and the audio manager with its
 * focus listener, all supplied by the caller.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components;

import android.media.AudioManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import player.VideoPlayer2;

public final class AudioFocusDisposable implements DisposableEffectResult {
    public final LifecycleOwner $lifecycleOwner;
    public final LifecycleEventObserver $lifecycleObserver;
    public final MutableState<VideoPlayer2> $playerState;
    public final AudioManager audioManager;
    public final AudioManager.OnAudioFocusChangeListener focusListener;

    public AudioFocusDisposable(LifecycleOwner $lifecycleOwner, LifecycleEventObserver $lifecycleObserver, MutableState<VideoPlayer2> $playerState, AudioManager $audioManager, AudioManager.OnAudioFocusChangeListener $focusListener) {
        this.$lifecycleOwner = $lifecycleOwner;
        this.$lifecycleObserver = $lifecycleObserver;
        this.$playerState = $playerState;
        this.audioManager = $audioManager;
        this.focusListener = $focusListener;
    }

    @Override
    public final void dispose() {
        // Detaches the observer first so no later lifecycle event reaches it, releases the player
        // only if one exists, then abandons audio focus with the same listener.
        $lifecycleOwner.getLifecycle().removeObserver($lifecycleObserver);
        VideoPlayer2 player = TestimonialVideoCardKt.getPlayer($playerState);
        if (player != null) {
            player.release();
        }
        audioManager.abandonAudioFocus(focusListener);
    }
}
