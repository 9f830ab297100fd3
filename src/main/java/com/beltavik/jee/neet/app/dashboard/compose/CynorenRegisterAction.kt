/*
 * Click handler for the Cynoren register action. It opens the ANTHE bottom sheet, then logs a tap
 * analytics event that describes the selected package. The sheet is reported to the view model
 * through onEvent and shown through onBottomSheet.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import app.analytics.AnalyticsEvent
import app.dashboard.DashboardUiState
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import tracking.AnalyticsLogger

internal class CynorenRegisterAction(
    private val onEvent: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit,
    private val state: DashboardUiState,
) : () -> Unit {
    override fun invoke() {
        DashboardBottomSheet.ANTHE.run {
            onEvent(DashboardEvent.UpdateCurrentBottomSheet(this))
            onBottomSheet(this)
        }
        val builder = AnalyticsEvent.EventBuilder(eventName = "tap_cynoren_registernow")
        builder.properties = buildMap {
            val selectedPackage = state.cynoRenUiState.selectedPackage
            // With no selected package, package_id is recorded as the literal string "null", and
            // the class and stream keys are left out.
            put("package_id", "${selectedPackage?.id}")
            selectedPackage?.packageClass?.let { put("package_class", it) }
            selectedPackage?.packageStream?.let { put("package_stream", it) }
        }
        AnalyticsLogger.logEvent(builder)
    }
}
