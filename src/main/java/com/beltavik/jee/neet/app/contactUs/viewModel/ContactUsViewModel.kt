/*
 * ViewModel for a contact-us screen: it loads a state-to-branch map for classroom programs, loads
 * the saved lead details and then config metadata to build bottom-sheet state and a program list,
 * and submits enquiries. Each call runs on ioScope and publishes its results through postValue
 * into MutableLiveData fields. isLoading is switched on and off around the calls, and failures go
 * to errorMessage. fetchLocalUserDetails is what triggers getConfigMetaData, which reads the
 * posted lead details.
 */
package com.beltavik.jee.neet.app.contactUs.viewModel

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.result.either
import com.beltavik.datalib.lead.models.contactUs.EnquiryResponse
import com.beltavik.datalib.lead.models.contactUs.StateBranchResponse
import com.beltavik.datalib.lead.models.dashboard.ConfigMetaData
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Failure
import androidx.lifecycle.viewModelScope
import app.dashboard.UserDetailsBottomSheetUiState
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.lead.models.contactUs.Branch
import com.beltavik.datalib.lead.models.contactUs.ProgramRequest
import com.beltavik.datalib.lead.models.dashboard.Program
import com.beltavik.datalib.lead.useCases.FetchSavedLeadUserDetailsUseCase
import com.beltavik.jee.neet.app.dashboard.viewmodel.UserDetailsBottomSheetView
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.viewModel.BaseViewModel
import contactus.EnquiryProcessor
import contactus.ProgramRequestProcessor
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import r9.DashboardSummaryTask

class ContactUsViewModel(
    private val fetchSavedLeadUserDetailsUseCase: FetchSavedLeadUserDetailsUseCase,
    private val fetchStateBranchDetailsUseCase: ProgramRequestProcessor,
    private val submitEnquiryUseCase: EnquiryProcessor,
    private val getConfigMetaDataUseCase: DashboardSummaryTask
) : BaseViewModel() {

    val userDetailsState = MutableLiveData<UserDetailsBottomSheetUiState>()
    /**
     * The lazy properties here and below return the same MutableLiveData instance as the field
     * they wrap, as do the Exposed aliases.
     */
    val userDetailsLazy by lazy { userDetailsState }

    val leadUserDetails = MutableLiveData<LeadUserDetails>()

    val isLoading = MutableLiveData<Boolean>()
    val isLoadingExposed = isLoading
    val errorMessage = MutableLiveData<String?>()
    val errorMessageExposed = errorMessage

    val stateBranchProgram = MutableLiveData<Map<String, List<Branch>>>()
    val stateBranchProgramLazy by lazy { stateBranchProgram }

    val statesList = MutableLiveData<List<String>>()
    val statesListLazy by lazy { statesList }

    val submitEnquiryResponse = MutableLiveData<Boolean>()
    val submitEnquiryResponseLazy by lazy { submitEnquiryResponse }

    private val showErrorView = MutableLiveData(false)
    val showErrorViewLazy by lazy { showErrorView }

    private val programList = MutableLiveData<List<Program>>()
    val programListLazy by lazy { programList }

    fun fetchStateBranchDetails() {
        showErrorView.postValue(false)
        isLoading.postValue(true)
        // Requests only the "classroom" program type.
        val request = ProgramRequest("classroom")

        ioScope.launch {
            val response = fetchStateBranchDetailsUseCase.process(request)
            // A null response skips both branches, so only isLoading is reset.
            response?.either<StateBranchResponse, Failure>(
                {
                    // States are the map keys in natural string order, so keys {"Punjab", "Delhi"}
                    // become ["Delhi", "Punjab"]; the ordering is case-sensitive.
                    statesList.postValue(it.stateBranchProgram.keys.toList().sorted())
                    stateBranchProgram.postValue(it.stateBranchProgram)
                },
                {
                    // Load failures also raise showErrorView, which is cleared again at the start
                    // of the next fetch.
                    showErrorView.postValue(true)
                    errorMessage.postValue(it.message)
                }
            )
            isLoading.postValue(false)
        }
    }

    // Loads the saved lead details and, once present, the config metadata for them.
    fun fetchLocalUserDetails() {
        ioScope.launch {
            val details = fetchSavedLeadUserDetailsUseCase.process()
            viewModelScope.launch {
                // Takes only the first emission of the returned flow; if the flow is null or emits
                // nothing, no details are posted and config metadata is never fetched.
                details?.firstOrNull()?.let {
                    leadUserDetails.postValue(it)
                    isLoading.postValue(true)
                    getConfigMetaData()
                }
            }
        }
    }

    private fun getConfigMetaData() {
        ioScope.launch {
            val response = getConfigMetaDataUseCase.process()
            response?.either<ConfigMetaData, Failure>(
                {
                    // Name, class and stream come from whatever leadUserDetails.value holds at
                    // this point, while missing classes or class-stream data default to empty
                    // collections.
                    userDetailsState.postValue(
                        UserDetailsBottomSheetUiState(
                            leadUserDetails.value?.name,
                            leadUserDetails.value?.userClass,
                            leadUserDetails.value?.stream,
                            it.classes ?: emptyList(),
                            it.classStream ?: emptyMap(),
                            true,
                            false,
                            UserDetailsBottomSheetView.COURSE_DETAILS,
                            30,
                            false,
                            false
                        )
                    )
                    programList.postValue(it.programs)
                },
                {
                    showErrorView.postValue(true)
                    errorMessage.postValue(it.message)
                }
            )
            // Runs whether the call succeeded, failed or returned null, turning off the flag set
            // before this call.
            isLoading.postValue(false)
        }
    }

    /**
     * Does not set isLoading to true itself, so any loading indicator must be raised by the
     * caller.
     */
    fun submitEnquiry(data: AppData) {
        ioScope.launch {
            val response = submitEnquiryUseCase.process(data)
            isLoading.postValue(false)
            response?.either<RemoteResponse<EnquiryResponse>, Failure>(
                {
                    // Success is signalled only when isSuccess is true and data is non-null; a
                    // successful reply with null data posts nothing.
                    if (it.isSuccess == true) {
                        if (it.data != null) {
                            submitEnquiryResponse.postValue(true)
                        }
                    } else {
                        // An unsuccessful reply without a message leaves errorMessage unchanged.
                        it.message?.let { message ->
                            errorMessage.postValue(message)
                        }
                    }
                },
                {
                    // A Failure always posts, even when its message is null.
                    errorMessage.postValue(it.message)
                }
            )
            isLoading.postValue(false)
        }
    }
}
