/*
 * Runs the testimonials request and passes a success or a failure to the matching testimonials
 * handler.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.ConfigMetadataRequest
import com.drarorex.core.base.models.result.either

suspend fun fetchTestimonialsUnwrapped(processor: ConfigMetadataRequest, model: DashboardViewModel) {
    // If process returns null, neither handler runs and the state is not changed.
    processor.process()?.either(
        TestimonialsResponseHandler(model),
        TestimonialsFailureHandler(model)
    )
}
