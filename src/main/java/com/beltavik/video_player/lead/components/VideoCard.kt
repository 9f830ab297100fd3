/*
 * Renders one video as a tappable card: a cropped thumbnail with a play icon, a duration badge and
 * a playback progress bar stacked on it, followed by a single-line title. Everything shown is read
 * from the passed AssetDetails. PlaybackUtils turns its position and duration into the bar's fill
 * and the badge text. The card holds no state of its own, so the caller decides which card is
 * playing through isPlaying and handles taps through onVideoPress.
 */
package com.beltavik.video_player.lead.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import com.beltavik.video_player.cynoRen.compose.components.CustomLinearProgressIndicator
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.video_player.utility.throttleClick as customClickable
import app.resources3.ColorRes
import com.beltavik.jee.neet.app.R.drawable as DrawableIds
import app.resources3.PlaybackUtils
import app.ui.font.defaultTextStyle
import app.ui.font.textStyleForLanguage
import theme.Dimens

/**
 * The modifier goes on the outer column, so any size or spacing the caller sets applies to the
 * whole card, thumbnail and title together.
 */
@Composable
fun VideoCard(
    modifier: Modifier = Modifier,

    video: AssetDetails,
    isPlaying: Boolean = false,
    onVideoPress: (AssetDetails) -> Unit,
) {
    val isCompleted = video.isCompleted
    // Only progress.position is used below, as the fill of the progress bar drawn along the
    // thumbnail's bottom edge.
    val progress = PlaybackUtils.calculateProgress(video.currentPosition, video.totalDuration)
    // The click handler wraps the whole column, so a tap on the thumbnail or on the title passes
    // the same video back to the caller.
    Column(modifier = modifier.customClickable { onVideoPress(video) }) {
        // Clip comes before aspectRatio so the rounded corners bound every layer inside. A ratio
        // of 1.8 makes the height the width divided by 1.8, so a card 180 dp wide gets a thumbnail
        // 100 dp tall.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(Dimens.thumbnailCornerRadius))
                .aspectRatio(1.8f)
        ) {
            // Children of the Box are drawn in order, so the image is the bottom layer and the
            // icon, badge and bar paint over it. The same color fills the space while the image
            // loads and when loading fails, so a broken image looks like one that is still
            // loading.
            AsyncImage(
                model = video.thumbnail,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                placeholder = ColorPainter(colorResource(ColorRes.aqua20)),
                error = ColorPainter(colorResource(ColorRes.aqua20)),
                contentScale = ContentScale.Crop
            )

            // The play icon marks cards that are not the current video; the playing card leaves it
            // out.
            if (!isPlaying) {
                Image(
                    painter = painterResource(DrawableIds.ic_play),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            start = Dimens.playIconPadding,
                            bottom = Dimens.playIconPadding
                        )
                        .align(Alignment.BottomStart)
                )
            }

            // Duration badge in the bottom-end corner of the thumbnail
            Box(
                modifier = Modifier
                    .padding(
                        end = Dimens.playIconPadding,
                        bottom = Dimens.playIconPadding
                    )
                    .align(Alignment.BottomEnd)
                    .clip(RoundedCornerShape(Dimens.durationCornerRadius))
                    .background(Color.Black.copy(alpha = 0.6f))
            ) {
                // The horizontal padding reuses the corner radius, so the text keeps clear of the
                // rounded corners by exactly their size.
                Text(
                    text = PlaybackUtils.formatDuration(video.totalDuration),
                    modifier = Modifier.padding(
                        horizontal = Dimens.durationCornerRadius,
                        vertical = Dimens.durationVerticalPadding
                    ),
                    style = defaultTextStyle(
                        size = Dimens.durationTextSize,
                        color = Color.White,
                        fontWeight = FontWeight.Bold
                    )
                )
            }

            // The bar is drawn last and aligned bottom-start like the play icon, so it spans the
            // full thumbnail width over the image's lower edge.
            CustomLinearProgressIndicator(
                progress = progress.position,
                color = colorResource(ColorRes.color_DC2804),
                trackColor = Color.LightGray,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .height(Dimens.progressHeight)
            )
        }

        // The gap between thumbnail and title reuses the thumbnail corner radius as its height.
        Spacer(modifier = Modifier.height(Dimens.thumbnailCornerRadius))

        // A null title is shown as empty text, and a long one is cut to a single line ending in an
        // ellipsis.
        val title = video.title ?: ""
        Text(
            text = title,
            modifier = Modifier.padding(end = Dimens.titleEndPadding),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyleForLanguage(
                fontSize = Dimens.titleTextSize,
                lineHeight = Dimens.titleLineHeight,
                color = colorResource(ColorRes.color_414141),
                fontWeight = FontWeight.Normal,
            ),
        )
    }
}
