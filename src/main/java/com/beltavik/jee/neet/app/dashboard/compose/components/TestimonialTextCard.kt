/*
 * Renders a testimonial card with a quote icon, the testimonial text and an author row showing an
 * initials avatar, name and subtitle. The caller owns the expanded state through showFull. While
 * it is false, text longer than 140 characters is cut short, a styled read-more label is appended,
 * and the card is held to a fixed height and aspect ratio. Tapping the text then calls
 * onReadMoreClick, and the card only expands once the caller passes showFull = true.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import com.beltavik.commonutils.theme.Gilroy
import com.beltavik.commonutils.theme.TXT_12_Regular
import com.beltavik.commonutils.theme.Txt_12_Semi_Bold
import com.beltavik.commonutils.theme.Txt_14_Semi_Bold
import com.beltavik.commonutils.theme.Txt_16_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable as customClickable
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

@Composable
fun TestimonialTextCard(
    name: String?,
    text: String?,
    subtitle: String?,
    showFull: Boolean = false,
    modifier: Modifier,
    onReadMoreClick: () -> Unit
) {
    val readMore = stringResource(StringIds.read_more)
    // Builds initials from the first letter of up to two space-separated words, uppercased, so
    // "ravi kumar singh" gives "RK". Only a null name falls back to "?". An empty or all-space
    // name leaves no words, and joinToString then yields an empty string.
    val initials = name
        ?.split(" ")
        ?.filter { it.isNotEmpty() }
        ?.take(2)
        ?.mapNotNull { it.firstOrNull()?.uppercaseChar() } // Safe call
        ?.joinToString("") ?: "?"

    val textLength = text?.length ?: 0

    // The cut length is reduced by the label's length so that the truncated text plus the label
    // stays close to 140 characters. For example, with a 9-character label, a 300-character text
    // keeps its first 131 characters followed by "...".
    val visibleText =
        if (!showFull && !text.isNullOrEmpty() && text.length > 140)
            text.take(140 - readMore.length) + "..."
        else text ?: ""

    // This uses the same test as the truncation, so text of exactly 140 characters is shown whole
    // with no label.
    val needsReadMore = textLength > 140 && !showFull

    // Clip comes before background so the fill gets rounded corners, and padding comes after it so
    // the inset stays inside the coloured area. When collapsed, the 210 dp height and 1.3809524
    // ratio give a width of about 290 dp.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(Dimensions.DP_16))
            // Collapsed cards get a fixed height and aspect ratio
            .then(if (showFull) Modifier else Modifier.height(Dimensions.DP_210))
            .then(if (showFull) Modifier.fillMaxWidth() else Modifier.aspectRatio(1.3809524f))
            .background(colorResource(ColorIds.color_f5f5f5))
            .padding(Dimensions.DP_16)
    ) {

        Image(
            painter = painterResource(DrawableIds.ic_testimonial_start),
            contentDescription = null
        )
        Spacer(modifier = Modifier.height(Dimensions.DP_8))

        // The click target is the whole text, not just the label. The remembered lambda repeats
        // the truncation test, so taps do nothing when the text is short or already expanded.
        Text(
            text = buildAnnotatedString {
                append(visibleText)

                if (needsReadMore) {
                    withStyle(
                        SpanStyle(
                            color = colorResource(ColorIds.color_00B0F5),

                            fontSize =  Dimensions.SP_16,
                            fontWeight = FontWeight.Bold,
                            fontFamily = Gilroy
                        )
                    ) {
                        append(readMore)
                    }
                }
            },
            modifier = Modifier
                .animateContentSize()
                .customClickable(true, remember(textLength, 140, showFull, onReadMoreClick) {
                    { if (textLength > 140 && !showFull) onReadMoreClick() }
                }),
            color = colorResource(ColorIds.color_333333),
            lineHeight =  Dimensions.SP_22,
            style = Txt_16_Medium
        )

        // In the collapsed card, weight(1f) takes up the leftover fixed height and pins the author
        // row to the bottom. When expanded, only the 16 dp gap remains.
        Spacer(
            modifier = Modifier
                .height(Dimensions.DP_16)
                .then(if (showFull) Modifier else Modifier.weight(1f))
        )

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 32 dp circular avatar that shows the initials centred in white.
            Box(
                modifier = Modifier
                    .size(Dimensions.DP_32)
                    .clip(CircleShape)
                    .background(colorResource(ColorIds.color_08767E)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = initials,
                    color = colorResource(ColorIds.white),
                    textAlign = TextAlign.Center,
                    style = Txt_12_Semi_Bold.copy(lineHeight = Dimensions.SP_16)
                )
            }
            Column(
                modifier = Modifier.padding(start = Dimensions.DP_8),
                verticalArrangement = Arrangement.Center
            ) {
                // A null name drops the name line, while the avatar still shows "?".
                name?.let {
                    Text(
                        text = it,
                        color = colorResource(ColorIds.color_333333),
                        lineHeight = Dimensions.SP_16,
                        style = Txt_14_Semi_Bold
                    )
                }
                // A Spacer with only top padding adds a 2 dp gap. Together with the subtitle's own
                // 2 dp top padding, this separates the two lines by 4 dp.
                Spacer(modifier = Modifier.padding(top = Dimensions.DP_2))
                // The subtitle is drawn at half opacity, and a null subtitle omits it entirely.
                subtitle?.let {
                    Text(
                        it,
                        modifier = Modifier
                            .padding(top = Dimensions.DP_2)
                            .alpha(0.5f),
                        color = colorResource(ColorIds.color_333333),
                        lineHeight = Dimensions.SP_16,
                        style = TXT_12_Regular
                    )
                }
            }
        }
    }
}
