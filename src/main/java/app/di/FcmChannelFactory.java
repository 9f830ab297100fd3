package app.di;

import android.app.NotificationChannel;

public final class FcmChannelFactory {
  /**
   * @return Notification channel for firebase push notification.
   */
  public static NotificationChannel createFcmChannel() {
    // Importance 2 is NotificationManager.IMPORTANCE_LOW. NotificationChannel requires API 26 or
    // later.
    return new NotificationChannel("channel_fcm_service", "Fcm service", 2);
  }
}
