/*
 * Shows a screen for entering a four-digit verification code sent to a phone number, driven by an
 * OtpViewModel whose LiveData values (resend flag, entered code, phone number, verification
 * result) are observed as Compose state, so each emission recomposes the screen. User actions flow
 * back into the view model: typed digits go to updateOtp, the resend link to resendOtp and the
 * button to verifyOtp, each next to the matching caller callback. While the screen is composed, an
 * SMS retriever broadcast receiver is registered and given a listener built from the view model,
 * the verify callback and the phone number state. When the view model reports verification done, a
 * launched effect calls moveToVerificationSuccess.
 */
package com.beltavik.login_signup.ui.compose

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beltavik.commonutils.theme.Gilroy
import com.beltavik.commonutils.theme.Txt_12_COLOR_414141_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.LeadOtpTextField
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.drarorex.core.extensions.EMPTY
import app.sms.retriever.SmsRetrieverReceiver
import com.beltavik.jee.neet.app.R
import otp.OtpViewModel

@Composable
fun <T : OtpViewModel> OTPScreen(
    viewModel: T,
    onBackClick: () -> Unit,
    onClickResend: () -> Unit,
    onClickVerify: () -> Unit,
    moveToVerificationSuccess: () -> Unit
) {
    // Until the LiveData emits, the flags read false and the strings empty, so on first frame the
    // verify button is disabled because the phone number is still empty.
    val resendStatus = viewModel.resendStatus().observeAsState(initial = false)
    val stateOTPInput = viewModel.otpInput().observeAsState(initial = String.EMPTY)
    val phoneNo = viewModel.phoneNumber().observeAsState(initial = String.EMPTY)
    // Unlike the others this is not converted with observeAsState; its value is read directly
    // inside the timer Row and again in the resend click handler.
    val stateTimerInit = viewModel.timerState()
    val stateVerificationDone = viewModel.verificationDone().observeAsState(initial = false)

    val context = LocalContext.current

    val focusManager = LocalFocusManager.current

    val customSoftwareKeyboardController = LocalSoftwareKeyboardController.current

    // System back clears the typed code before clearState, while the back icon below calls them in
    // the opposite order; both end by calling onBackClick.
    BackHandler {
        viewModel.updateOtp(String.EMPTY)
        viewModel.clearState()
        onBackClick.invoke()
    }

    // Keyed on context, so the receiver is registered once per context and removed in onDispose;
    // startSmsRetriever is called first so the Play services client is listening before the
    // receiver exists.
    DisposableEffect(context) {
        SmsRetriever.getClient(context).startSmsRetriever()

        val smsRetrieverReceiver = SmsRetrieverReceiver()
        // The listener receives the phoneNo State object rather than its current string, so it can
        // read whatever number is held when an SMS later arrives.
        smsRetrieverReceiver.listener = VerificationInputHandler(viewModel, onClickVerify, phoneNo)
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From Android 13 the receiver is registered with an explicit export flag
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // SEND_PERMISSION limits which senders may deliver this broadcast, and the exported
            // flag is needed because the broadcast comes from Play services, outside this app.
            context.registerReceiver(
                smsRetrieverReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else {
            context.registerReceiver(smsRetrieverReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
        }

        onDispose {
            // Pairs with the registration above; without it the receiver would stay registered
            // against the context after the screen leaves composition.
            context.unregisterReceiver(smsRetrieverReceiver)
        }
    }

    // Restarts whenever the done flag changes, so navigation fires once on each false-to-true
    // change and not again on recompositions where it stays true.
    LaunchedEffect(stateVerificationDone.value) {
        when {
            stateVerificationDone.value -> {
                moveToVerificationSuccess.invoke()
            }
        }
    }

    // "Enter code" text followed by the phone number and a tappable "Change" link
    val annotatedText = buildAnnotatedString {
        append(stringResource(R.string.enter_code))
        withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
            // The country prefix is fixed, so an empty phone number still renders as "+91 " with
            // nothing after it.
            append("\n+91 " + phoneNo.value)
        }
        append(" ")
        // Only the text appended between this push and the pop below carries the "Change" tag,
        // which is the tag the click handler queries.
        pushStringAnnotation(tag = "Change", annotation = stringResource(R.string.change))
        withStyle(SpanStyle(color = colorResource(id = R.color.blue_00b0f5), fontWeight = FontWeight.SemiBold)) {
            append(stringResource(R.string.change))
        }
        pop()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .pointerInput(Unit) {
                // Tapping any empty area of the screen drops focus from the code field and hides
                // the soft keyboard.
                detectTapGestures(onTap = {
                    focusManager.clearFocus(false)
                    customSoftwareKeyboardController?.hide()
                })
            }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 25.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column {
                Image(
                    painter = painterResource(id = R.drawable.ic_back_black),
                    contentDescription = "MoveBack",
                    modifier = Modifier
                        .padding(top = Dimensions.DP_16)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            viewModel.clearState()
                            viewModel.updateOtp(String.EMPTY)
                            onBackClick.invoke()
                        }
                )
                Text(
                    text = stringResource(R.string.verification_code),
                    modifier = Modifier.padding(top = 22.dp),
                    color = colorResource(id = R.color.color_333333),
                    fontSize = Dimensions.SP_18,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Gilroy,
                    lineHeight = Dimensions.SP_22
                )
                ClickableText(
                    text = annotatedText,
                    onClick = { offset ->
                        if (annotatedText.getStringAnnotations("Change", offset, offset).firstOrNull() != null) {
                            viewModel.clearState()
                            onBackClick.invoke()
                        }
                    },
                    style = TextStyle(
                        color = colorResource(id = R.color.color_414141),
                        fontSize = Dimensions.SP_14,
                        fontWeight = FontWeight.Medium,
                        fontFamily = Gilroy,
                        lineHeight = Dimensions.SP_20
                    ),
                    modifier = Modifier.padding(top = 16.dp),
                )
                Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen._34sdp)))

                // The length of 4 must match the length check that enables the verify button;
                // onFilled pushes the typed value into the view model, which feeds it back through
                // stateOTPInput.
                LeadOtpTextField(
                    length = 4,
                    initialOtp = stateOTPInput.value,
                    onKeyboardNext = {
                        focusManager.clearFocus(false)
                        customSoftwareKeyboardController?.hide()
                    },
                    onFilled = {
                        viewModel.updateOtp(it) // Callback when OTP value is entered
                    }
                )

                Row(
                    modifier = Modifier
                        .padding(top = dimensionResource(id = R.dimen._10sdp))
                        .width(dimensionResource(id = R.dimen._228sdp)),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    val timerValue = stateTimerInit.value
                    // A null or empty timer value is shown as "00:00", so the label keeps its
                    // place after the countdown ends.
                    val displayTimerValue = if (timerValue.isNullOrEmpty()) "00:00" else timerValue

                    Text(
                        text = displayTimerValue,
                        color = colorResource(id = R.color.color_262626),
                        style = Txt_12_COLOR_414141_Medium
                    )
                    Text(
                        text = stringResource(R.string.resend_otp),
                        modifier = Modifier.clickable {
                            // Resend works only once the timer string is empty; for example while
                            // it holds "00:27" the tap is ignored and the label is drawn grey
                            // instead of blue.
                            if (stateTimerInit.value.isEmpty()) {
                                onClickResend.invoke()
                                // The caller callback runs before the view model is asked to
                                // resend to the current phone number.
                                viewModel.resendOtp(phoneNo.value)
                            }
                        },
                        color = colorResource(id = if (stateTimerInit.value.isNotEmpty()) R.color.color_757575 else R.color.blue_00b0f5),
                        style = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = Gilroy,
                            textDecoration = TextDecoration.Underline
                        )
                    )
                }
            }

            ButtonMaxWidth(
                text = stringResource(id = R.string.verify),
                enabled = if (!resendStatus.value) phoneNo.value.isNotEmpty() else stateOTPInput.value.isNotEmpty() && stateOTPInput.value.length == 4,
                onClick = {
                    onClickVerify.invoke()
                    viewModel.verifyOtp(phoneNo.value, stateOTPInput.value, "verify")
                },
            )
        }
    }
}
