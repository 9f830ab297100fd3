/*
 * Turns exam records into UI models for the dashboard's result banner and test cards. toExamCard
 * derives one ExamBannerUiState from an ExamDetails, picking a status first and then the message
 * and button text from that status. buildResultBanner merges a list of those states into one
 * message and button pair, using findHighestScholarship once any entry carries scholarship text.
 * toTestSummary builds a LocalTestCard from details that may be null, falling back to "-" or null
 * field by field. No state is shared between calls.
 */
package com.beltavik.jee.neet.app.dralaRio.utils

import com.beltavik.datalib.lead.models.dashboard.ExamDetails
import app.dashboard.ExamBannerUiState
import app.dashboard.LocalTestCard
import com.beltavik.jee.neet.app.dashboard.viewmodel.ExamBannerStatus
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestMode
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestStatus
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType
import app.util.DateFormatUtils
import com.drarorex.core.extensions.checkStringCompanion
import java.time.LocalDate
import java.time.format.DateTimeFormatter

// Picks the entry with the highest scholarship; ties are broken by total score.
fun findHighestScholarship(examDetails: List<ExamBannerUiState>) = examDetails
    .filter { !it.scholarshipPercentage.isNullOrEmpty() }
    .maxWithOrNull(compareBy(
        { it.scholarshipPercentage?.toIntOrNull() ?: 0 },
        { it.totalScore?.toIntOrNull() ?: 0 }
    ))

fun buildResultBanner(examDetails: ArrayList<ExamBannerUiState>): Pair<String, String> {
    // An empty list yields the String.checkStringCompanion() value for both the message and the
    // button text.
    if (examDetails.isEmpty()) return Pair(String.checkStringCompanion(), String.checkStringCompanion())
    // This runs before the scholarship checks, so a list in which every entry awaits results gets
    // the "soon" message even if some carry scholarship text.
    val allAwaiting = examDetails.all { it.status == ExamBannerStatus.AWAITING_RESULT }
    if (allAwaiting) {
        return Pair("Your result will be out soon. Good luck!", "Explore")
    }
    val noScholarshipText = examDetails.all { it.scholarshipPercentage.isNullOrEmpty() }
    if (noScholarshipText) {
        return Pair("Your result is out. Check now!", "Explore")
    }
    val anyScholarshipText = examDetails.any { !it.scholarshipPercentage.isNullOrEmpty() }
    if (anyScholarshipText) {
        val highest = findHighestScholarship(examDetails)
        // Text that is not a number, such as "abc", passes the filter but prints as 0. The %%
        // prints a literal percent sign, so "40" gives "earned 40%* scholarship".
        return Pair("Congratulations! You have earned %s%%* scholarship".format(highest?.scholarshipPercentage?.toIntOrNull() ?: 0), "Claim Now")
    }
    return Pair(String.checkStringCompanion(), String.checkStringCompanion())
}

fun ExamDetails.toExamCard(type: TestType): ExamBannerUiState {
    val examDetails = this
    // Branch order sets priority: a generated result wins over submission. An unsubmitted record
    // whose status is exactly "passed" gets a null status, so its description and button text fall
    // to the else branches.
    val status = when {
        examDetails.resultGenerated == true -> ExamBannerStatus.RESULT_AVAILABLE
        examDetails.submitted == true -> ExamBannerStatus.AWAITING_RESULT
        examDetails.submitted == false && examDetails.status == "passed" -> null
        !examDetails.date.isNullOrEmpty() -> {
            // A date that fails to parse becomes null, which never equals today, so the status is
            // REGISTERED.
            val d = try { LocalDate.parse(examDetails.date!!, DateTimeFormatter.ofPattern("yyyy-MM-dd")) }
            catch (e: Exception) { null }
            if (d == LocalDate.now()) ExamBannerStatus.EXAM_DAY else ExamBannerStatus.REGISTERED
        }
        else -> ExamBannerStatus.REGISTERED
    }
    return ExamBannerUiState(
        false,
        true,
        status = status,
        description = when (status) {
            ExamBannerStatus.AWAITING_RESULT -> "Your result will be out soon. Good luck!"
            // The scholarship value is inserted as-is through %s, without the integer parsing that
            // buildResultBanner applies.
            ExamBannerStatus.RESULT_AVAILABLE -> if (examDetails.scholarship == null) "Your result is out. Check now!" else "Congratulations! You have earned %s%%* scholarship".format(examDetails.scholarship)
            else -> String.checkStringCompanion()
        },
        ctaText = when (status) {
            ExamBannerStatus.AWAITING_RESULT -> "Explore"
            ExamBannerStatus.RESULT_AVAILABLE -> if (examDetails.scholarship != null) "Claim Now" else "Explore"
            else -> String.checkStringCompanion()
        },
        url = examDetails.redirectionUrl,
        date = DateFormatUtils.formatShortDate(examDetails.date),
        location = when(examDetails.mode?.lowercase()){
            "online" -> "Online"
            "offline" -> examDetails.address ?: "-"
            else -> "-"
        },
        scholarshipPercentage = examDetails.scholarship,
        totalScore = examDetails.totalScore,
        type = type
    )
}
fun toTestSummary(title: String, details: ExamDetails?, type: TestType): LocalTestCard {
    val date = DateFormatUtils.formatShortDate(details?.date)
    return LocalTestCard(
        title = title,
        date = date,
        time = details?.time ?: "-",
        location = when(details?.mode?.lowercase()){
            "online" -> "Online"
            "offline" -> details?.address ?: "-"
            else -> "-"
        },
        status = if (details?.submitted == true) null else when (details?.status?.lowercase()) {
            "upcoming" -> TestStatus.UPCOMING
            "live" -> TestStatus.LIVE
            else -> null
        },
        mode = when (details?.mode?.lowercase()){
            "online" -> TestMode.ONLINE
            "offline" -> TestMode.OFFLINE
            else -> null
        },
        type = type,
        url = details?.redirectionUrl ?: String.checkStringCompanion()
    )
}
