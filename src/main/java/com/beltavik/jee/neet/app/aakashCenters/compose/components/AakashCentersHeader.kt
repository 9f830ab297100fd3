/*
 * Draws two variants of the centers screen header, each on a Surface with 4dp elevation and a
 * vertical gradient background. The full variant stacks a back button, a location icon, a title, a
 * subtitle and a LocationSelector in a Column whose height is derived from the screen width. The
 * compact variant places the back button and the same LocationSelector side by side in a Row with
 * no fixed height. Neither variant keeps state: the location string and the three click callbacks
 * come from the caller and go straight to the back image and the LocationSelector.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

/**
 * The width parameter is an upper bound in dp for the header height. For example, on a 360dp wide
 * screen 360 × 0.8333333 ≈ 300, so the height is 300dp, but a width of 250 caps it at 250dp.
 * Because coerceIn(0f, width) requires width to be at least 0, a negative width makes it throw.
 */
@Composable
fun AakashCentersHeader(
    location: String?,
    width: Float,
    onGpsClick: () -> Unit,
    onChangeLocationClick: () -> Unit,
    onBackClick : () -> Unit
) {
    // Header height follows the screen width, capped at the given width
    val deviceWidth = (LocalConfiguration.current.screenWidthDp * 0.8333333f).coerceIn(0f, width)
    Surface(
        elevation = Dimensions.DP_4
    ) {
        // Padding comes before height, so the total height is the derived value plus 32dp of
        // vertical padding. animateContentSize sits before height, so a change in the derived
        // height animates over 300 ms instead of jumping.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Unspecified,
                            colorResource(id = ColorIds.color_FFFCEEED)
                        )
                    )
                )
                .padding(Dimensions.DP_16)
                .animateContentSize(tween(300))
                .height(deviceWidth.dp)
        ) {
            // Tapping the back image calls onBackClick.
            Image(
                painter = painterResource(id = DrawableIds.ic_back_circled),
                contentDescription = "MoveBack",
                modifier = Modifier.noRippleClickable(true) {
                    onBackClick()
                }
            )
            Image(
                painter = painterResource(id = DrawableIds.ic_location_pointer),
                contentDescription = "MoveBack",
                modifier = Modifier
                    .padding(
                        top = Dimensions.DP_24
                    )
            )
            // The title style starts from txt_16_Bold and overrides the size to 28sp and the line
            // height to 32sp. The first positional argument of copy sets the color to grey80.
            Text(
                text = stringResource(id = StringIds.geolocation_header_title),
                modifier = Modifier.fillMaxWidth().padding(top = Dimensions.DP_20),
                style = txt_16_Bold.copy(
                    colorResource(id = ColorIds.grey80),
                    fontSize = Dimensions.SP_28,
                    lineHeight = Dimensions.SP_32,
                )
            )

            // The subtitle uses the same grey80 at 70% alpha, which makes it lighter than the
            // title.
            Text(
                text = stringResource(id = StringIds.geolocation_header_subtitle),
                modifier = Modifier.fillMaxWidth().padding(top = Dimensions.DP_8),
                style = txt_12_Medium.copy(
                    colorResource(id = ColorIds.grey80).copy(
                        alpha = 0.7f
                    ),
                    lineHeight = Dimensions.SP_18,
                )
            )
            Spacer(modifier = Modifier.height(Dimensions.DP_16))

            // The location is passed unchanged, including when it is null, and each callback is
            // wrapped in a lambda that only forwards the click.
            LocationSelector(
                location = location,
                onGpsClick = { onGpsClick() },
                onChangeClick = { onChangeLocationClick() }
            )
            Spacer(modifier = Modifier.height(Dimensions.DP_8))
        }
    }
}

/**
 * This variant has no width parameter, height cap or titles. Its height comes from the back image
 * and the LocationSelector plus 24dp of vertical padding on each side.
 */
@Composable
fun CompactAakashHeader(
    location : String?,
    onGpsClick: () -> Unit,
    onChangeLocationClick: () -> Unit,
    onBackClick : () -> Unit
){
    Surface(
        elevation = Dimensions.DP_4
    ) {

        // Background is applied before fillMaxWidth and padding, so the gradient covers the whole
        // row, padding included. The children are centered vertically.
        Row (
            modifier = Modifier
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Unspecified,
                            colorResource(id = ColorIds.color_FFFCEEED)
                        )
                    )
                )
                .fillMaxWidth()
                .padding(horizontal = Dimensions.DP_16,
                vertical = Dimensions.DP_24),
            verticalAlignment = Alignment.CenterVertically
        ){
            Image(
                painter = painterResource(id = DrawableIds.ic_back_circled),
                contentDescription = "Back",
                modifier = Modifier.noRippleClickable(true) {
                    onBackClick()
                }
            )

            Spacer(modifier = Modifier.width(Dimensions.DP_10))

            LocationSelector(
                location = location,
                onGpsClick = { onGpsClick() },
                onChangeClick = { onChangeLocationClick() }
            )
        }
    }
}
