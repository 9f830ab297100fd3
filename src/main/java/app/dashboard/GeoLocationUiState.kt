package app.dashboard

/**
 * Immutable snapshot; update through copy so data class equality can detect changes.
 */
data class GeoLocationUiState(
    val isLoading: Boolean,
    val isEnabled: Boolean,
    val noOfCenters: Int,
    val location: String,
)
