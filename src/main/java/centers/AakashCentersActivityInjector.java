package centers;

import com.beltavik.jee.neet.app.aakashCenters.activity.AakashCentersActivity;

public interface AakashCentersActivityInjector {
    /**
     * Called at most once per activity, when its context becomes available.
     */
    void inject(AakashCentersActivity activity);
}
