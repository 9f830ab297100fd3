/*
 * Location state defaulting to loading, disabled, zero centers and empty location text.
 */
package app.dashboard

data class GeoLocationUiState(
    val isLoading: Boolean = true,
    val isEnabled: Boolean = false,
    val noOfCenters: Int = 0,
    val location: String = "",
)
