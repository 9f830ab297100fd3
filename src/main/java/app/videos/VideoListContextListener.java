package app.videos;

import android.content.Context;

import contextaware.OnContextAvailableListener;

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
            // FetchBannersUseCase.
            FetchBannersUseCase injector = (FetchBannersUseCase) hiltActivity.generatedComponent();
            VideoListActivity activity = (VideoListActivity) hiltActivity;
            injector.inject();
        }
    }

    public VideoListContextListener(VideoListActivity activity) {
        this.activity = activity;
    }
}
