/*
 * Links the activity's context-available callback to Hilt injection. It keeps the activity it was
 * built with and, on the callback, injects it through CynorenActivityEntryPoint unless that
 * activity's injected flag is already set.
 */
package activity;

import android.content.Context;

import com.vallenix.challenger_library.CynorenActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class CynorenActivityContextListener implements OnContextAvailableListener {
    public final CynorenActivityBase activity;

    public CynorenActivityContextListener(CynorenActivity cynorenActivity) {
        this.activity = cynorenActivity;
    }

    // Injects the activity once, as soon as its context is available.
    @Override
    public final void onContextAvailable(Context context) {
        CynorenActivityBase activity = this.activity;
        if (!activity.injected) {
            // The flag is set before injecting, so a second callback skips injection.
            activity.injected = true;
            ((CynorenActivityEntryPoint) activity.generatedComponent()).injectCynorenActivity((CynorenActivity) activity);
        }
    }
}
