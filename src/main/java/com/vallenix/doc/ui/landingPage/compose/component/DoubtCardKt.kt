/*
 * Draws one doubt from a DoubtModel as a tappable card, with an optional prompt below it asking
 * whether the doubt was resolved. Before any layout, it works out the border and the status chip's
 * label and colours from the model's isRead, status and resolvedBy fields. The card shows a
 * coloured icon tile with the name, a two-line text preview, an optional thumbnail, a divider, and
 * a footer with the creation date and the chip. Tapping the card calls navigateToDoubtDetails. The
 * tick and cross in the prompt call updateDoubt with the doubt's id and true or false. Nothing is
 * remembered between recompositions: every value is derived again from the model each time.
 */
package com.vallenix.doc.ui.landingPage.compose.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import app.resources2.ColorResources
import app.resources2.DimenIds
import app.resources2.DrawableIds
import app.resources2.StringIds
import com.beltavik.commonutils.theme.COLOR_B0B0B0
import com.beltavik.commonutils.theme.WHITE
import com.beltavik.commonutils.theme.txt_10_Medium
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.utils.HexToJetpackColor
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.video_player.utility.throttleClick
import com.beltavik.commonutils.utils.compose.component.DrawableWithText
import com.beltavik.commonutils.utils.compose.component.HorizontalDividerGrey
import com.vallenix.doc.models.DoubtModel

/**
 * navigateToDoubtDetails takes no arguments, so the caller must already have bound it to this
 * doubt. updateDoubt gets the doubt id plus true from the tick or false from the cross.
 */
@Composable
fun DoubtCard(
    doubtDetails: DoubtModel,
    updateDoubt: (String,Boolean) -> Unit,
    navigateToDoubtDetails : () -> Unit,
) {
    // Unread doubts get a highlighted border
    val defaultBorder =
        if (doubtDetails.isRead == false) BorderStroke(
            width = Dimensions.DP_1,
            color = colorResource(id = ColorResources.blue_00b0f5)
        ) else null

    // This is true only when the thumbnail, its url and a non-empty url are all present. Otherwise
    // the thumbnail Surface is skipped and the weighted text column takes the whole row.
    val hasThumbnail = doubtDetails.thumbnail?.url?.isNotEmpty() == true

    // These plain locals are filled by the when below. They must be set inside the composable
    // because stringResource and colorResource are composable calls. The chip is drawn only when
    // both colours end up non-null, so any status the when does not match leaves them null and
    // shows no chip.
    var statusText = ""
    var statusBackgroundColor: Color? = null
    var statusTextColor: Color? = null

    // Matching is on exact strings. A null status, an unknown status or "pending" matches no
    // branch, so those doubts get no chip, though "pending" can still show the resolution prompt
    // further down.
    when (doubtDetails.status) {
        "auto_closed" -> {
            statusText = stringResource(id = StringIds.auto_closed)
            statusBackgroundColor = colorResource(id = ColorResources.color_f5f5f5)
            statusTextColor = colorResource(id = ColorResources.color_757575)
        }
        "rejected_by_expert" -> {
            statusText = stringResource(id = StringIds.rejected_expert)
            statusBackgroundColor = colorResource(id = ColorResources.color_FDF3F2)
            statusTextColor = colorResource(id = ColorResources.color_B32306)
        }
        "resolved" -> {
            // resolvedBy is checked by case-sensitive substring, and "EXPERT" is tested first. A
            // value containing both markers therefore gets the expert label. If resolvedBy is null
            // or contains neither marker, the colours stay null and a resolved doubt shows no
            // chip.
            if (doubtDetails.resolvedBy?.contains("EXPERT") == true) {
                statusText = stringResource(id = StringIds.resolved_expert)
                statusBackgroundColor = colorResource(id = ColorResources.color_EDF7F2)
                statusTextColor = colorResource(id = ColorResources.color_05945B)
            } else if (doubtDetails.resolvedBy?.contains("MEDIAT") == true) {
                statusText = stringResource(id = StringIds.resolved_suggestion)
                statusBackgroundColor = colorResource(id = ColorResources.color_f5f5f5)
                statusTextColor = colorResource(id = ColorResources.color_757575)
            }
        }
        "pending_with_expert" -> {
            statusText = stringResource(id = StringIds.pending_expert)
            statusBackgroundColor = colorResource(id = ColorResources.color_FFF6E3)
            statusTextColor = colorResource(id = ColorResources.color_D29822)
        }
    }

    // The outer column stacks the card and the optional prompt. Its bottom padding provides the
    // gap between cards in a list.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = dimensionResource(id = DimenIds._16sdp))
    ) {
        // Only this Surface carries the clickable, so the whole card opens the details. The
        // resolution prompt sits outside it, so tapping the tick or cross never navigates.
        Surface(
            modifier = Modifier
                .shadow(
                    elevation = Dimensions.DP_6,
                    shape = RectangleShape,
                    ambientColor = colorResource(id = ColorResources.color_8898AA),
                    spotColor = colorResource(id = ColorResources.color_8898AA)
                )
                .fillMaxWidth()
                .clickable {
                    navigateToDoubtDetails()
                },
            shape = RoundedCornerShape(Dimensions.DP_6),
            border = defaultBorder,
            color = WHITE
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Dimensions.DP_16,
                        end = Dimensions.DP_16,
                        bottom = Dimensions.DP_11
                    )
            ) {
                // The header row splits into a weighted text column and the optional fixed-size
                // thumbnail, with a fixed gap between them.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = DimenIds._24sdp))
                ) {
                    // weight(1f) gives the text column whatever width the thumbnail leaves. The
                    // long name and preview ellipsize instead of pushing the thumbnail off the
                    // card.
                    Column(modifier = Modifier.weight(1f)) {
                        Row {
                            // The tile's background comes from the model's color string through
                            // HexToJetpackColor.getColor. The model's icon resource is padded
                            // inside it and tinted white, so every icon gets the same foreground
                            // over any tile colour.
                            Box(
                                modifier = Modifier
                                    .size(Dimensions.DP_16)
                                    .background(
                                        color = HexToJetpackColor.getColor(doubtDetails.color),
                                        shape = RoundedCornerShape(Dimensions.DP_2)
                                    )
                            ) {
                                Image(
                                    painter = painterResource(id = doubtDetails.icon),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(Dimensions.DP_3)
                                        .fillMaxSize()
                                        .align(Alignment.Center),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                            }
                            // A null name leaves the tile alone in the row. A name that is present
                            // is capped at one ellipsized line.
                            doubtDetails.name?.let {
                                Text(
                                    text = it,
                                    modifier = Modifier
                                        .padding(horizontal = dimensionResource(id = DimenIds._4sdp))
                                        .align(Alignment.CenterVertically),
                                    style = txt_14_Bold,
                                    color = colorResource(id = ColorResources.color_333333),
                                    lineHeight = Dimensions.SP_18,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1
                                )
                            }
                        }
                        // The fixed height together with maxLines = 2 gives the preview area the
                        // same height whether the text fills one line or two. That keeps cards in
                        // a list aligned. A null text omits the block entirely.
                        doubtDetails.text?.let {
                        Text(
                            text = it,
                            modifier = Modifier
                                .padding(top = Dimensions.DP_10, end = Dimensions.DP_4)
                                .height(Dimensions.DP_32),
                            color = colorResource(id = ColorResources.color_414141),
                            lineHeight = Dimensions.SP_16,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = txt_12_Medium,
                        )
                        }
                    }
                    if (hasThumbnail) {
                        Surface(
                            modifier = Modifier
                                .height(dimensionResource(id = DimenIds.dimen_58_dp))
                                .width(dimensionResource(id = DimenIds.dimen_58_dp)),
                            shape = RoundedCornerShape(dimensionResource(id = DimenIds._4sdp)),
                            color = colorResource(id = ColorResources.white)
                        ) {
                            // The url is loaded asynchronously through Coil's
                            // rememberAsyncImagePainter. ContentScale.Crop fills the square by
                            // cropping rather than letterboxing.
                            Image(
                                painter = rememberAsyncImagePainter(doubtDetails.thumbnail?.url),
                                contentDescription = "image",
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                }
                HorizontalDividerGrey(topMargin = Dimensions.DP_18)
                // The top padding is 10 when displayStatus is true and 13 otherwise. The
                // difference of 3 equals the vertical padding inside the chip's text.
                Row(
                    modifier = Modifier
                        .padding(
                            top = if (doubtDetails.displayStatus == true) Dimensions.DP_10
                            else Dimensions.DP_13
                        )
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // createdAt is displayed exactly as stored, with no date formatting here.
                    // SpaceBetween puts the date at the start and the chip at the end. If
                    // createdAt is null, the chip is the only child and SpaceBetween places it at
                    // the start.
                    doubtDetails.createdAt?.let {
                        DrawableWithText(
                            image = DrawableIds.ic_calendar,
                            des = it,
                            textStyle = txt_10_Medium,
                            textColor = COLOR_B0B0B0,
                            imageColor = COLOR_B0B0B0,
                        )
                    }
                    // The chip needs all three conditions: displayStatus explicitly true, a
                    // background colour and a text colour. A null or false displayStatus hides it
                    // even for a recognised status.
                    if (doubtDetails.displayStatus == true) {
                        statusBackgroundColor?.let { backgroundColor ->
                            statusTextColor?.let { textColor ->
                                Surface(
                                    shape = RoundedCornerShape(Dimensions.DP_4),
                                    color = backgroundColor
                                ) {
                                    // statusText is read only inside this guard. Its empty default
                                    // is therefore never drawn, because the colours that would
                                    // allow it are null in that case.
                                    Text(
                                        text = statusText,
                                        modifier = Modifier.padding(
                                            horizontal = Dimensions.DP_6,
                                            vertical = Dimensions.DP_3
                                        ),
                                        color = textColor,
                                        textAlign = TextAlign.Center,
                                        style = txt_12_Medium,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // The prompt appears only when showResolutionMessage is true and status is exactly
        // "pending". That status has no chip mapping, so a pending doubt shows the prompt without
        // a chip. It is end-aligned under the card.
        if (doubtDetails.showResolutionMessage == true && (doubtDetails.status == "pending")) {
            Row(
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(top = Dimensions.DP_6, bottom = Dimensions.DP_4),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = StringIds.has_this_doubt_been_resolved),
                    modifier = Modifier.padding(end = Dimensions.DP_10),
                    lineHeight = Dimensions.SP_14,
                    style = txt_12_Medium,
                )
                // The tick reports the doubt as resolved by calling updateDoubt(id, true) through
                // throttleClick. If id is null, tapping does nothing. size comes before shadow, so
                // the circular shadow matches the 24 dp icon.
                Image(
                    painter = painterResource(id = DrawableIds.ic_doc_tick),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = Dimensions.DP_12)
                        .size(Dimensions.DP_24)
                        .shadow(
                            elevation = Dimensions.DP_4,
                            shape = CircleShape,
                            ambientColor = colorResource(id = ColorResources.color_8898AA),
                            spotColor = colorResource(id = ColorResources.color_8898AA)
                        )
                        .throttleClick {
                            doubtDetails.id?.let { updateDoubt(it, true) }
                        }
                )
                // The cross mirrors the tick but calls updateDoubt(id, false). It has no end
                // padding because it is the last item in the end-aligned row.
                Image(
                    painter = painterResource(id = DrawableIds.ic_doc_cross_red),
                    contentDescription = null,
                    modifier = Modifier
                        .size(Dimensions.DP_24)
                        .shadow(
                            elevation = Dimensions.DP_4,
                            shape = CircleShape,
                            ambientColor = colorResource(id = ColorResources.color_8898AA),
                            spotColor = colorResource(id = ColorResources.color_8898AA)
                        )
                        .throttleClick { doubtDetails.id?.let { updateDoubt(it, false) } }
                )
            }
        }
    }
}
