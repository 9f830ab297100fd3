/*
 * Runs the video processor on the app data and routes the result, with isCoreConcept, to the
 * core-concept success or failure handler; a null result changes nothing.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.AppDataProcessor
import com.drarorex.core.base.models.result.either
import com.drarorex.core.base.models.AppData

suspend fun fetchCoreConceptVideos(
    coreConceptVideoFetchUseCase: AppDataProcessor,
    data: AppData,
    model: DashboardViewModel,
    isCoreConcept: Boolean
) {
    coreConceptVideoFetchUseCase.process(data = data)
        ?.either(CoreConceptVideosSuccess(model, isCoreConcept), CoreConceptVideosFailure(model))
}
