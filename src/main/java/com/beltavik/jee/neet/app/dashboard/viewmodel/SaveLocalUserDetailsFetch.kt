/*
 * Runs the processor on the data and calls onLocalUserDetailsNotSaved only when it returns false.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.AppDataProcessor
import com.drarorex.core.base.models.AppData

internal suspend fun DashboardViewModel.saveLocalUserDetailsFetch(processor: AppDataProcessor, data: AppData) {
    when(processor.process(data)) {
            true -> {}
            false -> onLocalUserDetailsNotSaved()
        }
    }
