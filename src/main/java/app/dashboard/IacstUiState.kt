/*
 * Iacst banners, registration count and exam cards, defaulting to empty or zero.
 */
package app.dashboard

data class IacstUiState(
    val bannerDetails: List<ExamBannerUiState> = emptyList(),
    val registrationCount: Int = 0,
    val examDetails: List<LocalTestCard> = emptyList()
)
