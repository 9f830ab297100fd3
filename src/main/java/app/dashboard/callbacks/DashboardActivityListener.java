/*
 * Performs Hilt member injection on the dashboard activity when the activity's first context
 * becomes available. HiltComposeActivity registers this listener; the listener fetches the
 * activity's generated component and calls inject on it, guarded by the activity's injected flag.
 */
package app.dashboard.callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity;

public final class DashboardActivityListener implements OnContextAvailableListener {
    public final HiltComposeActivity activity;

    public DashboardActivityListener(DashboardActivity activity2) {
        this.activity = activity2;
    }

    // Injects the activity once, the first time a context becomes available.
    @Override
    public final void onContextAvailable(Context context) {
        HiltComposeActivity hiltComposeActivity = this.activity;
        if (!hiltComposeActivity.injected) {
            hiltComposeActivity.injected = true;
            // This cast throws ClassCastException unless the component built by
            // ActivityComponentManager implements DashboardActivityInjector.
            DashboardActivityInjector component = (DashboardActivityInjector) hiltComposeActivity.generatedComponent();
            DashboardActivity dashboardActivity = (DashboardActivity) hiltComposeActivity;
            component.inject(dashboardActivity);
        }
    }
}
