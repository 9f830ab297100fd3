/*
 * Challenger state; it starts loading and disabled, with no challenger type.
 */
package app.dashboard

data class ChallengerUiState(
    val isLoading: Boolean = true,
    val isEnabled: Boolean = false,
    val chlType: String? = null
)
