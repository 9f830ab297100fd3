/*
 * Composable screen that asks for a date of birth and sends it, with the roll number from the view
 * model, to verifyRollNumberDob. The typed date lives in local remembered state, and Next is
 * enabled only when it is exactly 8 characters long. The click does not navigate. A LaunchedEffect
 * moves to the success screen once isDobVerifiedLive becomes true. Both back paths, system back
 * and the arrow, set isRollNumberVerified to false before calling onBackClick.
 */
package com.beltavik.jee.neet.app.dralaRio.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.beltavik.commonutils.theme.Gilroy
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.LeadTextInputField
import com.beltavik.commonutils.utils.compose.component.LeadTextInputFieldType
import com.beltavik.jee.neet.app.dralaRio.viewmodel.DralaRioViewModel
import com.beltavik.login_signup.ui.compose.ButtonMaxWidth
import com.drarorex.core.extensions.empty
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

@Composable
fun ExamDobVerification(viewModel: DralaRioViewModel,
                        onBackClick : () -> Unit,
                        navigateToVerificationSuccess: () -> Unit
) {
    // Remembered state survives recomposition but not leaving the composition, and its empty start
    // keeps Next disabled.
    var dateOfBirth by remember { mutableStateOf(String.empty()) }
    // Until the LiveData holds a value, this falls back to an empty string, and that empty value
    // is what a click would send.
    val rollNumber by viewModel.rollNumberLive.observeAsState(String.empty())

    val isVerified by viewModel.isDobVerifiedLive.observeAsState(false)
    // Keyed on isVerified, so the effect reruns only when the flag changes. It navigates on a
    // false-to-true change, and also right away on entry if the LiveData already holds true.
    LaunchedEffect(isVerified){
        if(isVerified){
            navigateToVerificationSuccess.invoke()
        }
    }

    // System back and the arrow below must do the same thing, so keep the flag reset here in step
    // with the arrow's click handler.
    BackHandler {
        viewModel.isRollNumberVerified.value = false
        onBackClick.invoke()
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White)
    ) {
        // SpaceBetween pushes the inner column to the top and the button to the bottom.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = Dimensions.DP_25, vertical = Dimensions.DP_20),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally) {

            Column {
                // indication = null removes the click ripple from the back arrow.
                Image(painter = painterResource(id = DrawableIds.ic_back_black),
                    contentDescription = "MoveBack",
                    modifier = Modifier
                        .padding(top = Dimensions.DP_16)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            viewModel.isRollNumberVerified.value = false
                            onBackClick.invoke()
                        })
                Text(text = stringResource(id = StringIds.verify_your_details), modifier = Modifier
                    .padding(top = Dimensions.DP_24),
                    color = colorResource(id = ColorIds.color_333333),
                    fontSize = Dimensions.SP_18,
                    fontWeight = FontWeight.W900,
                    fontFamily = Gilroy,
                    lineHeight = Dimensions.SP_28)
                // length is 8, the same count the Next button checks, and the Phone keyboard type
                // brings up a numeric-style keypad.
                LeadTextInputField(
                    label = stringResource(id = StringIds.date_of_birth),
                    text = dateOfBirth,
                    onTextChange = { dateOfBirth = it },
                    placeholder = stringResource(id = StringIds.enter),
                    topSpace = Dimensions.DP_24,
                    inputType = LeadTextInputFieldType.DATE,
                    length = 8,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                        imeAction = ImeAction.Next
                    )
                )
            }
            // A 7-character entry keeps the button disabled and exactly 8 enables it. The "verify"
            // string goes straight to verifyRollNumberDob.
            ButtonMaxWidth(
                text = stringResource(id = StringIds.next),
                onClick = {
                    viewModel.verifyRollNumberDob(rollNumber, dateOfBirth,"verify")
                },
                enabled = dateOfBirth.length == 8
            )
        }
    }
}
