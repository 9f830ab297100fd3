/*
 * Reducer that installs IACST data into the dashboard state. It builds the IACST section from the
 * banners, the registered count and the exam cards, then merges those cards into the upcoming and
 * live test lists. Each merged list is sorted with that list's comparator and returned with
 * loading turned off.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.IacstDetails
import app.dashboard.DashboardUiState
import app.dashboard.ExamBannerUiState
import app.dashboard.IacstUiState
import app.dashboard.LiveTestComparator2
import app.dashboard.LiveTestsUiState
import app.dashboard.LocalTestCard
import app.dashboard.UpcomingTestComparator2
import app.dashboard.UpcomingTestsUiState

internal class IacstStateUpdate(
    private val bannerDetails: List<ExamBannerUiState>,
    private val iacstDetails: IacstDetails,
    private val examDetails: List<LocalTestCard>
) : Function1<DashboardUiState, DashboardUiState> {

    override operator fun invoke(dashboardUiState: DashboardUiState): DashboardUiState {
        // registeredCount must be non-null; if it is null this line throws before any state is
        // built.
        val count = iacstDetails.registeredCount!!
        val iacstUiState = IacstUiState(bannerDetails, count, examDetails)
        // Keeps non-IACST tests and IACST tests still present, then adds newly upcoming IACST tests
        val componentType = dashboardUiState.upcomingTests.list
        val list = ArrayList<LocalTestCard>()
        for (type in componentType) {
            // Membership is tested with equals. An IACST card that matches no examDetails entry is
            // dropped here, and its replacement is added below only if its status is UPCOMING.
            if (examDetails.contains(type) || type.type != TestType.IACST) {
                list.add(type)
            }
        }
        val list2 = ArrayList<LocalTestCard>()
        for (type2 in examDetails) {
            // Cards already in the current list are skipped, so a card kept above is not added a
            // second time.
            if (type2.status == TestStatus.UPCOMING && !componentType.contains(type2)) {
                list2.add(type2)
            }
        }
        val mutableList = (list + list2).sortedWith(
            UpcomingTestComparator2()
        ).toMutableList()
        val upcomingTestsUiState = UpcomingTestsUiState(false, mutableList)
        // Same merge for live tests
        val componentType2 = dashboardUiState.liveTests.list
        val list3 = ArrayList<LocalTestCard>()
        for (type3 in componentType2) {
            if (examDetails.contains(type3) || type3.type != TestType.IACST) {
                list3.add(type3)
            }
        }
        val list4 = ArrayList<LocalTestCard>()
        for (type4 in examDetails) {
            if (type4.status == TestStatus.LIVE && !componentType2.contains(type4)) {
                list4.add(type4)
            }
        }
        val mutableList2 = (list3 + list4).sortedWith(
            LiveTestComparator2()
        ).toMutableList()
        // The IACST section is replaced as a whole rather than merged with the previous one.
        return dashboardUiState.copy(
            iacst = iacstUiState,
            upcomingTests = upcomingTestsUiState,
            liveTests = LiveTestsUiState(false, mutableList2)
        )
    }
}
