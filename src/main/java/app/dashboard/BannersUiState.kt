package app.dashboard

import com.beltavik.datalib.lead.models.dashboard.LeadBanners

/**
 * maxCount and autoScrollInterval travel with list; nothing here trims or schedules it.
 */
data class BannersUiState(
    val isLoading:Boolean,
    val list:List<LeadBanners>,
    val maxCount:Int,
    val autoScrollInterval:Long
)
