/*
 * Lays out one onboarding page as a horizontally centred column of image, title and description,
 * each looked up from the resource ids in the OnBoardingData passed in, with fixed gaps between
 * them.
 */
package com.beltavik.jee.neet.app.productTour.compose.component

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.resources4.ColorIds
import app.resources4.DimenIds
import com.beltavik.commonutils.theme.Txt_14_Medium
import com.beltavik.commonutils.theme.Txt_20_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import model.OnBoardingData

@Composable
fun OnBoardingItem(items: OnBoardingData) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
       // The 38 dp side padding insets the illustration, and every page gets the same content
       // description string.
       Image(
           painter = painterResource(id = items.image),
           contentDescription = "Image1",
           modifier = Modifier.padding(horizontal = Dimensions.DP_38)
       )

        // This gap comes from a dimension resource, while the other spacing uses Dimensions
        // constants.
        Spacer(modifier = Modifier.height(dimensionResource(id = DimenIds._52sdp)))
        // Copying Txt_20_Bold with fontSize set to SP_24 replaces the style's size, and the
        // explicit color, weight and alignment arguments also override the style.
        Text(
            text = stringResource(id = items.title),
            color = colorResource(ColorIds.grey80),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = Txt_20_Bold.copy(fontSize = Dimensions.SP_24)
        )

        Spacer(modifier = Modifier.height(Dimensions.DP_16))

        // With maxLines 2 and no overflow handling set, any description longer than two lines is
        // cut off.
        Text(
            text = stringResource(id = items.description),
            modifier = Modifier.padding(horizontal = Dimensions.DP_36),
            color = colorResource(ColorIds.color_a1aeb7),
            fontSize = Dimensions.SP_14,
            textAlign = TextAlign.Center,
            lineHeight = Dimensions.SP_20,
            maxLines = 2,
            style = Txt_14_Medium
        )

    }
}
