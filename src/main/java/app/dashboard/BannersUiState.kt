package app.dashboard

import com.beltavik.datalib.lead.models.dashboard.LeadBanners

/**
 * maxCount and autoScrollInterval travel with list; nothing here trims or schedules it.
 */
data class BannersUiState(
    val isLoading:Boolean = true,
    val list:List<LeadBanners>? = null,
    val maxCount:Int = 0,
    val autoScrollInterval:Long = 0L
)
