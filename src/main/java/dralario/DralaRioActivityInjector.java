package dralario;

import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity;

public interface DralaRioActivityInjector {
    /**
     * Called at most once per activity, when its context becomes available.
     */
    void inject(DralaRioActivity activity);
}
