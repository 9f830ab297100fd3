package app.dashboard

import com.beltavik.datalib.models.cynoRen.CynorenPackageModel

/**
 * selectedPackage is the only nullable field, so it alone can be absent.
 */
data class CynorenUiState(
    val isLoading: Boolean,
    val isCynorenUnlocked: Boolean,
    val isFeatureEnabled: Boolean,
    val isAntheRegistrationEnabled: Boolean,
    val selectedPackage: CynorenPackageModel?
)
