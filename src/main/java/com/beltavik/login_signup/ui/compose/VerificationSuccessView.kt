/*
 * Shows a centred green tick and a success message on a white full-screen column. Once it is on
 * screen, it logs an analytics event and hands control back to the caller after one second.
 */
package com.beltavik.login_signup.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.analytics.AnalyticsEvent
import app.resources.ColorResources
import app.resources.DrawableIds
import app.resources.StringIds
import com.beltavik.commonutils.theme.txt_18_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import tracking.Analytics2
import kotlinx.coroutines.delay

@Composable
fun VerificationSuccessView(
    text :String = stringResource(StringIds.verification_successful),
    moveToDashboard:() -> Unit){
    // Keyed on Unit, this effect starts once when the view enters composition, and recomposition
    // does not restart it. If the view leaves composition during the one-second delay, the
    // coroutine is cancelled and moveToDashboard is never called.
    LaunchedEffect(Unit){
        Analytics2.logEvent(AnalyticsEvent.EventBuilder("iacst_linked"))
        delay(1000)
        moveToDashboard()
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(ColorResources.white)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription marks the tick as decorative, so accessibility services read
        // only the message text below it.
        Image(
            painter = painterResource(DrawableIds.ic_green_tick),
            contentDescription = null
        )

        Text(
            text = text,
            modifier = Modifier.padding(top = Dimensions.DP_16),
            color = colorResource(id = ColorResources.color_333333),
            textAlign = TextAlign.Center,
            style = txt_18_Medium,
        )
    }
}
