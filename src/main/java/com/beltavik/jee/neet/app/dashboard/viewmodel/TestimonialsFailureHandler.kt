/*
 * On a failed testimonials request, ends loading and keeps the testimonials already in the state.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.result.Failure

internal class TestimonialsFailureHandler(
    private val model: DashboardViewModel,
) : (Failure) -> Unit {
    override fun invoke(it: Failure) {
        model.updateUiState(EmptyTestimonialsUpdate)
    }
}
