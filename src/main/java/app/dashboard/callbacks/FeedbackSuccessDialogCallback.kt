/*
 * Shows a title-less success dialog once in-app feedback is submitted: a message and an app-name
 * description come from string resources, the close button gets a DialogDismissListener, and a
 * DialogOrViewRunnable for the dialog is posted to the main looper two seconds after the dialog
 * appears.
 */
package app.dashboard.callbacks

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import app.actions.DialogDismissListener
import app.actions.DialogOrViewRunnable
import app.databinding.SuccessDialogBindingBase
import app.feedback.sheets.FeedbackCallBackListener
import app.resources4.LayoutIds
import app.resources4.StringIds
import network.NetworkUtils
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity

// Shows the feedback success dialog.
class FeedbackSuccessDialogCallback(private val activity: DashboardActivity) :
    FeedbackCallBackListener {
    override fun onFeedbackSubmitted() {
        val msg =
            activity.resources.getString(StringIds.in_app_feedback_success_title)
        val desc = activity.resources
            .getString(
                StringIds.in_app_feedback_success_des,
                NetworkUtils.getAppName(activity)
            )
        val successDialog = Dialog(activity)
        successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        successDialog.setCancelable(true)
        val binding =
            DataBindingUtil.inflate<SuccessDialogBindingBase>(
                LayoutInflater.from(
                    activity
                ), LayoutIds.dialog_nps_feedback_success,
                null, false, null
            )
        binding.message.text = msg
        // The description replaces the layout's title text only when it is non-empty; otherwise
        // the title inflated from the layout stays.
        if (desc != null && desc.isNotEmpty()) binding.title.text = desc
        successDialog.setContentView(binding.root)
        // The back button can cancel the dialog, but touches outside it cannot.
        successDialog.setCanceledOnTouchOutside(false)
        // A transparent window background means only the inflated layout's own background shows.
        successDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        successDialog.show()
        binding.closeButton.setOnClickListener(DialogDismissListener(successDialog))
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(DialogOrViewRunnable(successDialog, 0), 2000)
    }

}
