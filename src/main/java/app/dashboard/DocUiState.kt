package app.dashboard

/** Ask-doubt (doubts on chat) section; the footer shows while the feature is enabled. */
data class DocUiState(
    val isLoading: Boolean = true,
    val isEnabled: Boolean = false,
    val hasError: Boolean = false,
) {
    val showAskDoubt: Boolean get() = isEnabled
}
