/*
 * Renders one short-video card: the subject's icon is painted as the card background, the
 * upper-cased subject sits at the top, and the title with a play glyph sits at the bottom. A tap
 * anywhere on the card passes the whole AssetDetails back through onShortVideoCardClick, so the
 * caller decides what happens next.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import com.beltavik.commonutils.theme.WHITE
import com.beltavik.commonutils.theme.txt_10_Medium
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable as appClickable
import com.beltavik.video_player.network.models.AssetDetails
import app.dashboard.DashboardUiState
import com.beltavik.jee.neet.app.R

@Composable
fun ShortVideoItem(
    modifier: Modifier = Modifier,
    videoDetails: AssetDetails,
    onShortVideoCardClick: (AssetDetails) -> Unit,
) {

    // Subjects without an icon of their own fall back to the physics artwork
    val subjectIcon =
        DashboardUiState.subjectIcons[videoDetails.subject?.uppercase()] ?: R.drawable.ic_physics_jam

    // Modifier order matters here. Clip comes first, so the painted icon is cut to the 8dp rounded
    // corners. The icon is painted before padding, so it spans the full card rather than the inset
    // area. The click handler is also attached before padding, so the padded margin is tappable
    // too. ContentScale.Inside shrinks an oversized icon to fit but never enlarges a small one.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(Dimensions.DP_8))
            .paint(
                painter = painterResource(
                    id = subjectIcon
                ),
                contentScale = ContentScale.Inside
            )
            .appClickable(true) {
                onShortVideoCardClick(videoDetails)
            }
            .padding(horizontal = Dimensions.DP_12, vertical = Dimensions.DP_16),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // A null subject drops the label entirely. When it is present, SpaceBetween pushes it to
        // the top edge and the title group below to the bottom edge.
        videoDetails.subject?.let { subject ->
            Text(
                text = subject.uppercase(),
                style = txt_10_Medium.copy(
                    color = WHITE,
                    fontStyle = FontStyle.Italic,
                    lineHeight = Dimensions.SP_16
                )
            )
        }
        Column {
            videoDetails.title?.let { title ->
                Text(
                    text = title, style = txt_14_Bold.copy(
                        color = WHITE,
                        lineHeight = Dimensions.SP_18
                    ),
                    modifier = Modifier.padding(
                        top = Dimensions.DP_20,
                        end = Dimensions.DP_8,
                        bottom = Dimensions.DP_8
                    )
                )
            }
            // The play glyph has no content description and is shown even when the title is null.
            Image(
                painter = painterResource(id = R.drawable.ic_play),
                contentDescription = null
            )
        }
    }
}
