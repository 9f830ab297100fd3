/*
 * Turns loaded iACST details into dashboard UI state. Any running iacst job is cancelled first. A
 * null registered count, a count of zero or less, or null exam details gives IacstEmptyState.
 * Otherwise the exams become cards and a summary, which IacstStateUpdate applies.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.IacstDetails
import com.beltavik.jee.neet.app.dralaRio.utils.toExamCard
import com.beltavik.jee.neet.app.dralaRio.utils.toTestSummary

internal fun DashboardViewModel.handleIacstLoaded(
    iacstDetails: IacstDetails
) {
    if (iacstJob != null) {
        cancelIacstJob()
    }

    val count = iacstDetails.registeredCount ?: run {
        updateUiState {
            IacstEmptyState(this)
        }
        return
    }
    val details = iacstDetails.examDetails

    if (count > 0 && details != null) {
        // Rebuild the previous summary only while some exam is not passed yet
        val previousSummary =
            if (details.any { it?.status?.lowercase() != "passed" })
                // A null exam or a null status counts as not passed. Null entries are mapped here
                // too.
                details.map { toTestSummary("iACST", it, TestType.IACST) }
            else uiState.value.iacst.examDetails

        // Null exams are dropped from the cards but kept in the summary, so the two lists can
        // differ in length.
        val list = details.filterNotNull()
            .map { iacstVideoDetails ->
                iacstVideoDetails.toExamCard(TestType.IACST)
            }

        updateUiState {
            IacstStateUpdate(list, iacstDetails, previousSummary)(this)
        }
    } else {
        updateUiState {
            IacstEmptyState(this)
        }
    }
}
