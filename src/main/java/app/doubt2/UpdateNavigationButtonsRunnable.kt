package app.doubt2

import app.resources2.DrawableIds
import com.vallenix.doc.models.NavigationButtonsModel
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

class UpdateNavigationButtonsRunnable(
    private val activity: DoubtDetailsActivity,
    private val data: NavigationButtonsModel
) : Runnable {
    override fun run() {
        if (activity.binding != null) {
            // left true disables the previous button; null and false both enable it.
            if (data.left == true) {
                if (activity.binding!!.answerOptions.previousImage.isEnabled) {
                    activity.binding!!.answerOptions.previousImage.isEnabled = false
                }
                // The icon is set on every call, while isEnabled is written only when it changes.
                // Keep the two in step.
                activity.binding!!.answerOptions.previousImage.setImageResource(DrawableIds.ic_pre_que_disable)
            } else {
                if (!activity.binding!!.answerOptions.previousImage.isEnabled) {
                    activity.binding!!.answerOptions.previousImage.isEnabled = true
                }
                activity.binding!!.answerOptions.previousImage.setImageResource(DrawableIds.ic_pre_que)
            }
            // right works the same way for the next button: true disables it, null or false
            // enables it.
            if (data.right == true) {
                if (activity.binding!!.answerOptions.nextImage.isEnabled) {
                    activity.binding!!.answerOptions.nextImage.isEnabled = false
                }
                activity.binding!!.answerOptions.nextImage.setImageResource(DrawableIds.ic_next_que_disable)
            } else {
                if (!activity.binding!!.answerOptions.nextImage.isEnabled) {
                    activity.binding!!.answerOptions.nextImage.isEnabled = true
                }
                activity.binding!!.answerOptions.nextImage.setImageResource(DrawableIds.ic_next_que)
            }
        }
    }
}
