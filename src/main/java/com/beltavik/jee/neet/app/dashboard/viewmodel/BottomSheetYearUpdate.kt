/*
 * Sets the bottom sheet's antheYear from the features' ANTHE year, or to an empty string when
 * anthe or its year is null.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.models.featureConfig.Features
import com.drarorex.core.extensions.empty
import app.dashboard.BottomSheetUiState

internal class BottomSheetYearUpdate(
    private val features: Features,
) : (BottomSheetUiState) -> BottomSheetUiState {
    override fun invoke(sheet: BottomSheetUiState) = sheet.copy(
        antheYear = features.anthe?.year ?: String.empty,
    )
}
