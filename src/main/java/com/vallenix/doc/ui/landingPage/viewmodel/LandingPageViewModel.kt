/*
 * Keeps the doubt landing screen's state in LiveData fields and loads doubts, and status updates,
 * through two use cases on ioScope. loadDoubts builds a query for the selected tab, page 1 of 10.
 * It either starts an empty list or copies the current doubts to continue paging from the stored
 * pagination, then hands that list to DoubtListSuccess or DoubtListFailure. updateDoubt shows the
 * loader and runs updateDoubtRequest. Its success handler posts a message flag and reloads the
 * list from scratch.
 */
package com.vallenix.doc.ui.landingPage.viewmodel

import usecase.AppDataProcessor
import com.drarorex.core.base.models.result.either
import androidx.lifecycle.MutableLiveData
import app.analytics.AnalyticsEvent
import com.vallenix.doc.models.DoubtLocalData
import com.vallenix.doc.models.DoubtModel
import com.vallenix.doc.models.DoubtsQueryParams
import com.vallenix.doc.models.UpdateDoubtReq
import com.vallenix.doc.ui.landingPage.compose.component.DoubtListType
import com.vallenix.doc.usecase.GetDoubtListUseCase
import com.vallenix.doc.usecase.UpdateDoubtUseCase
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.viewModel.BaseViewModel
import tracker.Analytics2
import kotlinx.coroutines.launch

class LandingPageViewModel(
    private val getDoubtListUseCase: GetDoubtListUseCase,
    private val updateDoubtUseCase : UpdateDoubtUseCase
) : BaseViewModel() {

    val selectedTab = MutableLiveData(DoubtListType.RESOLVED)
    /**
     * Each lazy provider returns the same LiveData object as its field, so writes through either
     * name reach the same observers.
     */
    val selectedTabProvider = lazy { selectedTab }

    val loader = MutableLiveData<Boolean>()
    val loaderProvider = lazy { loader }
    val message: MutableLiveData<String> = MutableLiveData()
    /**
     * This is the same object as message, not a separate copy.
     */
    val publicMessage = message
    val showErrorView = MutableLiveData(false)
    val showErrorViewProvider = lazy { showErrorView }

    val isSwipeRefresh = MutableLiveData<Boolean>()
    val isSwipeRefreshProvider = lazy { isSwipeRefresh }

    val doubtList = MutableLiveData<List<DoubtModel>>()
    val doubtListProvider = lazy { doubtList }

    val doubtListResponse = MutableLiveData<DoubtLocalData>()
    val doubtListResponseProvider = lazy { doubtListResponse }

    val showYesMsg = MutableLiveData<Boolean>()
    val showYesMsgProvider = lazy { showYesMsg }

    val showNoMsg = MutableLiveData<Boolean>()
    val showNoMsgProvider = lazy { showNoMsg }

    /**
     * The default tab is read when the call is made. isClear false appends the next page to what
     * is shown.
     */
    fun loadDoubts(type: DoubtListType? = selectedTabProvider.value.value , isClear : Boolean = true){
        showErrorView.postValue(false)
        isSwipeRefresh.postValue(false)
        loader.postValue(true)

        // Page 1, 10 items per page; anything but PENDING (including null) is treated as resolved
        val doubtQueryParams = DoubtsQueryParams(
            if(type == DoubtListType.PENDING){
                "pending"
            }else "resolved"
            , 1,
            10
        )
        val localData = doubtListResponseProvider.value.value

        // The page moves only when appending and a stored response has pagination. For example, a
        // stored nextPage of 3 sends pageNo 3, while a null nextPage keeps page 1.
        if (localData?.pagination != null && !isClear) {
            if(localData.pagination.nextPage != null) {
                doubtQueryParams.pageNo = localData.pagination.nextPage
            }
        }
        // When appending, a new ArrayList holds the current doubts, so the handler gets a list
        // separate from the one in doubtList.
        val list = if(isClear) {
            arrayListOf()
        } else{
            val clearList = doubtList.value
            val doubts = if(clearList.isNullOrEmpty()) {
               arrayListOf()
            }
            else {
                arrayListOf<DoubtModel>().apply { addAll(clearList) }
            }
            doubts
        }
        ioScope.launch {
            // If the use case returns null, neither handler runs, but the loader and swipe flags
            // are still cleared.
            getDoubtListUseCase.process(doubtQueryParams)?.either(
                DoubtListSuccess(this@LandingPageViewModel, list),
                DoubtListFailure(this@LandingPageViewModel)
            )
            loader.postValue(false)
            isSwipeRefresh.postValue(false)
        }
    }

    fun selectTab(tabType: DoubtListType) {
        // setValue needs the main thread, unlike the postValue calls elsewhere.
        selectedTab.value = tabType
        when(tabType){
            DoubtListType.RESOLVED ->{
                Analytics2.track(AnalyticsEvent.EventBuilder("tap_doc_resolved_tab_clicked"))
            }
            DoubtListType.PENDING ->{
                Analytics2.track(AnalyticsEvent.EventBuilder("tap_doc_pending_tab_clicked"))
            }
        }
    }

    /** Marks the doubt resolved or not; the list reloads on success. */
    fun updateDoubt(doubtId: String, isResolved: Boolean) {
        loader.postValue(true)
        // The request runs on ioScope, and the loader is cleared inside updateDoubtRequest.
        ioScope.launch { updateDoubtRequest(updateDoubtUseCase, UpdateDoubtReq(doubtId, isResolved), isResolved) }
    }

    /**
     * The processor and params are typed generically here, so any AppDataProcessor and AppData
     * pair can be passed in.
     */
    suspend fun updateDoubtRequest(useCase: AppDataProcessor, params: AppData, isYes : Boolean) {
        val result = useCase.process(params)
        // The loader is cleared whatever the outcome, even on a null result, before the handlers
        // run so a reload they start can show it again. This method never sets it to true.
        loader.postValue(false)
        result?.either(
            UpdateDoubtSuccess(isYes ,this@LandingPageViewModel),
            UpdateDoubtFailure(this@LandingPageViewModel)
        )
    }
}
