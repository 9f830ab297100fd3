/*
 * Runs the package-selection processor on the app data and passes its result, cast to a nullable
 * Boolean flow, to checkPackageSelectionMatch in a new coroutine on the view model scope.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.AppDataProcessor
import androidx.lifecycle.viewModelScope
import com.drarorex.core.base.models.AppData
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

suspend fun checkPackageSelectionFetch(
    packageSelectionFetch: AppDataProcessor,
    data: AppData,
    model: DashboardViewModel,
    packageId: String,
) {
    val packageSelectionMatch = packageSelectionFetch.process(data = data) as Flow<Boolean>?
    model.viewModelScope.launch {
        checkPackageSelectionMatch(packageSelectionMatch, model, packageId)
    }
}
