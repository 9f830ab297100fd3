/*
 * Updates the previous and next question arrows in the solution panel from a
 * NavigationButtonsModel, and does nothing when the binding is null. Both sides follow one rule. A
 * true flag disables the arrow and sets its disabled icon, while false or null enables it and
 * restores the normal icon.
 */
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
            // left == true means the previous arrow is disabled. For example, left=true with
            // right=null leaves previous disabled and next enabled.
            if (data.left == true) {
                if (activity.binding!!.incSolution.ivPreQue.isEnabled) {
                    activity.binding!!.incSolution.ivPreQue.isEnabled = false
                }
                // isEnabled is written only when it changes, but the icon is set on every run.
                activity.binding!!.incSolution.ivPreQue.setImageResource(DrawableIds.ic_pre_que_disable)
            } else {
                if (!activity.binding!!.incSolution.ivPreQue.isEnabled) {
                    activity.binding!!.incSolution.ivPreQue.isEnabled = true
                }
                activity.binding!!.incSolution.ivPreQue.setImageResource(DrawableIds.ic_pre_que)
            }
            if (data.right == true) {
                if (activity.binding!!.incSolution.ivNextQue.isEnabled) {
                    activity.binding!!.incSolution.ivNextQue.isEnabled = false
                }
                activity.binding!!.incSolution.ivNextQue.setImageResource(DrawableIds.ic_next_que_disable)
            } else {
                if (!activity.binding!!.incSolution.ivNextQue.isEnabled) {
                    activity.binding!!.incSolution.ivNextQue.isEnabled = true
                }
                activity.binding!!.incSolution.ivNextQue.setImageResource(DrawableIds.ic_next_que)
            }
        }
    }
}
