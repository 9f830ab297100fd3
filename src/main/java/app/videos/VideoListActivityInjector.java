package app.videos;

import com.beltavik.jee.neet.app.videos.activity.VideoListActivity;

public interface VideoListActivityInjector {
    /**
     * Called at most once per activity, when its context becomes available.
     */
    void inject(VideoListActivity activity);
}
