/*
 * Sets the will-pause-when-ducked flag to true on a given AudioFocusRequest builder.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components;

import android.media.AudioFocusRequest;

public final class AudioFocusConfigurator {

    public static void setWillPauseWhenDucked(AudioFocusRequest.Builder builder) {
        builder.setWillPauseWhenDucked(true);
    }

}
