/*
 * On an emoticon rating, opens an experience feedback bottom sheet for a student profile with the
 * rating in its arguments, plus a callback that shows a success dialog once feedback is submitted.
 */
package app.dashboard.callbacks

import android.os.Bundle
import app.feedback.sheets.FeedbackCallBackListener
import app.feedback.sheets.RatingSelectedListener
import com.beltavik.commonutils.appFeedback.EmoticonsRating
import com.beltavik.commonutils.appFeedback.ExperienceFeedbackBottomSheet
import com.beltavik.commonutils.utils.ProfileType
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.drarorex.core.extensions.checkStringCompanion

class ExperienceRatingCallback(private val activity: DashboardActivity) :
    RatingSelectedListener {
    override fun onRatingSelected(rating: EmoticonsRating) {
        val callBack: FeedbackCallBackListener =
            FeedbackSuccessDialogCallback(activity)
        val profileType = ProfileType.STUDENT
        val bundle = Bundle()
        // The rating is stored as a Serializable under the "RATING" key, and anything that reads
        // it must use the same key.
        bundle.putSerializable("RATING", rating)
        val experienceFeedbackBottomSheet: ExperienceFeedbackBottomSheet =
            ExperienceFeedbackBottomSheet(callBack, profileType)
        // Arguments are set before show, so the sheet has the rating when it is created.
        experienceFeedbackBottomSheet.arguments = bundle
        val fragmentManager = activity.supportFragmentManager
        String.checkStringCompanion()
        experienceFeedbackBottomSheet.show(fragmentManager, "")
    }
}
