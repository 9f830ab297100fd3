/*
 * Writes one fixed debug line to Logcat under the tag LeadApp.
 */
package app.di;

import android.util.Log;

public final class UiLogger {
  public static void log() {
    Log.d("LeadApp", "creating notification channel");
  }
}
