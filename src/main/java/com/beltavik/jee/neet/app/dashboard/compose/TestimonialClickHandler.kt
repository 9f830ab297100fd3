/*
 * Turns a selected testimonial into a TestimonialVideoClick event carrying that testimonial and
 * passes it to onEvent, with no other work.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.datalib.lead.models.dashboard.Testimonials
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent

internal class TestimonialClickHandler(private val onEvent: (DashboardEvent) -> Unit) : (Testimonials) -> Unit {
    override fun invoke(selectedTestimonial: Testimonials) {
        onEvent(
            DashboardEvent.TestimonialVideoClick(
                selectedTestimonial
            )
        )
    }
}
