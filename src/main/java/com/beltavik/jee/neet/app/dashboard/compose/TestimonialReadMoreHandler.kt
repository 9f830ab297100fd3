/*
 * Handles read-more on a testimonial in four steps: two events through onEvent, then a request to
 * onBottomSheet for TESTIMONIAL_READ_MORE, then a logEvent call.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.datalib.lead.models.dashboard.Testimonials
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.utils.logEvent

internal class TestimonialReadMoreHandler(
    private val onEvent: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit
) : (Testimonials) -> Unit {
    override fun invoke(selectedTestimonial: Testimonials) {
        // The testimonial details are sent before the current-sheet event and before onBottomSheet
        // runs. By the time the sheet is requested, both state events have already been handed to
        // onEvent.
        onEvent(
            DashboardEvent.UpdateTestimonialsBottomsheetDetails(
                selectedTestimonial
            )
        )
        onEvent(DashboardEvent.UpdateCurrentBottomSheet(DashboardBottomSheet.TESTIMONIAL_READ_MORE))
        onBottomSheet(DashboardBottomSheet.TESTIMONIAL_READ_MORE)
        logEvent("unmute_testimonial")
    }
}
