package app.videos;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beltavik.jee.neet.app.videos.activity.VideoListActivity;

public final class VideoListContextListener implements OnContextAvailableListener {
    public final HiltComposeActivity activity;

    // Injects the activity the first time its context becomes available.
    @Override
    public final void onContextAvailable(Context context) {
        HiltComposeActivity hiltActivity = activity;
        // The flag makes injection run at most once per activity, even if the context becomes
        // available again.
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            // This cast throws ClassCastException unless the generated component implements
            // VideoListActivityInjector.
            VideoListActivityInjector injector = (VideoListActivityInjector) hiltActivity.generatedComponent();
            VideoListActivity activity = (VideoListActivity) hiltActivity;
            injector.inject(activity);
        }
    }

    public VideoListContextListener(VideoListActivity activity) {
        this.activity = activity;
    }
}
