/*
 * Immutable Cynoren state; defaults mean loading, not unlocked, both flags disabled and no package
 * selected.
 */
package app.dashboard

import com.beltavik.datalib.models.cynoRen.CynorenPackageModel

data class CynorenUiState(
    val isLoading: Boolean = true,
    val isCynorenUnlocked: Boolean = false,
    val isFeatureEnabled: Boolean = false,
    val isAntheRegistrationEnabled: Boolean = false,
    val selectedPackage: CynorenPackageModel? = null
)
