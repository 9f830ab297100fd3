/*
 * Exit callback that refreshes the video list view model by the listing type's ordinal. Ordinal 0
 * fetches core-concept videos for the stored selectedId, ordinal 1 fetches KYS videos, and any
 * other ordinal does nothing.
 */
package app.videos;

import com.beltavik.commonutils.base.BaseComposeActivity;
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType;
import com.beltavik.jee.neet.app.videos.activity.VideoListActivity;
import com.beltavik.jee.neet.app.videos.viewmodel.VideoListViewModel;

import callbacks.ExitCallback;

public final class VideoListAction implements ExitCallback {
    public final VideoListingType listingType;
    public final VideoListActivity activity;
    public final String selectedId;

    public VideoListAction(VideoListingType type, VideoListActivity activity, String s) {
        this.listingType = type;
        this.activity = activity;
        this.selectedId = s;
    }

    @Override
    public final void onExit() {
        int ordinal = listingType.ordinal();
        BaseComposeActivity activity = this.activity;
        // The branch tests ordinal values, so reordering the VideoListingType constants changes
        // which fetch runs.
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((VideoListViewModel) activity.getViewModel()).fetchKYSVideos();
            }
        } else {
            ((VideoListViewModel) activity.getViewModel()).fetchCoreConceptVideos(selectedId);
        }
    }
}
