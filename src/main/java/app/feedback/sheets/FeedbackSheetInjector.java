package app.feedback.sheets;

/** Called by Hilt_ExperienceFeedbackBottomSheet on attach. */
public interface FeedbackSheetInjector {
    void injectExperienceFeedbackBottomSheet();
}
