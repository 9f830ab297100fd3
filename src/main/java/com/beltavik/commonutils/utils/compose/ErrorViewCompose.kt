/*
 * Draws a full-screen error state: an illustration across the upper part and a colored card in the
 * lower part holding a title, a description and an outlined retry button. ErrorViewCompose picks
 * the layout from the ErrorViewType it gets, and both listed types share one layout. The caller
 * supplies all text except the button label, and owns the retry action through the callback. No
 * state is kept here, so each recomposition rebuilds the view purely from its arguments.
 */
package com.beltavik.commonutils.utils.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.theme.WHITE
import com.beltavik.commonutils.theme.Txt_16_Medium
import com.beltavik.commonutils.theme.Txt_22_Bold

@Composable
fun ErrorViewCompose(
    title: String, description: String,
    type: ErrorViewType, tryAgainClick: () -> Unit
) {
    // The when is used as a statement with no else branch, so any ErrorViewType value other than
    // the two listed emits no UI at all.
    when (type) {
        ErrorViewType.NETWORK_ERROR, ErrorViewType.SERVER_ERROR -> {
            // Two full-size Columns are stacked in the same Box, so they overlap. The second one,
            // holding the card, is drawn later and therefore paints over the image wherever the
            // two meet.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Transparent)
            ) {
                // Illustration on the upper part of the screen
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.TopCenter)
                ) {
                    // fillMaxHeight(0.55f) gives the image 55% of the column's height, and Crop
                    // fills that area while cutting off any overflow. A null contentDescription
                    // makes accessibility services skip the image.
                    Image(
                        painter = painterResource(id = R.drawable.ic_connection_issue),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(0.55f),
                        contentScale = ContentScale.Crop
                    )
                    // This empty Column adds no content; it only fills part of the height left
                    // below the image.
                    Column(
                        modifier = Modifier.fillMaxHeight(0.45f)
                    ) {
                    }
                }
                // Message card on the lower part of the screen
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.BottomCenter),
                    verticalArrangement = Arrangement.Center
                ) {
                    // In a Column, a fractional fillMaxHeight takes its share of the height still
                    // free when the child is measured. On an 800 px screen this blank block takes
                    // 400, the card then takes half of the remaining 400, which is 200, and
                    // Arrangement.Center offsets the 600 px group by 100 from the top.
                    Column(
                        modifier = Modifier.fillMaxHeight(0.5f)
                    ) {
                    }
                    // Only the top corners are rounded, so the card reads as a sheet rising from
                    // the bottom edge.
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight(0.5f),
                        shape = RoundedCornerShape(
                            topStart = Dimensions.DP_20,
                            topEnd = Dimensions.DP_20
                        ), // Rounded top corners
                        color = COLOR_00b0f5,
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {


                            // The explicit fontSize and color override those in Txt_22_Bold,
                            // because Text's own parameters take precedence over the style's
                            // values.
                            Text(
                                text = title,
                                modifier = Modifier.padding(
                                    start = Dimensions.DP_20,
                                    top = Dimensions.DP_34,
                                    end = Dimensions.DP_20
                                ),
                                color = WHITE,
                                fontSize = Dimensions.SP_32,
                                style = Txt_22_Bold
                            )
                            // Centered alignment and a fixed lineHeight keep a multi-line
                            // description evenly spaced under the title.
                            Text(
                                text = description,
                                modifier = Modifier.padding(
                                    start = Dimensions.DP_20,
                                    top = Dimensions.DP_34,
                                    end = Dimensions.DP_20
                                ),
                                color = WHITE,
                                textAlign = TextAlign.Center,
                                lineHeight = Dimensions.SP_22,
                                style = Txt_16_Medium
                            )
                            // Fixed gap separating the description from the retry button.
                            Spacer(modifier = Modifier.height(Dimensions.DP_32))
                            // A transparent background with a white border gives an outlined look
                            // against the colored card. Each click invokes tryAgainClick once;
                            // retrying is entirely up to the caller.
                            Button(
                                onClick = { tryAgainClick() },
                                modifier = Modifier.height(Dimensions.DP_40),
                                shape = RoundedCornerShape(Dimensions.DP_4),
                                border = BorderStroke(Dimensions.DP_1, WHITE),
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = Color.Transparent.copy(alpha = 0f)
                                )
                            ) {
                                Row {
                                    Spacer(
                                        modifier = Modifier.border(
                                            Dimensions.DP_1,
                                            WHITE,
                                            RoundedCornerShape(Dimensions.DP_4)
                                        )
                                    )
                                    // The label comes from resources, so it follows the device
                                    // locale independently of the caller's strings.
                                    Text(
                                        text = stringResource(id = R.string.try_again),
                                        color = WHITE,
                                        style = Txt_16_Medium
                                    )

                                    Spacer(
                                        modifier = Modifier.border(
                                            Dimensions.DP_1,
                                            WHITE,
                                            RoundedCornerShape(Dimensions.DP_4)
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The preview renders the network branch with resource strings and an empty retry lambda, so
 * clicking in the preview does nothing.
 */
@Preview
@Composable
fun PreviewErrorView() {
    ErrorViewCompose(
        stringResource(id = R.string.incorrect_date), stringResource(
            id = R.string.network_error_message
        ), ErrorViewType.NETWORK_ERROR
    ) {

    }
}
