/*
 * The banner defaults to the ANTHE test type, the exam card starts null and the year starts empty.
 */
package app.dashboard

import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType

data class AntheUiState(
    val bannerDetails: ExamBannerUiState = ExamBannerUiState(TestType.ANTHE),
    val examDetails: LocalTestCard? = null,
    val antheYear: String = ""
)
