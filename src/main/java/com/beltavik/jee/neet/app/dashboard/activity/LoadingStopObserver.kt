/*
 * Observes a Boolean flag and, only when it is true, runs handleLoadingStop in a new main-thread
 * coroutine. The wait is 2200 ms when useLongDelay is true and 0 ms otherwise.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import androidx.lifecycle.Observer

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoadingStopObserver(
    private val activity: DashboardActivity,
    private val viewModel: DashboardViewModel,
) : Observer<Boolean?> {
    override fun onChanged(o: Boolean?) {
        val isEnableChange = o as Boolean
        if (isEnableChange) {
            val delay = if (viewModel.useLongDelay.value == true) 2200L else 0L
            CoroutineScope(Dispatchers.Main + Job()).launch {
                handleLoadingStop(
                    delay,
                    activity,
                    viewModel
                )
            }
            // stopLoading is cleared in this same call, so it is already false before
            // handleLoadingStop has run or finished.
            viewModel.stopLoading.value = false
        }
    }
}
