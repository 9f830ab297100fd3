/*
 * Submits a built AudioFocusRequest to the given AudioManager through its requestAudioFocus call.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusRequester {

    public static void requestFocus(AudioManager am, AudioFocusRequest request) {
        am.requestAudioFocus(request);
    }

}
