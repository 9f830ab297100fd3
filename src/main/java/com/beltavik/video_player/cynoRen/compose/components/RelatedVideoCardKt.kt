/*
 * Renders one card in a list of related videos, and marks the card whose asset id matches the
 * playing video with a blue border and a small right-pointing triangle at its start edge. The card
 * shows a cropped thumbnail darkened by a vertical gradient with a play icon over it, a title of
 * up to two lines, a bookmark icon, and a caption row above a progress bar. The progress fraction,
 * bar colour and caption text all come from one call to PlaybackUtils.calculateProgress, and the
 * fraction also decides how the time label reads. Taps are passed up rather than handled here: the
 * card body calls onClick and the bookmark icon calls bookmarkToggle, each with the same
 * AssetDetails.
 */
package com.beltavik.video_player.cynoRen.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources3.ColorRes
import com.beltavik.jee.neet.app.R.drawable as DrawableRes
import app.resources3.PlaybackUtils
import app.resources3.StringIds
import app.ui.font.defaultTextStyle
import app.ui.font.textStyleForLanguage
import theme.Dimens
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.video_player.network.models.VideoInfo
import coil.compose.AsyncImage

/**
 * Keeps no remembered state and reads everything from assetDetails and videoInfo. The bookmark
 * icon and the progress only change when the caller recomposes the card with an updated
 * AssetDetails.
 */
@Composable
fun RelatedVideoCard(assetDetails: AssetDetails,
                     videoInfo: VideoInfo,
                     bookmarkToggle: (AssetDetails) -> Unit,
                     onClick: (AssetDetails) -> Unit) {
    // When the ids match, the card gets both the blue border and the triangle marker.
    val isflipCard = assetDetails.id == videoInfo.videoAssetId      // Card of the video being played
    // The tag is lowercased and searched for the localized experimental string, but that string
    // itself is not lowercased. The result is a nullable Boolean that is null when the tag is
    // null, which is why the checks below compare it with == true.
    val isExperimentalCard = assetDetails.tag?.lowercase()?.contains(stringResource(StringIds.experimental))      // Check experimental Card
    val gradientColorStops = arrayOf(0f to Color.Transparent, 1000f to Color.Black.copy(alpha = 0.68f))
    // Built during composition and captured by the thumbnail's draw lambda, so it takes effect
    // when the thumbnail draws.
    val brush = Brush.verticalGradient(*gradientColorStops)
    val selectedColor = if (isflipCard) colorResource(ColorRes.blue) else colorResource(ColorRes.grey20)        // Border color of the card
    val onPrimary = colorResource(ColorRes.blue)
    val context = LocalContext.current
    assetDetails.isCompleted
    // Unpacks the three results. progress is compared with 0 and 1 below, progressColor is a
    // colour resource id for the bar, and progressText is shown as the caption.
    val (progress, progressColor, progressText) = PlaybackUtils.calculateProgress(assetDetails.currentPosition, assetDetails.totalDuration)
    Box {
        // Declared before the Column in the same Box, so the triangle is drawn beneath the card
        // layer. It is aligned to the vertical centre of the start edge and inset by
        // Dimens.medium.
        if (isflipCard)
            Canvas(modifier = Modifier
                    .padding(start = Dimens.medium)
                    .align(Alignment.CenterStart)) {
                // Converts the 9 by 12 dp size to pixels by hand. At density 2.0 the triangle's
                // bounds are 18 by 24 px.
                val screenDensity = context.resources.displayMetrics.density
                val bounds = Rect(Offset.Zero, Size(9 * screenDensity, 12 * screenDensity))
                // Triangle pointing to the right
                val trianglePath = Path().apply {
                    // The vertices are top-left, bottom-left, then the middle of the right edge,
                    // so the tip points right. With 18 by 24 px bounds it sits at (18, 12).
                    moveTo(bounds.topLeft.x, bounds.topLeft.y)
                    lineTo(bounds.bottomLeft.x, bounds.bottomLeft.y)
                    lineTo(bounds.centerRight.x, bounds.centerRight.y)
                    close()
                }
                drawIntoCanvas { canvas ->
                    translate(left = 0f, top = 0f) {
                        canvas.drawOutline(outline = Outline.Generic(trianglePath), paint = Paint().apply { color = onPrimary })
                    }
                }
            }
        // The clickable covers the whole card column, so any tap on the card body passes
        // assetDetails to onClick. The bookmark icon has its own clickable.
        Column(modifier = Modifier
                .padding(horizontal = Dimens.small)
                .clickable {
                    onClick.invoke(assetDetails)
                }) {
            // Only experimental cards get this elevated surface, which has rounded top corners and
            // no content.
            if (isExperimentalCard == true) {
                Surface(modifier = Modifier
                        .clip(RoundedCornerShape(topStart = Dimens.medium, topEnd = Dimens.medium)),
                        elevation = Dimens.elevation,
                        content = {})
            }
            // An experimental card gets a larger top-start corner on the main surface. All other
            // corners stay at cornerSmall.
            val cornerSize = if (isExperimentalCard == true) Dimens.cornerLarge else Dimens.cornerSmall
            // The border colour comes from selectedColor, so only the playing video's card is
            // outlined in blue.
            Surface(modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(
                    topStart = cornerSize,
                    topEnd = Dimens.cornerSmall,
                    bottomEnd = Dimens.cornerSmall,
                    bottomStart = Dimens.cornerSmall),
                    color = colorResource(id = ColorRes.white),
                    border = BorderStroke(Dimens.borderWidth, selectedColor)) {
                Row(modifier = Modifier
                        .padding(Dimens.cardPadding)
                        .height(Dimens.cardHeight)) {
                    Box {
                        // Loads the thumbnail through Coil. The same aqua colour is shown while
                        // loading and when loading fails.
                        AsyncImage(
                                modifier = Modifier
                                        .clip(RoundedCornerShape(Dimens.thumbnailCorner))
                                        .fillMaxHeight()
                                        .width(Dimens.large)
                                        .let { thumbnailModifier ->
                                            // Darken the thumbnail only when there is one
                                            if (assetDetails.thumbnail.isNullOrEmpty().not())
                                                // Draws the image first and then multiplies the
                                                // gradient over it, darkening it toward the bottom.
                                                // This is skipped for a null or empty thumbnail, so
                                                // the plain aqua fallback stays undarkened.
                                                thumbnailModifier.drawWithCache {
                                                    onDrawWithContent {
                                                        drawContent()
                                                        drawRect(brush = brush, blendMode = BlendMode.Multiply)
                                                    }
                                                }
                                            else thumbnailModifier
                                        },
                                model = assetDetails.thumbnail,
                                placeholder = ColorPainter(colorResource(id = ColorRes.aqua10)),
                                error = ColorPainter(colorResource(id = ColorRes.aqua10)),
                                contentDescription = null,
                                contentScale = ContentScale.Crop
                        )
                        // Declared after the thumbnail in the Box, so the play icon is drawn on
                        // top of it, centred.
                        Image(painter = painterResource(id = DrawableRes.ic_play_button), contentDescription = null, modifier = Modifier
                                .align(Alignment.Center))
                    }
                    Spacer(modifier = Modifier.width(Dimens.cardPadding))
                    Box(modifier = Modifier.fillMaxSize()) {
                        // The title must be non-null, because the !! throws otherwise. The text
                        // style uses the video's language, falling back to "en" when it is null.
                        Text(text = assetDetails.title!!,
                                style = textStyleForLanguage(fontSize = Dimens.titleSize,
                                        lineHeight = Dimens.titleLineHeight,
                                        color = colorResource(id = ColorRes.color_414141),
                                        fontWeight = FontWeight.SemiBold,
                                        language = videoInfo.language ?: "EN".lowercase()),
                                maxLines = 2,
                                modifier = Modifier
                                        .padding(end = Dimens.cornerSmall))
                        // The icon and its tint switch together on isBookmarked. A null value is
                        // treated as not bookmarked.
                        Image(painter = painterResource(
                                id = if (assetDetails.isBookmarked == true) DrawableRes.ic_bookmark_done
                                else DrawableRes.ic_bookmark),
                                contentDescription = null, modifier = Modifier
                                .align(Alignment.TopEnd)
                                .clickable {
                                    bookmarkToggle.invoke(assetDetails)          // Bookmark / Un-Bookmark action
                                }, colorFilter = ColorFilter.tint(colorResource(
                                id = if (assetDetails.isBookmarked == true) ColorRes.interaction60 else ColorRes.grey50)))
                        // Anchors the caption row and the progress bar to the bottom of the text
                        // area, below the title.
                        Column(modifier = Modifier
                                .align(Alignment.BottomStart)
                                .padding(bottom = Dimens.smallMedium)) {
                            Box(modifier = Modifier.fillMaxWidth()) {
                                // The caption from calculateProgress sits on the left, and the
                                // time label is aligned to the right end of the same Box.
                                Text(text = progressText,
                                        modifier = Modifier
                                                .padding(bottom = Dimens.captionBottomPadding)
                                                .align(Alignment.CenterStart),
                                        style = defaultTextStyle(size = Dimens.captionSize,
                                                color = colorResource(ColorRes.color_545454),
                                                fontWeight = FontWeight.Medium))
                                Row(modifier = Modifier
                                        .padding(horizontal = Dimens.medium, vertical = Dimens.extraSmall)
                                        .align(Alignment.CenterEnd)) {
                                    // Only a strictly partial fraction shows the position. For
                                    // example, 0.5 shows "position / total", while 0 or exactly 1
                                    // falls to the else branch and shows only the total duration.
                                    if (progress > 0f && progress < 1f) {
                                        val startPos = PlaybackUtils.formatDuration(assetDetails.currentPosition)
                                        Text(text = startPos,
                                                textAlign = TextAlign.Center,
                                                style = defaultTextStyle(size = Dimens.captionSize,
                                                        color = colorResource(ColorRes.color_545454),
                                                        fontWeight = FontWeight.Medium))
                                        // The leading " / " lets the two Texts read as one label,
                                        // with the total in grey after the position in dark text.
                                        val endDuration = " / " + PlaybackUtils.formatDuration(assetDetails.totalDuration)
                                        Text(text = endDuration,
                                                textAlign = TextAlign.Center,
                                                style = defaultTextStyle(size = Dimens.captionSize,
                                                        color = colorResource(ColorRes.grey50),
                                                        fontWeight = FontWeight.Medium))
                                    }
                                    else
                                        Text(text = PlaybackUtils.formatDuration(assetDetails.totalDuration),
                                                textAlign = TextAlign.Center,
                                                style = defaultTextStyle(size = Dimens.captionSize,
                                                        color = colorResource(ColorRes.color_545454),
                                                        fontWeight = FontWeight.Medium))
                                }
                            }
                            // The bar's height reuses the elevation dimension. Its fill colour is
                            // the resource id returned by calculateProgress, drawn over a grey
                            // track.
                            CustomLinearProgressIndicator(progress, modifier = Modifier.height(Dimens.elevation),
                                    color = colorResource(progressColor),
                                    trackColor = colorResource(ColorRes.grey20))
                        }
                    }
                }
            }
        }
    }
}
