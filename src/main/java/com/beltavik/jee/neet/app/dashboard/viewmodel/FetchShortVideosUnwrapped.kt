/*
 * Runs the short-videos request once and passes the result to the matching handler, which updates
 * the dashboard state.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.either
import usecase.AppDataProcessor

suspend fun fetchShortVideosUnwrapped(processor: AppDataProcessor, appData: AppData, model: DashboardViewModel) {
    // If process returns null, neither handler runs and the state is not changed.
    processor.process(appData)?.either(
        ShortVideosResponseHandler(model),
        ShortVideosFailureHandler(model)
    )
}
