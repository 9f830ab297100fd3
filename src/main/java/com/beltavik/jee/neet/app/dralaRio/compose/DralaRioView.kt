/*
 * Renders a screen where the user enters either a twelve-digit roll number or a ten-digit mobile
 * number, then presses Next to hand the value to DralaRioViewModel. Both inputs live in local
 * Compose state and accept only all-digit text, and the button becomes enabled once either input
 * reaches its full length. On click, the value is posted to the view model and a request is
 * started there. The screen then watches two LiveData flags from the view model, and when one
 * becomes true a LaunchedEffect calls the matching navigation callback, so moving on never happens
 * directly in the click handler.
 */
package com.beltavik.jee.neet.app.dralaRio.compose

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.Color
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds
import com.beltavik.commonutils.theme.COLOR_E2E2E2
import com.beltavik.commonutils.theme.Gilroy
import com.beltavik.commonutils.theme.txt_12_COLOR_414141_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.CustomHorizontalDivider
import com.beltavik.commonutils.utils.compose.component.LeadTextInputField
import com.beltavik.commonutils.utils.compose.component.LeadTextInputFieldType
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType
import com.beltavik.jee.neet.app.dralaRio.viewmodel.DralaRioViewModel
import com.beltavik.login_signup.ui.compose.ButtonMaxWidth
import com.drarorex.core.extensions.empty
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

@Composable
fun DralaRioView(
    viewModel: DralaRioViewModel,
    testType: TestType,
    onBackClick: () -> Unit,
    navigateToDOBVerification: () -> Unit,
    navigateToOTPVerification: () -> Unit
) {
    // Plain remember keeps this value across recompositions only, not across configuration changes
    // or leaving the composition, because rememberSaveable is not used.
    var rollNumber by remember {
        mutableStateOf(String.empty())
    }

    var mobile by remember {
        mutableStateOf(String.empty())
    }

    // Reads false until the LiveData emits a value; a true value is what drives the OTP navigation
    // effect below.
    val isOtpSent by viewModel.isOtpSentLive.observeAsState(false)

    val isRollNumberVerified by viewModel.isRollNumberVerifiedLive.observeAsState(false)

    val focusManager = LocalFocusManager.current

    // Keyed on the flag, so the block reruns each time the value changes; a change back to false
    // does nothing, and only a true value navigates.
    LaunchedEffect(isOtpSent) {
        if (isOtpSent) {
            navigateToOTPVerification.invoke()
        }
    }

    // Same pattern as the OTP effect: navigateToDOBVerification runs only once the view model
    // marks the roll number verified.
    LaunchedEffect(isRollNumberVerified) {
        if(isRollNumberVerified) {
            navigateToDOBVerification.invoke()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // SpaceBetween keeps the header and fields at the top and pushes the Next button to the
        // bottom edge.
        Column(
            Modifier
                .fillMaxSize()
                .padding(
                    horizontal = Dimensions.DP_25,
                    vertical = Dimensions.DP_20
                )
                .pointerInput(Unit) {
                    // pointerInput is keyed on Unit, so this tap detector is set up once and is
                    // not restarted on recomposition.
                    detectTapGestures(onTap = {
                        focusManager.clearFocus() // Clears focus when tapping outside the fields
                    })
                },
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column {
                // The click uses a remembered interaction source with no indication, so tapping
                // the back icon shows no ripple.
                Image(
                    painter = painterResource(id = DrawableIds.ic_back_black),
                    contentDescription = "MoveBack",
                    modifier = Modifier
                        .padding(top = Dimensions.DP_16)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            onBackClick.invoke()
                        }
                )

                // The test type's display name fills the format argument of the title string
                // resource.
                Text(
                    text = stringResource(StringIds.link_your_registration, testType.displayName),
                    modifier = Modifier.padding(top = Dimensions.DP_24),
                    fontSize = Dimensions.SP_18,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Gilroy,
                    lineHeight = Dimensions.SP_28,
                    color = colorResource(ColorIds.color_333333)
                )


                // A length of 12 is passed to the shared field, and the Next button separately
                // requires exactly 12 digits in this value.
                LeadTextInputField(
                    label = stringResource(StringIds._roll_number, testType.displayName),
                    text = rollNumber,
                    placeholder = stringResource(StringIds.enter),
                    topSpace = Dimensions.DP_24,
                    length = 12,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next),
                    onTextChange = {
                        if(it.all { it.isDigit() }) {
                            // Only all-digit input is stored, so typing "12a" leaves rollNumber at
                            // "12"; an empty string passes all(), so the field can still be
                            // cleared.
                            rollNumber = it
                        }
                    }
                )

                // Divider with text
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dimensions.DP_28),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1f on both dividers splits the leftover row width evenly on either
                    // side of the label.
                    CustomHorizontalDivider(
                        modifier = Modifier.weight(1f),
                        color = COLOR_E2E2E2
                    )

                    Text(
                        modifier = Modifier.padding(horizontal = Dimensions.DP_8),
                        text = stringResource(StringIds.or),
                        color = colorResource(ColorIds.color_a1aeb7),
                        style = txt_12_COLOR_414141_Medium.copy(
                            lineHeight = Dimensions.SP_17
                        )
                    )

                    CustomHorizontalDivider(
                        modifier = Modifier.weight(1f),
                        color = COLOR_E2E2E2
                    )
                }

                LeadTextInputField(
                    inputType = LeadTextInputFieldType.MOBILE,
                    label = stringResource(StringIds._mobile_number, testType.displayName),
                    text = mobile,
                    placeholder = stringResource(StringIds.enter),
                    topSpace = Dimensions.DP_22,
                    length = 10,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next),
                    onTextChange = {
                        if(it.all { it.isDigit() }) {
                            // Uses the same digit filter as the roll number field; the stored
                            // value is what the Next button checks against a length of 10.
                            mobile = it
                        }
                    }
                )
            }

            // The button is enabled if either field is complete: roll "123456789012" with an empty
            // mobile enables it, and so does mobile "9876543210" with a five-digit roll.
            ButtonMaxWidth(
                text = stringResource(StringIds.next),
                enabled = rollNumber.length == 12 || mobile.length == 10,
                onClick = {
                    if(rollNumber.length == 12 || mobile.length != 10) {
                        // postValue updates the view model's LiveData asynchronously, while the
                        // verification call gets the same roll number directly; the return below
                        // keeps the mobile branch from also running on this click.
                        viewModel.rollNumber.postValue(rollNumber)
                        viewModel.verifyRollNumberDob(rollNumber, "","generate")
                        return@ButtonMaxWidth
                    }

                    if(mobile.length == 10) {
                        // Reached only when the first branch is skipped; the mobile number is
                        // stored in the view model before sendOtp, and navigation waits for
                        // isOtpSentLive to turn true rather than for this call.
                        viewModel.mobileNumber.postValue(mobile)
                        viewModel.sendOtp(mobile, "", "generate")
                    }
                }
            )
        }
    }
}
