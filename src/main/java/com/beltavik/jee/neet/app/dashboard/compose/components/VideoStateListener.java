/*
 * Mirrors player callbacks into Compose state: playing sets the playing flag, while buffering,
 * stopping and pausing clear it. Completion marks the player completed, stops it and sets the
 * ended flag, leaving the playing flag as it was.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components;

import androidx.compose.runtime.MutableState;

import player.VideoPlayer2;

import playback.PlaybackCallback;

public final class VideoStateListener implements PlaybackCallback {
    public final MutableState<Boolean> $isPlaying;
    public final MutableState<VideoPlayer2> $player;
    public final MutableState<Boolean> $isEnded;

    public VideoStateListener(MutableState<Boolean> $isPlaying, MutableState<VideoPlayer2> $player, MutableState<Boolean> $isEnded) {
        this.$isPlaying = $isPlaying;
        this.$player = $player;
        this.$isEnded = $isEnded;
    }

    @Override
    public final void onPlaying() {
        $isPlaying.setValue(true);
    }

    @Override
    public final void onBuffering() {
        $isPlaying.setValue(false);
    }

    @Override
    public final void onStopped() {
        $isPlaying.setValue(false);
    }

    @Override
    public final void onComplete() {
        // The player is read twice, once through TestimonialVideoCardKt.getPlayer and once
        // directly, and each read is null-checked, so a card without a player still gets the ended
        // flag.
        VideoPlayer2 videoPlayer2 = TestimonialVideoCardKt.getPlayer($player);
        if (videoPlayer2 != null) {
            videoPlayer2.setCompleted(true);
        }
        VideoPlayer2 videoPlayer22 = $player.getValue();
        if (videoPlayer22 != null) {
            videoPlayer22.stop();
        }
        $isEnded.setValue(true);
    }

    @Override
    public final void onPause() {
        $isPlaying.setValue(false);
    }
}
