/*
 * A state transform that replaces the testimonials list with the response's list, in the
 * response's order, and ends loading.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.TestimonialsResponse
import app.dashboard.DashboardUiState

internal class TestimonialsStateUpdate(
    private val response: TestimonialsResponse,
) : (DashboardUiState) -> DashboardUiState {
    /**
     * copy keeps every other field of the state and of the testimonials section.
     */
    override fun invoke(it: DashboardUiState): DashboardUiState =
        it.copy(
            testimonials = it.testimonials.copy(
                list = response.testimonials,
                isLoading = false,
            ),
        )
}
