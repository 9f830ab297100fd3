package sheets

import android.view.animation.Animation
import com.beltavik.commonutils.appFeedback.EmoticonsRating
import com.beltavik.commonutils.appFeedback.ExperienceEmoticonsBottomSheet

/** When the tapped emoticon's zoom ends, closes the sheet and hands on the rating. */
class EmoticonAnimationListener(
    private val sheet: ExperienceEmoticonsBottomSheet,
    private val rating: EmoticonsRating
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationRepeat(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        sheet.dismiss()
        sheet.ratingSelectedListener.onRatingSelected(rating)
    }
}
