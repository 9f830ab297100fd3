/*
 * Renders the dashboard testimonials section: a full-width white column with 24 dp vertical
 * padding that holds a heading and a TestimonialsCard when testimonials exist. The card's video
 * and read-more callbacks are handler objects built from onEvent, and for read-more also
 * onBottomSheet, so the routing of those taps lives in the handlers rather than here. A 17 dp
 * spacer always follows the column.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.dashboard.DashboardUiState
import app.resources4.ColorIds
import app.resources4.StringIds
import com.beltavik.commonutils.theme.txt_16_Semi_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.TestimonialsCard
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent

internal class DashboardTestimonialsItem(
    private val uiState: DashboardUiState,
    private val onEvent: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The column is drawn even when the list is empty, so an empty list still leaves a white
        // band of 48 dp from the top and bottom padding.
        Column(
            modifier = Modifier
                .background(color = colorResource(ColorIds.white))
                .fillMaxWidth()
                .padding(vertical = Dimensions.DP_24)
        ) {
            if (uiState.testimonials.list.isNotEmpty()) {
                Text(
                    text = stringResource(id = StringIds.hear_from_our_students),
                    modifier = Modifier.padding(
                        start = Dimensions.DP_16,
                        bottom = Dimensions.DP_16
                    ),
                    color = colorResource(id = ColorIds.color_333333),
                    style = txt_16_Semi_Bold
                )

                // New handler instances are created on each recomposition; the read-more handler
                // is the one given onBottomSheet as well as onEvent.
                TestimonialsCard(
                    list = uiState.testimonials.list,
                    openVideoPlayer = TestimonialClickHandler(onEvent),
                    onReadMoreClick = TestimonialReadMoreHandler(
                        onEvent,
                        onBottomSheet
                    )
                )
            }
        }
        // The spacer sits outside the column, so its 17 dp gap is not covered by the white
        // background.
        Spacer(modifier = Modifier.height(Dimensions.DP_17))
    }
}
