/*
 * Applies the ANTHE details result to the dashboard. The response is stored and announced. For a
 * registered user with exam details, the banner, the exam summary and the ANTHE entries in
 * upcoming and live tests are rebuilt. Otherwise, or when the request fails,
 * hideAntheExamDetails(false) is called.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.dashboard.AntheDetails
import com.beltavik.jee.neet.app.dralaRio.utils.toExamCard
import com.drarorex.core.base.models.result.either
import com.beltavik.jee.neet.app.dralaRio.utils.toTestSummary
import com.drarorex.core.extensions.empty
import app.dashboard.LiveTestComparator
import app.dashboard.UpcomingTestComparator
import usecase.ConfigMetadataRequest

internal suspend fun DashboardViewModel.getAntheDetailsUnWrapped(
    fetcher: ConfigMetadataRequest
) = fetcher.process()?.either({ response: AntheDetails ->
    antheDetails = response
    // A listener set on the view model hears of the new details.
    antheDetailsListener?.invoke()
    if (response.registered == true && response.examDetails != null) {
        // A status of passed, in any letter case, gives a null summary, so every ANTHE entry is
        // filtered out of both lists below.
        val examDetails = when {
            response.examDetails?.status?.lowercase() == "passed" ->
                null
            else -> toTestSummary("ANTHE ${antheYear()}", response.examDetails!!, TestType.ANTHE)
        }
        // Both lists are sorted again with their comparators and their loading flags are cleared,
        // even when no ANTHE entry changed.
        updateUiState {
            copy(
                anthe = anthe.copy(
                    bannerDetails = response.examDetails!!.toExamCard(TestType.ANTHE),
                    examDetails = examDetails,
                    antheYear = antheYear() ?: String.empty
                ),
                // Other ANTHE entries are dropped; the current one is kept or added by status
                upcomingTests = upcomingTests.copy(list = (upcomingTests.list.filter { it == examDetails || it.type != TestType.ANTHE } + listOfNotNull(
                    examDetails.takeIf { it?.status == TestStatus.UPCOMING && it !in upcomingTests.list }
                )).sortedWith(UpcomingTestComparator()).toMutableList(), isLoading = false),
                liveTests = liveTests.copy(list = (liveTests.list.filter { it == examDetails || it.type != TestType.ANTHE } + listOfNotNull(
                    examDetails.takeIf { it?.status == TestStatus.LIVE && it !in liveTests.list }
                )).sortedWith(LiveTestComparator()).toMutableList(), isLoading = false)
            )
        }
        // A passed exam still gets its banner card, but its exam details are hidden with true,
        // unlike the unregistered and failure paths.
        if (examDetails == null)
            hideAntheExamDetails(true)
    } else
        hideAntheExamDetails(false)
}, { _: Any? ->
    hideAntheExamDetails(false)
})
