/*
 * Gives view models a shared base: an IO scope whose SupervisorJob is created only on first use
 * and cancelled when the view model is cleared, plus helpers that run a request or processor on
 * Dispatchers.IO. The callback helpers return to viewModelScope and pass the result through
 * deliver, which decides what reaches onSuccess.
 */
package com.drarorex.core.base.viewModel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import androidx.lifecycle.viewModelScope
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import usecase.AppDataProcessor
import usecase.ConfigMetadataRequest

abstract class BaseViewModel : ViewModel() {

   private val isInitialCallMade : Lazy<Boolean> = lazy { false }
   private val isScreenInitialCallMade : Lazy<Boolean> = lazy { false }

    /**
     * A SupervisorJob keeps one failed child from cancelling the other coroutines in ioScope.
     */
    private val jobDelegate: Lazy<Job> = lazy { SupervisorJob() }
    private val jobDelegateRef by jobDelegate
    val ioScope: CoroutineScope by lazy { CoroutineScope(jobDelegateRef + Dispatchers.IO) }

    /**
     * Cancels the shared job only if it was ever created.
     */
    override fun onCleared() {
        // Reading jobDelegateRef here would create the job just to cancel it.
        if (jobDelegate.isInitialized()) {
            jobDelegateRef.cancel()
        }
    }

    /** Runs the request off the main thread and hands a success (or a plain result) to onSuccess on the main thread; a failure is dropped. */
    fun <T> fetchDataUnWrapped(request: ConfigMetadataRequest, onSuccess: (T) -> Unit) =
        viewModelScope.launch { deliver(withContext(Dispatchers.IO) { request.process() }, onSuccess) }

    /**
     * Same delivery as the overload above, but the work is processor.process(data).
     */
    fun <T> fetchDataUnWrapped(processor: AppDataProcessor, data: AppData, onSuccess: (T) -> Unit) =
        viewModelScope.launch { deliver(withContext(Dispatchers.IO) { processor.process(data) }, onSuccess) }

    /**
     * Runs on the caller's dispatcher; returns null when the result is not an Either, and T itself
     * is not checked because of erasure.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchDataUnWrappedSuspend(processor: AppDataProcessor, data: AppData): Either<T, Failure>? =
        processor.process(data) as? Either<T, Failure>

    @Suppress("UNCHECKED_CAST")
    private fun <T> deliver(result: Any?, onSuccess: (T) -> Unit) {
        when (result) {
            // Null and Either.Error end here, so onSuccess is never called for them.
            null, is Either.Error<*> -> Unit
            is Either.Success<*> -> onSuccess(result.value as T)
            else -> onSuccess(result as T)
        }
    }
}
