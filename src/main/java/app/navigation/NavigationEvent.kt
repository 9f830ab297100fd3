/*
 * Navigation requests: dismiss the screen, or open a PDF view for a URL.
 */
package app.navigation

sealed interface NavigationEvent {
    object Dismiss : NavigationEvent
    data class NavigateToPDFView(
        val url : String = "https://docs.example/terms/TnC.pdf"
    ) : NavigationEvent
}
