/*
 * Renders one dashboard list entry that, when geolocation state is enabled, shows a white
 * full-width card with the number of centers and the location, then adds fixed spacing below. The
 * class keeps the UI state, a Context and an event callback, and its invoke composable is called
 * from a lazy item scope. A tap sends CheckAakashCentersClick carrying whether location permission
 * is granted, leaving the next step to the event handler.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.dashboard.DashboardUiState
import app.resources4.ColorIds
import app.resources4.StringIds
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.AakashCentersCard
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent.CheckAakashCentersClick
import com.beltavik.jee.neet.app.utils.hasLocationPermission

internal class DashboardAakashCentersItem(
    private val uiState: DashboardUiState,
    private val context: Context,
    private val onEvent: (DashboardEvent) -> Unit,
) {

    @Composable
    operator fun invoke(item: LazyItemScope) {
        // When geolocation is disabled the card is skipped, but the spacers below still render, so
        // the gap stays.
        if (uiState.geoLocationUiState.isEnabled) {
            Column(
                modifier = Modifier
                    .background(color = colorResource(id = ColorIds.white))
                    .fillMaxWidth()
            ) {
                // The title is formatted with the center count and then the location, in that
                // order, to fill the resource's placeholders; permission is checked inside the
                // click lambda, so it reflects the state at tap time rather than at composition.
                AakashCentersCard(
                    title = stringResource(
                        id = StringIds.found_centers,
                        uiState.geoLocationUiState.noOfCenters,
                        uiState.geoLocationUiState.location
                    ),
                    ctaText = stringResource(id = StringIds.check_now),
                    onClick = { onEvent(CheckAakashCentersClick(hasLocationPermission(context))) }
                )
            }
        }
        Spacer(modifier = Modifier.height(Dimensions.DP_22))
        // While the doc section is loading or has failed, 70 dp more is added after the 22 dp
        // spacer, giving 92 dp in total.
        if (uiState.doc.isLoading || uiState.doc.hasError) {
            Spacer(modifier = Modifier.height(Dimensions.DP_70))
        }
    }
}
