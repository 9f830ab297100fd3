/*
 * UI signals: show a loader, an error toast carrying its exception, or no toast.
 */
package app.navigation

sealed interface UiEffect{
    object ShowLoader : UiEffect
    data class ErrorToast(val cause: Exception) : UiEffect
    object NoToast : UiEffect
}
