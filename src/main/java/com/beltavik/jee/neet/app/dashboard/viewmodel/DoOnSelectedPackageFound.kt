/*
 * Acts on the package selection decision: it navigates to the challenger screen when a match is
 * required; otherwise it opens the challenger bottom sheet if the list state already holds a
 * non-empty list for this id, or else it starts loading that list.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.models.challenger.PackageModel
import com.beltavik.datalib.models.challenger.PackageType
import app.dashboard.BottomSheetEvent
import kotlinx.coroutines.launch

fun doOnSelectedPackageFound(
    model: DashboardViewModel,
    isMatchRequired: Boolean,
    packageId: String,
) {
    if (isMatchRequired)
        model.navigate(NavigationEvent.NavigateToChallenger(packageId))
    else {
        model.packageListState().apply {
            val currentEvent =
                (d() as? Pair<List<PackageModel>, String>)?.first
            // Packages for this id are already loaded: open the sheet, otherwise fetch them
            if (!currentEvent.isNullOrEmpty()
                && (d() as? Pair<List<PackageModel>, String>)?.second == packageId
            ) {
                if ((d() as? Pair<List<PackageModel>, String>)?.first?.isNotEmpty() == true
                    && (d() as? Pair<List<PackageModel>, String>)?.second == packageId
                )
                    model.showBottomSheet(BottomSheetEvent.OpenChallengerBottomSheet(packageId))
            } else {
                val type = PackageType(packageId)
                // postValue can be called from any thread, and the flag is raised before the fetch
                // is launched, so observers see loading while getPackageList runs on the IO scope.
                model.packageListLoading.postValue(true)
                model.packageListUseCase.apply {
                    model.ioScope().launch {
                        getPackageList(type, model, packageId)
                    }
                }
            }
        }
    }
}
