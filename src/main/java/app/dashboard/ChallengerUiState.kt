package app.dashboard

/**
 * chlType may be null here, while OpenChallengerBottomSheet requires a non-null one.
 */
data class ChallengerUiState(
    val isLoading: Boolean,
    val isEnabled: Boolean,
    val chlType: String?
)
