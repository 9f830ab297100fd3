package app.dashboard

data class UpcomingTestsUiState(
    val isLoading:Boolean,
    val list:List<LocalTestCard>
){
    /**
     * Returns a copy with loading off; the list is kept as is.
     */
    fun clearLoading() = this.copy(isLoading = false)
}
