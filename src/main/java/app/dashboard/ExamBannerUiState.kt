/*
 * Holds the display state of one exam banner for a given test type. The secondary constructor
 * builds the loading placeholder, and the data class's copy can then fill in loaded values.
 */
package app.dashboard

import com.beltavik.jee.neet.app.dashboard.viewmodel.ExamBannerStatus
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType
import com.drarorex.core.extensions.checkStringCompanion

data class ExamBannerUiState(
    val isLoading: Boolean,
    val isEnabled: Boolean,
    val status: ExamBannerStatus?,
    val url: String?,
    val scholarshipPercentage: String?,
    val totalScore: String?,
    val type: TestType,
    val description: String,
    val ctaText: String,
    val date: String,
    val location: String,
) {
    /**
     * Loading placeholder: loading is on and the banner is disabled, with no status, link or
     * scores. The text fields take String.checkStringCompanion(), and date and location get a
     * dash.
     */
    constructor(type: TestType) : this(
        isLoading = true,
        isEnabled = false,
        status = null,
        type = type,
        url = null,
        scholarshipPercentage = null,
        totalScore = null,
        description = String.checkStringCompanion(),
        ctaText = String.checkStringCompanion(),
        date = "-",
        location = "-",
    )
}
