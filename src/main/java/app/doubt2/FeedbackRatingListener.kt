/*
 * Turns the feedback send button on or off from the rating value. Any rating above zero applies
 * the _00b0f5 background and enables the button. A rating of zero applies the _d2d2d2 background
 * and disables it.
 */
package app.doubt2

import android.widget.RatingBar
import app.binding.FeedbackBindingBase
import app.resources2.DrawableIds
import androidx.core.content.ContextCompat
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class FeedbackRatingListener(private val binding: FeedbackBindingBase, private val activity: DoubtDetailsActivity) : RatingBar.OnRatingBarChangeListener {
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        // fromUser is ignored, so a rating set or reset in code switches the button the same way a
        // touch does.
        if (rating > 0f) {
            binding.btSendFeedback.background =
                ContextCompat.getDrawable(activity, DrawableIds.bg_button_4radius_00b0f5)
            if (!binding.btSendFeedback.isEnabled) {
                binding.btSendFeedback.isEnabled = true
            }
        } else {
            binding.btSendFeedback.background =
                ContextCompat.getDrawable(activity, DrawableIds.bg_button_4radius_d2d2d2)
            if (binding.btSendFeedback.isEnabled) {
                binding.btSendFeedback.isEnabled = false
            }
        }
    }
}
