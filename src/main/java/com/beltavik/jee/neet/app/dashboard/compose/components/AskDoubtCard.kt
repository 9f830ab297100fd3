/*
 * Renders a full-width card with rounded top corners only and a 3dp elevation. The card stacks a
 * question-mark image above the centred question_doubt text. A tap anywhere on the card calls
 * onClick without a ripple, and the function returns the Surface call as an expression body.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable
import com.beltavik.jee.neet.app.R

@Composable
fun showAskDoubtCard(onClick: () -> Unit) =
        Surface(
                modifier = Modifier.fillMaxWidth().
                        noRippleClickable(true) { onClick() },
                shape = RoundedCornerShape(topStart = Dimensions.DP_16, topEnd = Dimensions.DP_16),
                elevation = Dimensions.DP_3) {
                        // Both the column and the card fill the width, so centring places the
                        // image and text in the middle of the screen-wide card.
                        Column(horizontalAlignment = CenterHorizontally,
                                modifier = Modifier.fillMaxWidth()) {
                                // The 10dp padding above and below separates the image from the
                                // card's top edge and from the text. The content description lets
                                // accessibility services announce it.
                                Image(
                                        modifier = Modifier.padding(top = Dimensions.DP_10, bottom = Dimensions.DP_10),
                                        painter = painterResource(id = R.drawable.ic_question_mark),
                                        contentDescription = "QUESTION SUPPORT",)

                                // The 16dp side padding keeps wrapped lines of centred text off
                                // the card edges. The 10dp bottom padding leaves space below the
                                // last line.
                                Text(stringResource(id = R.string.question_doubt),
                                        textAlign = TextAlign.Center,
                                        fontSize = Dimensions.SP_12,
                                        color = colorResource(id = R.color.primary_color),
                                        modifier = Modifier.padding(start = Dimensions.DP_16, end = Dimensions.DP_16, bottom = Dimensions.DP_10)
                                        )
                        }
                }
