/*
 * Called back by the activity once its context exists, it injects the DoubtDetailsActivity through
 * the activity's generated component. GeneratedComponentActivity's constructor registers it, and
 * the shared injected flag is set before injecting, so a repeat callback never injects twice.
 */
package app.doubt2;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity;

/** Injects the activity once its context becomes available. */
public final class ActivityContextListener implements OnContextAvailableListener {
    public final GeneratedComponentActivity activity;

    public ActivityContextListener(DoubtDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        GeneratedComponentActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((DoubtDetailsInjector) activity.generatedComponent()).inject((DoubtDetailsActivity) activity);
        }
    }
}
