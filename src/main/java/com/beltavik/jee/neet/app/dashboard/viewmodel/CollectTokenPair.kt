/*
 * Suspends until each token flow emits its first value, then posts both values together as one
 * pair.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun DashboardViewModel.collectTokenPair(
    localTokenFlow: Flow<String>?,
    xMttUserTokenFlow: Flow<String>?,
) {
    // A null flow puts null in its slot of the pair instead of suspending.
    tokensLiveData.postValue(
        Pair(
            first = localTokenFlow?.first(),
            second = xMttUserTokenFlow?.first(),
        )
    )
}
