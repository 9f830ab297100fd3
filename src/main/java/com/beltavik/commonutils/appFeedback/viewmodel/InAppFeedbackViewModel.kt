/*
 * Sends in-app feedback and a Play Store review-prompt status through two use cases, and exposes
 * the outcomes as LiveData. Each public method launches on ioScope, calls its use case's process,
 * sets feedbackSubmitting to false once the call returns, then posts a flag chosen by which branch
 * of either the result takes. Every LiveData is backed by a public MutableLiveData, so callers can
 * also write to it. Values go out through postValue, which can be called from a worker thread.
 */
package com.beltavik.commonutils.appFeedback.viewmodel

import androidx.lifecycle.LiveData
import com.drarorex.core.base.models.result.either
import androidx.lifecycle.MutableLiveData
import com.beltavik.commonutils.appFeedback.InAppFeedbackEntry
import com.beltavik.datalib.models.inAppFeedback.PlayStoreStatusUpdateRequest
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.viewModel.BaseViewModel
import feedback.PlayStoreStatusUpdateUseCase
import feedback.SubmitInAppFeedbackUseCase
import kotlinx.coroutines.launch

class InAppFeedbackViewModel(
    val submitInAppFeedbackUseCase: SubmitInAppFeedbackUseCase,
    val playStoreStatusUpdateUseCase: PlayStoreStatusUpdateUseCase,
) : BaseViewModel() {
    val mutableSubmitInAppFeedbackLoading = MutableLiveData<Boolean>()
    val submitInAppFeedbackLoading: LiveData<Boolean> = mutableSubmitInAppFeedbackLoading

    val mutablePlayStoreStatusUpdated = MutableLiveData<Boolean>()
    val playStoreStatusUpdated: LiveData<Boolean> = mutablePlayStoreStatusUpdated

    val mutableFeedbackMessage = MutableLiveData<String>()
    val feedbackMessage: LiveData<String> = mutableFeedbackMessage

    val mutableFeedbackSubmitting = MutableLiveData<Boolean>()
    val feedbackSubmitting: LiveData<Boolean> = mutableFeedbackSubmitting

    /**
     * If process returns null, only feedbackSubmitting is set to false and
     * submitInAppFeedbackLoading keeps its old value. Otherwise the first lambda given to either
     * posts false and the trailing lambda posts true.
     */
    fun submitInAppFeedback(request: AppData) {
        ioScope.launch {
            val handle = submitInAppFeedbackUseCase.process(request)
            mutableFeedbackSubmitting.postValue(false)
            handle?.either({ mutableSubmitInAppFeedbackLoading.postValue(false) }) {
                mutableSubmitInAppFeedbackLoading.postValue(true)
            }
        }
    }

    fun updatePlayStoreStatus(
        userPromptedForReview: Boolean,
        entry: InAppFeedbackEntry,
    ) {
        // The when is an exhaustive expression over the enum, so adding a value to
        // InAppFeedbackEntry will not compile until it gets a source string here.
        val source = when (entry) {
            InAppFeedbackEntry.USER_TRIGGER -> "manual"
            InAppFeedbackEntry.DOUBT_SOLVED -> "doubts_resolution"
        }
        val obj = PlayStoreStatusUpdateRequest(userPromptedForReview, source)
        ioScope.launch {
            val handle = playStoreStatusUpdateUseCase.process(obj)
            mutableFeedbackSubmitting.postValue(false)
            // The first branch echoes the argument, so a false prompt stays false, while the
            // trailing branch always posts true. A null result posts nothing to
            // playStoreStatusUpdated.
            handle?.either({ mutablePlayStoreStatusUpdated.postValue(userPromptedForReview) }) {
                mutablePlayStoreStatusUpdated.postValue(true)
            }
        }
    }
}
