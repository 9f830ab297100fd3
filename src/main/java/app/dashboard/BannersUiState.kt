package app.dashboard

import com.beltavik.datalib.lead.models.dashboard.LeadBanners

/**
 * maxCount and autoScrollInterval travel with list; nothing here trims or schedules it.
 */
data class BannersUiState(
    val isLoading:Boolean = true,
    val list:List<LeadBanners>? = null,
    // Nothing sends a limit or an interval: all banners, a new one every 3 s.
    val maxCount:Int = Int.MAX_VALUE,
    val autoScrollInterval:Long = 3000L
)
