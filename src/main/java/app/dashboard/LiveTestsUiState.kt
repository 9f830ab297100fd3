package app.dashboard

/**
 * list stays non-null while loading, so an empty list stands in for no tests.
 */
data class LiveTestsUiState(
    val isLoading: Boolean,
    val list: List<LocalTestCard>,
)
