package feedback

/** Shows the Play Store review once the user agreed to rate. */
interface PlayStoreShowReviewListener {
    fun showReview()
}
