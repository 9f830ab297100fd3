/*
 * Two composable lambdas draw almost the same card. Each is a padded Box holding a bold title and
 * a white 32dp circle with a right-arrow icon, pinned to the bottom-start corner. The two differ
 * only in the title string and the arrow's tint, which is blue in one and the title's dark grey in
 * the other. They take no parameters and hold no state, so callers plug them in as content slots.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import app.resources4.DrawableIds
import app.resources4.StringIds
import app.resources5.ColorResources

/**
 * "New registration" card: title with a round arrow button tinted blue.
 */
internal val NewRegistrationLambda: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .padding(Dimensions.DP_16)
    ) {
        // A Box stacks its children in the same area, so the title sits at top-start and the
        // circle at bottom-start. They only stop overlapping when the parent gives the Box more
        // height than the two need.
        Text(
            text = stringResource(id = StringIds.new_registration),
            style = txt_16_Bold,
            color = colorResource(id = ColorResources.color_333333),
            lineHeight = Dimensions.SP_22
        )
        // The modifier order matters. Clip comes before background, so the white fill paints only
        // inside the circle; swapping them would paint a white square behind it.
        Box(
            modifier = Modifier
                .size(Dimensions.DP_32)
                .clip(CircleShape)
                .background(Color.White)
                .align(Alignment.BottomStart)
        ) {
            // A null contentDescription leaves the arrow out of accessibility services.
            // ColorFilter.tint replaces the drawable's own colours with color_00B0F5.
            Image(
                painter = painterResource(id = DrawableIds.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center),
                colorFilter = ColorFilter.tint(colorResource(id = ColorResources.color_00B0F5))
            )
        }
    }
}

/**
 * "Already registered" card: title with a round arrow button tinted dark grey.
 */
internal val AlreadyRegisteredLambda: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .padding(Dimensions.DP_16)
    ) {
        // Same layout as the new-registration card; only the string resource differs.
        Text(
            text = stringResource(id = StringIds.already_registered),
            style = txt_16_Bold,
            color = colorResource(id = ColorResources.color_333333),
            lineHeight = Dimensions.SP_22
        )
        // This circle matches the one above in size, clip and background.
        Box(
            modifier = Modifier
                .size(Dimensions.DP_32)
                .clip(CircleShape)
                .background(Color.White)
                .align(Alignment.BottomStart)
        ) {
            // The tint is color_333333, the same as the title text, so this arrow blends with the
            // title rather than standing out in blue.
            Image(
                painter = painterResource(id = DrawableIds.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center),
                colorFilter = ColorFilter.tint(colorResource(id = ColorResources.color_333333))
            )
        }
    }
}
