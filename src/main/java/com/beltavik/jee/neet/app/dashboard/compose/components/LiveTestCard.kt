/*
 * Renders a tappable card for a scheduled test from a LocalTestCard, showing its title, time and
 * location, an action button, and a footer strip with an exam prompt and an "explore" link.
 * Tapping the card or the button calls the same onClick callback. The card body is a Surface
 * pushed down by 8dp inside an outer Box. This leaves room for LiveTag, which is drawn afterwards
 * in that Box so it sits over the card's top-left edge.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.COLOR_F9C8C8
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.video_player.utility.throttleClick
import com.beltavik.commonutils.utils.compose.component.ButtonWrapWidth
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestMode
import app.dashboard.LocalTestCard
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

/**
 * The callback fires from two places: the outer Box's throttleClick handler and the
 * ButtonWrapWidth onClick. A caller receives the same action either way and cannot tell which was
 * tapped.
 */
@Composable
fun LiveTestCard(details: LocalTestCard, onClick: () -> Unit) {

    // A linear gradient from white at the top-left to COLOR_F9C8C8. An end of Offset.Infinite
    // makes Compose stretch it to the far corner of whatever it fills, here the footer Box. Clamp
    // holds the end colours at the edges.
    val liveTestCardRadialGradient = Brush.linearGradient(
        0.0f to Color.White,
        1.0f to COLOR_F9C8C8,
        start = Offset.Zero,
        end = Offset.Infinite,
        tileMode = TileMode.Clamp
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .throttleClick {
                onClick.invoke()
            }
    ) {
        // The 8dp top padding offsets the visible card below the Box's top edge, so the LiveTag
        // aligned to TopStart overlaps the card border instead of sitting inside it.
        Surface(
            modifier = Modifier
                .padding(top = Dimensions.DP_8)
                .fillMaxWidth()
                .align(Alignment.TopCenter),
            shape = RoundedCornerShape(Dimensions.DP_10),
            color = Color.White,
            elevation = Dimensions.DP_2
        ) {
            Column {
                // The 24dp top padding, larger than the sides, keeps the title clear of the
                // LiveTag overlapping the card's top edge.
                Column(
                    Modifier
                        .padding(
                            start = Dimensions.DP_16,
                            top = Dimensions.DP_24,
                            end = Dimensions.DP_16,
                            bottom = Dimensions.DP_16
                        )
                ) {
                    Text(
                        text = details.title,
                        color = colorResource(id = ColorIds.color_262626),
                        style = txt_16_Bold
                    )
                    Spacer(modifier = Modifier.height(Dimensions.DP_8))
                    // SpaceBetween pins the time and location column to the start and the button
                    // to the end, whatever the text lengths.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column {
                            IconWithTitle(iconRes = DrawableIds.ic_clock, title = details.time)
                            Spacer(modifier = Modifier.height(Dimensions.DP_8))
                            IconWithTitle(iconRes = DrawableIds.ic_location, title = details.location)
                        }

                        // This button's onClick runs separately from the outer Box's
                        // throttleClick, so a tap on it goes straight to the callback.
                        ButtonWrapWidth(
                            text = stringResource(
                                id = StringIds.start_test.takeIf {
                                    details.mode == TestMode.ONLINE
                                } ?: StringIds.view_details
                            ), style = txt_14_Bold, padding = Dimensions.DP_10, onClick = { onClick.invoke() }
                        )
                    }
                }

                // The gradient fills only this footer strip, and the strip's padding sits inside
                // the painted area, so the colour reaches the card's edges.
                Box(
                    modifier = Modifier
                        .background(liveTestCardRadialGradient)
                        .padding(horizontal = Dimensions.DP_16, vertical = Dimensions.DP_8),
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The name of details.type is passed as the format argument of the
                        // today_is_your_exam_appear_now string resource.
                        Text(
                            text = stringResource(
                                id = StringIds.today_is_your_exam_appear_now, details.type.name
                            ),
                            color = colorResource(id = ColorIds.color_333333),
                            lineHeight = Dimensions.SP_16,
                            style = txt_12_Medium
                        )


                        Row(
                            modifier = Modifier,
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            Text(
                                text = stringResource(id = StringIds.explore),
                                color = colorResource(id = ColorIds.color_333333),
                                lineHeight = Dimensions.SP_20,
                                style = txt_14_Semi_Bold
                            )

                            Spacer(modifier = Modifier.width(Dimensions.DP_4))

                            // The arrow is decorative, so it has no content description. SrcIn
                            // tinting recolours its opaque pixels to color_333333, matching the
                            // "explore" text.
                            Image(
                                painter = painterResource(id = DrawableIds.ic_arrow_right),
                                contentDescription = null,
                                colorFilter = ColorFilter.tint(
                                    colorResource(id = ColorIds.color_333333),
                                    BlendMode.SrcIn
                                )
                            )
                        }
                    }
                }
            }
        }

        // This is declared after the Surface, so it draws on top of it. Its 16dp start padding
        // lines it up with the card's inner content padding.
        LiveTag(
            Modifier
                .align(Alignment.TopStart)
                .padding(start = Dimensions.DP_16)
        )
    }
}
