/*
 * Draws the phone-number login screen and hands the entered number to the OTP flow. Local state
 * holds the typed digits and the opt-in checkbox. The view model's sent flag is observed as state,
 * and a launched effect calls moveToOTPVerification once that flag turns true. Input is limited to
 * at most ten digits, and the verify button unlocks only at exactly ten; its click logs an
 * analytics event, copies the number and checkbox into the view model and asks OtpViewModel to
 * send the code. Focus handling pulls the cursor into the number field when the window gains
 * focus, and a tap on the background releases it and hides the keyboard.
 */
package com.beltavik.login_signup.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.resources.ColorResources
import app.resources.DrawableIds
import app.resources.StringIds
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.theme.gilroy
import com.beltavik.commonutils.theme.txt_12_Semi_Bold
import com.beltavik.commonutils.utils.noRippleClickable
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.HorizontalDividerGreyWithColor
import com.beltavik.login_signup.ui.viewmodel.LoginViewModel
import com.drarorex.core.extensions.empty
import tracking.Analytics
import app.analytics.AnalyticsEvent
import otp.OtpViewModel

/**
 * The screen does no navigation of its own. Back, moving on to OTP verification, the terms PDF and
 * the privacy page are all reported through the callback parameters. The two link callbacks each
 * receive an address and a localized title.
 */
@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    openWebUrl: (String, String) -> Unit,
    redirectToPDFView: (String, String) -> Unit,
    moveToOTPVerification: () -> Unit,
    onBackClick: () -> Unit
) {
    // Destructuring gives the current text and its setter. Plain remember keeps the text across
    // recompositions, but not across configuration changes.
    val (mobileNumber, onMobileNumberChange) = remember { mutableStateOf(String.empty()) }
    // The opt-in checkbox starts checked. Its value is read only when the verify button is
    // pressed.
    var isCheckedState by remember { mutableStateOf(true) }

    // Both titles are resolved here because stringResource is composable and cannot be called
    // inside the click lambdas further down that pass them on.
    val termsConditions = stringResource(id = StringIds.terms_conditions)

    val privacyPolicy = stringResource(id = StringIds.privacy_policy)

    // observeAsState reports false until the LiveData emits, so the OTP navigation effect stays
    // idle on first composition.
    val otpSent = viewModel._isOtpSent.observeAsState(false)

    val focusRequester = remember { FocusRequester() }

    val keyboardController = LocalSoftwareKeyboardController.current

    val focusManager = LocalFocusManager.current

    val windowInfo = LocalWindowInfo.current

    // Focus the number field whenever the window gains focus
    LaunchedEffect(windowInfo) {
        // snapshotFlow emits the current focus value and then each change, so focus is requested
        // whenever the window becomes focused, such as on returning from another app. The effect
        // restarts only if the LocalWindowInfo instance itself changes.
        snapshotFlow { windowInfo.isWindowFocused }
            .collect { isWindowFocused ->
                if (isWindowFocused) {
                    focusRequester.requestFocus()
                }
            }
    }

    // Keyed on the flag's value, this effect reruns each time the flag flips, and it navigates on
    // the switch to true. While the flag stays true it does not fire again in the same
    // composition. If the screen re-enters composition with the flag still true, it navigates
    // straight away.
    LaunchedEffect(otpSent.value) {
        if (otpSent.value) {
            moveToOTPVerification()
        }
    }

    // pointerInput keyed on Unit installs the tap detector once for the screen's lifetime. A tap
    // on the background clears focus and hides the keyboard.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Tapping outside the field dismisses focus and the keyboard
                detectTapGestures(onTap = {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                })
            }
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The negative 14dp spacing pulls the white panel up over the bottom of the header
            // image, so the panel's rounded top corners sit on the artwork.
            Column(verticalArrangement = Arrangement.spacedBy((-14).dp)) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    // The back arrow is clickable without a ripple and only forwards the tap to
                    // onBackClick.
                    Image(
                        painter = painterResource(id = DrawableIds.ic_back_black),
                        contentDescription = "MoveBack",
                        modifier = Modifier
                            .padding(start = Dimensions.DP_20, top = Dimensions.DP_26)
                            .noRippleClickable {
                                onBackClick()
                            }
                    )
                    Image(
                        painter = painterResource(id = DrawableIds.ic_login_top_bg),
                        contentDescription = null,
                        modifier = Modifier
                            .height(Dimensions.DP_250)
                            .fillMaxWidth()
                    )
                }

                // SpaceBetween pushes the title and input group to the top of the remaining
                // height. The button, terms and checkbox group go to the bottom.
                Column(
                    modifier = Modifier
                        .clip(
                            RoundedCornerShape(
                                topStart = Dimensions.DP_16,
                                topEnd = Dimensions.DP_16
                            )
                        )
                        .background(colorResource(id = ColorResources.white))
                        .fillMaxSize()
                        .padding(start = Dimensions.DP_20, end = Dimensions.DP_20),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Column {
                        Text(
                            text = stringResource(id = StringIds.welcome),
                            modifier = Modifier.padding(top = Dimensions.DP_34),
                            color = colorResource(id = ColorResources.color_262626),
                            fontSize = Dimensions.SP_20,
                            fontWeight = FontWeight.Bold,
                            fontFamily = gilroy,
                            lineHeight = Dimensions.SP_24
                        )

                        Text(
                            text = stringResource(id = StringIds.login_or_create_new_account),
                            modifier = Modifier.padding(top = Dimensions.DP_8),
                            color = colorResource(id = ColorResources.color_757575),
                            fontSize = Dimensions.SP_16,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = gilroy,
                            lineHeight = Dimensions.SP_20
                        )

                        Text(
                            text = stringResource(id = StringIds.mobile_number),
                            modifier = Modifier.padding(top = Dimensions.DP_37),
                            color = colorResource(id = ColorResources.color_333333),
                            fontSize = Dimensions.SP_12,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = gilroy,
                            lineHeight = Dimensions.SP_16
                        )

                        // The border, the prefix and the typed text all switch from grey tones to
                        // black once at least one digit has been entered.
                        val borderColor =
                            if (mobileNumber.isNotEmpty()) {
                                colorResource(id = ColorResources.black)
                            } else {
                                colorResource(id = ColorResources.grey_30)
                            }

                        // Tapping anywhere on the bordered box, not just on the text, focuses the
                        // field and opens the keyboard.
                        Surface(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = Dimensions.DP_8)
                                .noRippleClickable {
                                    focusRequester.requestFocus()
                                    keyboardController?.show()
                                },
                            shape = RoundedCornerShape(Dimensions.DP_10),
                            color = colorResource(id = ColorResources.blue_ffffff),
                            border = BorderStroke(Dimensions.DP_1, borderColor)
                        ) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The prefix is drawn as a separate Text beside the field and is
                                // not part of mobileNumber. The ten-digit checks and the value
                                // handed to the view model therefore exclude it.
                                Text(
                                    text = "  +91 | ",
                                    modifier = Modifier.padding(vertical = Dimensions.DP_12),
                                    style = TextStyle(
                                        color = colorResource(
                                            id = if (mobileNumber.isNotEmpty()) ColorResources.black else ColorResources.color_a1aeb7
                                        ),
                                        fontSize = Dimensions.SP_16,
                                        fontWeight = FontWeight.Medium,
                                        fontFamily = gilroy
                                    )
                                )

                                // An edit that would exceed ten characters or contain any
                                // non-digit is dropped whole, and the old value stays. For
                                // example, pasting "98765 43210" is rejected because of the space,
                                // and typing an eleventh digit is ignored. An empty string passes,
                                // since all() over no characters is true, so clearing the field
                                // still works.
                                BasicTextField(
                                    value = mobileNumber,
                                    onValueChange = { newText ->
                                        if (newText.length <= 10 && newText.all { char -> char.isDigit() }) {
                                            onMobileNumberChange(newText)
                                        }
                                    },
                                    modifier = Modifier
                                        .padding(vertical = Dimensions.DP_12)
                                        .focusRequester(focusRequester)
                                        .onFocusChanged { focusState ->
                                            if (focusState.isFocused) {
                                                // Showing the keyboard on focus gain covers focus
                                                // that arrives from the window-focus effect, which
                                                // only requests focus and never shows the keyboard
                                                // itself.
                                                keyboardController?.show()
                                            }
                                        },
                                    textStyle = TextStyle(
                                        color = colorResource(
                                            id = if (mobileNumber.isNotEmpty()) ColorResources.black else ColorResources.color_a1aeb7
                                        ),
                                        fontSize = Dimensions.SP_16,
                                        fontWeight = FontWeight.Medium,
                                        fontFamily = gilroy
                                    ),
                                    keyboardOptions = KeyboardOptions(
                                        keyboardType = KeyboardType.Phone,
                                        imeAction = ImeAction.Next
                                    ),
                                    keyboardActions = KeyboardActions {
                                        // The keyboard action clears focus and hides the keyboard
                                        // instead of moving on, as this screen has a single input
                                        // field.
                                        focusManager.clearFocus()
                                        keyboardController?.hide()
                                    },
                                    singleLine = true
                                )
                            }
                        }
                    }

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = Dimensions.DP_16),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The button is enabled only at exactly ten characters, and since the
                        // filter caps length at ten, this means a full number. On click, the
                        // analytics event is sent first. Next, the checkbox state and the number
                        // are written to the view model. Only then does OtpViewModel.sendOtp
                        // receive both, so the view model already holds them when the send runs.
                        // Nothing navigates here; moving on happens only through the sent-flag
                        // effect above.
                        ButtonMaxWidth(
                            text = stringResource(id = StringIds.verify_with_otp),
                            enabled = mobileNumber.length == 10,
                            onClick = {
                                val eventBuilder =
                                    AnalyticsEvent.EventBuilder("continue_on_loginscreen")
                                Analytics.track(eventBuilder)
                                viewModel.truecallerAvailable.value = isCheckedState
                                viewModel.mobileNumber.value = mobileNumber
                                OtpViewModel.sendOtp(viewModel, mobileNumber)
                            }
                        )

                        Spacer(modifier = Modifier.height(Dimensions.DP_24))

                        HorizontalDividerGreyWithColor(color = ColorResources.color_E6E6E6)

                        Spacer(modifier = Modifier.height(Dimensions.DP_20))

                        // Both links use the titles resolved at the top of the function. The terms
                        // open as a PDF view, and the privacy policy opens as a web page.
                        TermsAnnotatedString(
                            termAndConditionClick = {
                                redirectToPDFView(
                                    "https://cdn.example/app/TnC.pdf",
                                    termsConditions,
                                )
                            },
                            privacyPolicyClick = {
                                openWebUrl("https://www.company.example/privacypolicy", privacyPolicy)
                            }
                        )

                        Spacer(modifier = Modifier.height(Dimensions.DP_4))

                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The checkbox is hand-built at 15dp. When set, it is filled with the
                            // accent colour and shows a white check; when cleared, it is
                            // transparent with only the border. Tapping toggles the local state
                            // without a ripple, and the new value is only picked up on the next
                            // verify click.
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(Dimensions.DP_3))
                                    .size(Dimensions.DP_15)
                                    .background(if (isCheckedState) COLOR_00b0f5 else Color.Transparent)
                                    .border(Dimensions.DP_1, COLOR_00b0f5)
                                    .noRippleClickable {
                                        isCheckedState = !isCheckedState
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                if (isCheckedState) {
                                    Icon(
                                        imageVector = Icons.Filled.Check,
                                        contentDescription = null,
                                        modifier = Modifier.padding(Dimensions.DP_1),
                                        tint = Color.White
                                    )
                                }
                            }

                            Spacer(modifier = Modifier.width(Dimensions.DP_6))

                            Text(
                                text = stringResource(id = StringIds.whatsapp_opt_in),
                                color = colorResource(id = ColorResources.color_757575),
                                style = txt_12_Semi_Bold.copy(lineHeight = Dimensions.SP_16)
                            )
                        }
                    }
                }
            }
        }
    }
}
