package app.feedback.sheets;

/** Called by Hilt_RateOnPlayStoreBottomSheet on attach. */
public interface FeedbackDialogInjector {
    void injectRateOnPlayStoreBottomSheet();
}
