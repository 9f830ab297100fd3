/*
 * Draws the offering card for one grid position. The last entry in uiState.offerings is shown as a
 * get-in-touch card, whose click sends OnTestimonialsClose. Every earlier entry is shown as a
 * check-it-out card, whose click goes through OfferingCardClick with the offering's title resolved
 * to a string.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.beltavik.jee.neet.app.dashboard.compose.components.OfferingCheckItOutCard
import com.beltavik.jee.neet.app.dashboard.compose.components.OfferingGetInTouchCard
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import app.dashboard.DashboardUiState

internal class OfferingsItemContent(private val uiState: DashboardUiState,
                           private val onEvent: (DashboardEvent) -> Unit) {
    @Composable
    operator fun invoke(index: Int) {
        // With five offerings lastIndex is 4, so indices 0 to 3 take the else branch and only
        // index 4 gets the get-in-touch card.
        if(index == uiState.offerings.lastIndex){
            val offerings = uiState.offerings[index]
            OfferingGetInTouchCard(
                ui = offerings,
                onClick = remember(onEvent) { OnTestimonialsCloseClick(onEvent) })
        }
        else{
            val subjectName = stringResource(uiState.offerings[index].title)
            OfferingCheckItOutCard(
                ui = uiState.offerings[index],
                onClick = OfferingCardClick(
                    onEvent,
                    uiState,
                    index,
                    subjectName
                )
            )
        }
    }

}
