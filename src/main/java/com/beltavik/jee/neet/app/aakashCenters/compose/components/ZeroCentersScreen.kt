/*
 * Draws an empty-state view for when no centers are found. It shows a picture, a bold heading and
 * a smaller hint line, stacked and centered in a single column.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun ZeroCentersScreen() {
    // The 80 dp top padding comes before fillMaxSize, so the content is centered in the space left
    // below that gap.
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .padding(top = Dimensions.DP_80)
            .fillMaxSize()
    ) {
        // Width is 40 percent of the column, so the picture scales with the screen instead of
        // having a fixed size.
        Image(
            painter = painterResource(id = DrawableIds.ic_no_centers),
            contentDescription = "No Centers Found",
            modifier = Modifier
                .fillMaxWidth(0.4F)
        )
        // The heading and the hint differ only in text, spacing, style and color. The 15 dp gap
        // above the heading is wider than the 5 dp gap above the hint.
        Text(
            text = stringResource(StringIds.no_centers_found),
            modifier = Modifier.padding(top = Dimensions.DP_15),
            style = txt_16_Bold,
            textAlign = TextAlign.Center,
            color = colorResource(id = ColorIds.color_262626)
        )
        Text(
            text = stringResource(StringIds.try_searching_for_another_location),
            modifier = Modifier.padding(top = Dimensions.DP_5),
            style = txt_12_Medium,
            textAlign = TextAlign.Center,
            color = colorResource(id = ColorIds.color_757575)
        )
    }
}
