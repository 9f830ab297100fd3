/*
 * Draws a full-size panel in a solid dark color holding an optional white title, a dimmer optional
 * subtitle and one row per stats entry. StatsCard builds the background and header, then passes
 * each list entry, null or not, to StatsRow. StatsRow picks an icon from the entry's slug and
 * stacks the entry's value above its description. A null or empty list draws only the header.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.beltavik.commonutils.theme.TXT_12_Regular
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_20_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.lead.models.geoLocation.StatsItem
import com.beltavik.jee.neet.app.R

@Composable
fun StatsCard(
    title: String?,
    subtitle: String?,
    items: List<StatsItem?>?
){
    // Both color stops use the same resource, so the brush paints one flat color and its offsets
    // have no visible effect.
    val gradientWhite = Brush.linearGradient(
        colors = listOf(colorResource(R.color.COLOR_FF004662), colorResource(R.color.COLOR_FF004662)),
        start = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(gradientWhite),
        contentAlignment = Alignment.TopStart,
    )
    {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(Dimensions.DP_16, Dimensions.DP_24),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column {
                title?.let {
                    Text(
                        text = it,
                        style = txt_20_Bold.copy(
                            color = Color.White,
                            lineHeight = Dimensions.SP_24
                        )
                    )
                }
                // This spacer is added even when the title is null, so an 8 dp gap still sits
                // above the subtitle.
                Spacer(modifier = Modifier.height(Dimensions.DP_8))
                subtitle?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .padding(end = Dimensions.DP_5),

                        style = txt_12_Medium.copy(
                            color = Color.White.copy(0.5f),
                            lineHeight = Dimensions.SP_18
                        )
                    )
                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Null entries are not filtered out; StatsRow draws them with the fallback
                    // icon and no text.
                    items?.forEach { item ->
                        StatsRow(item)
                    }
                }
            }
        }
    }
}

@Composable
fun StatsRow(item: StatsItem?) {

    // Slugs match exactly, so "Faculty" with a capital F gets ic_centers, as does a null item or
    // slug.
    val icon = when (item?.slug) {
        "qualified" -> R.drawable.ic_qualified
        "faculty" -> R.drawable.ic_faculty
        else -> R.drawable.ic_centers
    }

    // The 16 dp top padding separates each row from the header or the row above it.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(0.dp, Dimensions.DP_16, 0.dp, 0.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every icon gets the same content description, whichever slug chose it.
        Icon(
            painter = painterResource(icon),
            contentDescription = "Coaching Centers",
            tint = Color.Yellow
        )
        Spacer(modifier = Modifier.width(Dimensions.DP_12))
        Column {
            item?.value?.let {
                Text(
                    text = it,
                    style = txt_20_Bold.copy(
                        color = Color.White
                    )
                )
            }
            // The 2 dp gap stays even when the value or description is null.
            Spacer(modifier = Modifier.height(Dimensions.DP_2))
            item?.description?.let {
                Text(
                    text = it,
                    style = TXT_12_Regular.copy(
                        color = Color.White.copy(0.5f)
                    )
                )
            }
        }

    }

}
