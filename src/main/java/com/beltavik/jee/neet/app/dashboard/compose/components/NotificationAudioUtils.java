/*
 * Holds two platform setters. One sets a notification channel's sound to a URI with null audio
 * attributes, and the other attaches a focus-change listener to an audio focus request builder.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components;

import android.app.NotificationChannel;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;

public final class NotificationAudioUtils {

    public static void setChannelSound(NotificationChannel notificationChannel, Uri uri) {
        notificationChannel.setSound(uri, null);
    }

    public static void setAudioFocusListener(AudioFocusRequest.Builder builder, AudioManager.OnAudioFocusChangeListener listener) {
        builder.setOnAudioFocusChangeListener(listener);
    }
}
