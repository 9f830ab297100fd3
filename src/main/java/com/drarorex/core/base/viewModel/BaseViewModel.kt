package com.drarorex.core.base.viewModel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * ioScope pairs a SupervisorJob with the IO dispatcher, so one failing coroutine does not cancel
 * its siblings; onCleared cancels them all.
 */
abstract class BaseViewModel : ViewModel() {

   private val isInitialCallMade : Lazy<Boolean> = lazy { false }
   private val isScreenInitialCallMade : Lazy<Boolean> = lazy { false }

    private val jobDelegate: Lazy<Job> = lazy { SupervisorJob() }
    private val jobDelegateRef by jobDelegate
    val ioScope: CoroutineScope by lazy { CoroutineScope(jobDelegateRef + Dispatchers.IO) }

    /**
     * Cancels the shared job only if it was ever created.
     */
    override fun onCleared() {
        if (jobDelegate.isInitialized()) {
            jobDelegateRef.cancel()
        }
    }

}
