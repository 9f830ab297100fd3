package app.dashboard

/**
 * Both lists are non-null, and nothing here limits the range of registrationCount.
 */
data class IacstUiState(
    val bannerDetails: List<ExamBannerUiState>,
    val registrationCount: Int,
    val examDetails: List<LocalTestCard>
)
