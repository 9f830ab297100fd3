/*
 * Hilt_FcmMessageReceiver casts its service component to this to inject the receiver.
 */
package com.beltavik.jee.neet.app.fcm;

public interface FcmMessageReceiver_GeneratedInjector {
    void injectFcmMessageReceiver(FcmMessageReceiver fcmMessageReceiver);
}
