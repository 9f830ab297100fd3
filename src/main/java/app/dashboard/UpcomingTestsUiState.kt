/*
 * Starts loading and empty; clearLoading copies the state with only isLoading turned off.
 */
package app.dashboard

data class UpcomingTestsUiState(
    val isLoading:Boolean = true,
    val list:List<LocalTestCard> = emptyList()
){
    fun clearLoading() = this.copy(isLoading = false)
}
