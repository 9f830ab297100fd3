/*
 * Stores a sorted copy of the testimonials on the view model, then puts the response's list into
 * the UI state.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.TestimonialsResponse
import app.dashboard.TestimonialComparator

internal class TestimonialsResponseHandler(
    private val model: DashboardViewModel,
) : (TestimonialsResponse) -> Unit {
    override fun invoke(response: TestimonialsResponse) {
        model.sortedTestimonials = response.testimonials.sortedWith(TestimonialComparator())
        // The UI state gets the response order; only sortedTestimonials carries the comparator's
        // order.
        model.updateUiState(TestimonialsStateUpdate(response))
    }
}
