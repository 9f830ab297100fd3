/*
 * Creates an AudioFocusRequest builder that asks for long-lived focus through AUDIOFOCUS_GAIN;
 * callers add their settings and build it.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusRequestFactory {

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

}
