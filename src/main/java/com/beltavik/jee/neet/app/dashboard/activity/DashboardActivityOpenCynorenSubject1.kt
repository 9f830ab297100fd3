/*
 * Shows a cancelable Compose bottom sheet with the two ANTHE registration choices when called with
 * a fragment manager and a completion callback. If the view model gives null, nothing is shown and
 * the callback is never invoked.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import androidx.fragment.app.FragmentManager
import com.beltavik.jee.neet.app.dashboard.compose.components.ComposeBottomSheetDialog
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel
import app.resources4.StringIds

internal class DashboardActivityOpenCynorenSubject1(
    private val activity: DashboardActivity
) : (FragmentManager, () -> Unit)->Unit{
    override fun invoke(manager: FragmentManager, onComplete: () -> Unit) {
        // The sheet is only shown when the view model has an ANTHE year for its title
        (activity.viewModel as DashboardViewModel).antheYear()?.let { subject ->
            val dialog = ComposeBottomSheetDialog()
            // The dialog passes in its own dismiss, so each choice can close the sheet.
            dialog.content = { dismiss ->
                activity.ShowAntheBottomSheet(subject, onComplete, dismiss)
            }
            dialog.isCancelable = true
            dialog.show(manager, activity.getString(StringIds.anthe))
        }
    }
}
