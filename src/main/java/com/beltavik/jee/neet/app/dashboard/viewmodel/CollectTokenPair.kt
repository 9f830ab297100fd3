package com.beltavik.jee.neet.app.dashboard.viewmodel

import kotlinx.coroutines.flow.Flow as DataFlow
import kotlinx.coroutines.flow.first

suspend fun DashboardViewModel.collectTokenPair(
    localTokenFlow: DataFlow<String>?,
    xMttUserTokenFlow: DataFlow<String>?,
) {
    // Either flow may be null; its slot in the pair is then null.
    tokensLiveData.postValue(
        Pair(
            first = localTokenFlow?.first(),
            second = xMttUserTokenFlow?.first(),
        )
    )
}
