/*
 * Runs one-time Hilt injection for a JEEChallengerActivity once its context is available, casting
 * the activity's component to JEEChallengerActivityEntryPoint. The activity's injected flag, not
 * the listener, records that injection ran.
 */
package activity;

import android.content.Context;

import com.vallenix.challenger_library.JEEChallengerActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class JEEChallengerActivityContextListener implements OnContextAvailableListener {
    public final JEEChallengerActivityBase activity;

    public JEEChallengerActivityContextListener(JEEChallengerActivity jEEChallengerActivity) {
        this.activity = jEEChallengerActivity;
    }

    // Injects the activity once, as soon as its context is available.
    @Override
    public final void onContextAvailable(Context context) {
        JEEChallengerActivityBase activity = this.activity;
        if (!activity.injected) {
            // The flag is set first, so repeat callbacks return without injecting.
            activity.injected = true;
            ((JEEChallengerActivityEntryPoint) activity.generatedComponent()).injectJEEChallengerActivity((JEEChallengerActivity) activity);
        }
    }
}
