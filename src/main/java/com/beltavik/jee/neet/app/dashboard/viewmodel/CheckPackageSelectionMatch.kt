/*
 * Takes the first value of the selection flow, combines it with the package list state, and passes
 * the result to doOnSelectedPackageFound in a new coroutine; a null flow does nothing.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import androidx.lifecycle.viewModelScope
import com.beltavik.datalib.models.challenger.PackageModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun checkPackageSelectionMatch(
    packageSelectionMatch: Flow<Boolean>?,
    model: DashboardViewModel,
    packageId: String,
) {
    packageSelectionMatch?.run {
        val eventMatch = first()
        val currentEvent =
            (model.packageListState().d() as? Pair<List<PackageModel>, String>)?.second
        // For example, a state id of "p1", a packageId of "p1" and a first flow value of true give
        // true.
        val isMatchRequired = currentEvent == packageId && eventMatch
        model.viewModelScope.launch {
            doOnSelectedPackageFound(model, isMatchRequired, packageId)
        }
    }
}
