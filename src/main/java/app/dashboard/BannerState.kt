package app.dashboard

/** Loading and on/off state of a simple banner section (book solutions). */
data class BannerState(
    val isLoading: Boolean = true,
    val isEnabled: Boolean = false,
)
