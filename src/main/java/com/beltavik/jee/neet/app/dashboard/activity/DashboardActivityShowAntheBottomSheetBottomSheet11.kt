/*
 * Handler for the new-registration choice. It sends the view model an AntheNewRegistration event
 * carrying the completion callback, then closes the sheet.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel

internal class DashboardActivityShowAntheBottomSheetBottomSheet11(
    private val activity: DashboardActivity,
    private val onComplete: () -> Unit,
    private val dismiss: () -> Unit
) : ()->Unit{
    override fun invoke() {
        (activity.viewModel as DashboardViewModel).handleEvent(DashboardEvent.AntheNewRegistration(onComplete))
        dismiss()
    }
}
