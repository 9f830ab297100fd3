package app.dashboard.callbacks;

import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity;

public interface DashboardActivityInjector {
    /**
     * Called at most once per activity, from DashboardActivityListener.
     */
    void inject(DashboardActivity activity);
}
