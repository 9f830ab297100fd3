package feedback

import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.beltavik.commonutils.appFeedback.ExperienceFeedbackBottomSheet
import com.beltavik.commonutils.appFeedback.RateOnPlayStoreBottomSheet
import com.beltavik.commonutils.utils.CommonLoader

/** Shows the sheet's loader while true, hides it when false. */
private fun showLoading(root: ViewGroup?, loading: Boolean) {
    root ?: return
    if (loading) CommonLoader.showLoader(root) else CommonLoader.hideLoader(root)
}

/** false (submitted) tells the callback and closes the sheet; true (failed) keeps it open. */
class FeedbackLoadingObserver(private val sheet: ExperienceFeedbackBottomSheet) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (!value) {
            sheet.mCallback.onFeedbackSubmitted()
            sheet.dismiss()
        }
    }
}

/** Loader over the feedback sheet while a submission runs. */
class FeedbackSubmittingObserver(private val sheet: ExperienceFeedbackBottomSheet) : Observer<Boolean> {
    override fun onChanged(value: Boolean) = showLoading(sheet.binding?.root as? ViewGroup, value)
}

/** Loader over the rate sheet while the status update runs. */
class RateLoadingObserver(private val sheet: RateOnPlayStoreBottomSheet) : Observer<Boolean> {
    override fun onChanged(value: Boolean) = showLoading(sheet.binding?.root as? ViewGroup, value)
}
