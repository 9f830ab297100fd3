package app.feedback.sheets

import com.beltavik.commonutils.appFeedback.EmoticonsRating

/** Told which emoticon the user picked. */
interface RatingSelectedListener {
    fun onRatingSelected(rating: EmoticonsRating)
}

/** Told when written feedback has been submitted. */
interface FeedbackCallBackListener {
    fun onFeedbackSubmitted()
}

/** Asked to start the Play Store review flow. */
interface ReviewRequestListener {
    fun onReviewRequested()
}
