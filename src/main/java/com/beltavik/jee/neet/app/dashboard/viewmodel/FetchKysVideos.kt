/*
 * Passes the AppData input to the use case and returns its result unchanged.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.drarorex.core.base.models.AppData
import usecase.ParamUseCase

suspend fun <T> fetchKysVideos(
    processor: ParamUseCase<AppData, T>,
    input: AppData
): T {
    return processor.process(input)
}
