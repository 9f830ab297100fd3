/*
 * Runs the processor on the given data and routes the result to the KYS video success or failure
 * handler.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.AppDataProcessor
import com.drarorex.core.base.models.result.either
import com.drarorex.core.base.models.AppData

class FetchKysVideosUnwrapped(
    private val processor: AppDataProcessor,
    private val data: AppData,
    private val viewModel: DashboardViewModel
) {
    suspend fun invoke() {
        // A null result calls neither handler.
        processor.process(data)?.either(
            HandleKysVideoResponse(viewModel),
            HandleKysVideoFailure(viewModel)
        )
    }
}
