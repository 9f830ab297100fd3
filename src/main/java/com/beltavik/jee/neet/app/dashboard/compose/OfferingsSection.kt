/*
 * Lays out the "our offering" block of the dashboard. It is a white, full-width column holding a
 * heading and then a two-column grid with one cell per entry in uiState.offerings, followed by an
 * 8dp spacer below the column. Each cell is drawn by a new OfferingsItemContent given the cell
 * index, and that class decides the card type and the click handling. The state and event sink are
 * held as fields, so the section shows whatever offerings list it was built with.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_16_Semi_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.utils.compose.VerticalGrid
import app.resources4.ColorIds
import app.resources4.StringIds
import app.dashboard.DashboardUiState

internal class OfferingsSection(private val uiState: DashboardUiState,
                                private val onEvent: (DashboardEvent) -> Unit)  {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Column(
            modifier = Modifier
                .background(colorResource(id = ColorIds.white))
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = StringIds.our_offering),
                modifier = Modifier.padding(start = Dimensions.DP_16, top = Dimensions.DP_24),
                color = colorResource(id = ColorIds.color_333333),
                style = txt_16_Semi_Bold
            )
            Box(
                modifier = Modifier
                    .padding(Dimensions.DP_16),
                contentAlignment = Alignment.TopStart
            ) {
                // itemCount is tied to offerings.size, so the grid is sized to the offerings list.
                VerticalGrid(
                    columns = 2,
                    itemCount = uiState.offerings.size,
                    horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_10),
                    verticalArrangement = Arrangement.spacedBy(Dimensions.DP_16),
                    content = { OfferingsItemContent(uiState,onEvent)(it) }
                )
            }
        }
        // The spacer is outside the Column, so the gap it adds is not covered by the Column's
        // white background.
        Spacer(modifier = Modifier.height(Dimensions.DP_8))
    }

}
