/*
 * A state transform that ends the testimonials loading state and keeps the list the state already
 * holds.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import app.dashboard.DashboardUiState

/**
 * TestimonialsFailureHandler applies this, so a failed fetch does not clear earlier testimonials.
 */
internal object EmptyTestimonialsUpdate : (DashboardUiState) -> DashboardUiState {
    override fun invoke(it: DashboardUiState): DashboardUiState =
        it.copy(
            testimonials = it.testimonials.copy(
                list = it.testimonials.list,
                isLoading = false,
            )
        )
}
