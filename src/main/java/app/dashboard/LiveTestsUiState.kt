/*
 * Live test cards state, starting as loading with an empty list.
 */
package app.dashboard

data class LiveTestsUiState(
    val isLoading: Boolean = true,
    val list: List<LocalTestCard> = emptyList(),
)
