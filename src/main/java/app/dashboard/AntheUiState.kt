package app.dashboard

/**
 * examDetails may be null, so bannerDetails must render without a test card.
 */
data class AntheUiState(
    val bannerDetails: ExamBannerUiState,
    val examDetails: LocalTestCard?,
    val antheYear: String
)
