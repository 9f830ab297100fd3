package com.beltavik.jee.neet.app.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt base of FcmMessageReceiver: the service component fills its injected fields on create.
 * Only FcmMessageReceiver may extend this, because onCreate casts this to that class.
 */
public abstract class Hilt_FcmMessageReceiver extends FirebaseMessagingService {
  private boolean injected = false;

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((FcmMessageReceiver_GeneratedInjector) new ServiceComponentManager(this).generatedComponent()).injectFcmMessageReceiver((FcmMessageReceiver) this);
    }
    super.onCreate();
  }
}
