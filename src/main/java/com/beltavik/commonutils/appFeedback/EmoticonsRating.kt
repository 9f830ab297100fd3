package com.beltavik.commonutils.appFeedback

/** The five emoticons, worst first; [rating] is the overall_rating sent to the backend. */
enum class EmoticonsRating(val rating: Int) {
    VERY_BAD(1), BAD(2), OKAY(3), GOOD(4), VERY_GOOD(5);

    /** The names the emoticon sheet gives the same five ratings. */
    companion object {
        val RATING_1 = VERY_BAD
        val RATING_2 = BAD
        val RATING_3 = OKAY
        val RATING_4 = GOOD
        val RATING_5 = VERY_GOOD
    }
}
