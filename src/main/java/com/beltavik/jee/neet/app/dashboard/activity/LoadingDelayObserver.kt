/*
 * Observes a Boolean flag and, only when it is true, runs handleLoadingDelay with the activity and
 * view model in a new main-thread coroutine. The wait is 2200 ms when useLongDelay is true and 500
 * ms otherwise. A false value does nothing.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import androidx.lifecycle.Observer

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoadingDelayObserver(
    private val activity: DashboardActivity,
    private val viewModel: DashboardViewModel,
) : Observer<Boolean?> {
    override fun onChanged(o: Boolean?) {
        val isEnableChange = o as Boolean
        if (isEnableChange) {
            val delay = if (viewModel.useLongDelay.value == true) 2200L else 500L
            CoroutineScope(Dispatchers.Main + Job()).launch {
                handleLoadingDelay(
                    delay,
                    activity,
                    viewModel
                )
            }
        }
    }
}
