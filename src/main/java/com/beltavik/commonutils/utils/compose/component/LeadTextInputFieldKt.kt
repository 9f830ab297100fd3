/*
 * Draws a labelled, single-line text input inside a rounded bordered box, with variants for
 * password, date and mobile entry chosen by LeadTextInputFieldType. The field is controlled: the
 * caller owns text and receives accepted edits through onTextChange. A remembered focus flag, set
 * by the text field's focus callback, drives the border colour and the icon tints, and focusing
 * also scrolls the field into view. Password mode keeps a toggle flag that the eye button flips,
 * which switches the visual transformation between masked and plain.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.theme.COLOR_0F0F0F
import com.beltavik.commonutils.theme.Gilroy
import com.beltavik.commonutils.theme.Txt_12_COLOR_414141_Bold
import com.beltavik.commonutils.theme.Txt_16_Medium
import com.beltavik.commonutils.utils.DateVisualTransformation
import com.beltavik.commonutils.utils.compose.Dimensions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Edits longer than length are dropped before onTextChange runs, so callers must pass a positive
 * length for any text to be accepted.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LeadTextInputField(
    label: String = "",
    text: String,
    placeholder: String = "",
    isError:Boolean=false,
    topSpace: Dp = Dimensions.DP_35,
    inputType: LeadTextInputFieldType = LeadTextInputFieldType.DEFAULT,
    tellingIcon: Int? = null,
    length: Int = 0,
    enable:Boolean=true,
    keyboardOptions: KeyboardOptions=KeyboardOptions.Default,
    keyboardActions: KeyboardActions=KeyboardActions.Default,
    onTextChange: (String) -> Unit,
) {
    // Attached to the text field through bringIntoViewRequester and used only by the focus handler
    // to scroll the field into view.
    val requester = BringIntoViewRequester()
    val textFieldIsFocused = remember { (mutableStateOf(false)) }
    val coroutineScope = rememberCoroutineScope()

    // These remember calls have no key, so each flag is fixed from inputType at first composition;
    // a later inputType change does not update them.
    val isPasswordInput = remember { mutableStateOf(inputType == LeadTextInputFieldType.PASSWORD) }
    val isDateInput = remember { mutableStateOf(inputType == LeadTextInputFieldType.DATE) }
    val isMobileInput = remember { mutableStateOf(inputType == LeadTextInputFieldType.MOBILE) }


    // Date is checked before password. Only the password flag changes after creation, so toggling
    // it switches between PasswordVisualTransformation and None.
    val visualTransformation = if (isDateInput.value)
        DateVisualTransformation()
    else if(isPasswordInput.value){
        PasswordVisualTransformation()
    }else{
        VisualTransformation.None
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding(),

        ) {
        Spacer(modifier = Modifier.height(topSpace))
        // The label and its 8 dp gap appear only for a non-empty label, so an unlabelled field
        // starts directly after topSpace.
        if (label.count() > 0) {
            Text(
                text = label,
                style = Txt_12_COLOR_414141_Bold.copy(lineHeight = Dimensions.SP_16)
            )
            Spacer(modifier = Modifier.height(Dimensions.DP_8))
        }
        // Border colour has a fixed priority: error red wins, then black while focused or holding
        // text, otherwise light grey.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(Dimensions.DP_48),
            shape = RoundedCornerShape(Dimensions.DP_10),
            color = colorResource(id = R.color.blue_ffffff),
            border = BorderStroke(Dimensions.DP_1,
                if(isError) {
                    colorResource(id = R.color.color_f5365c)
                }else if(textFieldIsFocused.value || text.isNotEmpty()){
                    colorResource(id = R.color.black)
                }else{
                    colorResource(id = R.color.color_CBCBCB)
                }
            ),
            elevation = 0.dp,
        ) {
            // In mobile mode a fixed prefix is drawn before the field, and the field's horizontal
            // padding drops to zero so the typed digits sit right after it.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if(isMobileInput.value){
                    Text(
                        modifier=Modifier
                            .padding(vertical = 12.dp),
                        text = "  +91 | ",
                        style = TextStyle(
                            color = colorResource(id = if(text.isNotEmpty()) R.color.black else R.color.color_a1aeb7),
                            fontSize = Dimensions.SP_16,
                            fontWeight = FontWeight.Normal,
                            fontFamily = Gilroy,
                        ),
                    )
                }
                BasicTextField(
                    value = text,
                    onValueChange = {
                        try {
                            // The length check runs on the raw value before date filtering. With
                            // length 8, typing "12052024" is accepted, but pasting "12/05/2024"
                            // (10 characters) is dropped even though it holds only 8 digits.
                            if (it.length <= length) {
                                // For date input only digits are forwarded, so a paste of "1a2"
                                // reaches the caller as "12" and any separators come from
                                // DateVisualTransformation at display time.
                                if (isDateInput.value) {
                                    //Process date input
                                    onTextChange(it.filter { it.isDigit() })
                                }else{
                                    onTextChange(it)
                                }
                            }
                        } finally {
                        }
                    },
                    modifier = Modifier
                        .weight(1F)
                        .padding(horizontal = if(!isMobileInput.value) Dimensions.DP_16 else Dimensions.DP_0, vertical = Dimensions.DP_12)
                        .bringIntoViewRequester(requester)
                        .onFocusChanged {
                            // Focus is recorded for the border and tint logic. The scroll request
                            // waits 200 ms in a coroutine tied to this composition, so it runs
                            // after that interval rather than in the same frame as the focus
                            // change.
                            if (it.isFocused) {
                                textFieldIsFocused.value = true
                                coroutineScope.launch {
                                    delay(200)
                                    requester.bringIntoView()
                                }
                            } else {
                                // Clearing the flag returns the border to grey only if the text is
                                // also empty, because non-empty text keeps it black.
                                textFieldIsFocused.value = false

                            }
                        },
                    enabled = enable,
                    singleLine = true,
                    maxLines = 1,
                    textStyle = Txt_16_Medium.copy(color = COLOR_0F0F0F, lineHeight = Dimensions.SP_24),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    visualTransformation = visualTransformation,
                    decorationBox = { innerTextField ->
                        // Placeholder is shown only while the field is empty
                        if (placeholder.isNotEmpty() && text.isEmpty()) {
                            Text(
                                text = placeholder,
                                color = colorResource(id = R.color.color_a1aeb7),
                                lineHeight = Dimensions.SP_24,
                                style = Txt_16_Medium
                            )
                        }
                        innerTextField()
                    }
                )
                // The button's presence depends on inputType, not the toggle flag, so it stays
                // visible after the password is revealed.
                if (inputType == LeadTextInputFieldType.PASSWORD) {
                    IconButton(
                        onClick = {
                            isPasswordInput.value = !isPasswordInput.value
                        },
                    ) {
                        // While the text is masked the icon is ic_password_visible. Once revealed
                        // it shows ic_eye_close.
                        Icon(
                            painter = painterResource(id = if (!isPasswordInput.value) R.drawable.ic_eye_close else R.drawable.ic_password_visible),
                            contentDescription = null,
                            tint = colorResource(id = if(textFieldIsFocused.value || text.isNotEmpty()) R.color.blue_00b0f5 else R.color.color_a1aeb7)
                        )
                    }
                }
                // An optional trailing icon from a drawable resource id. Its tint uses the same
                // focused-or-non-empty rule as the password icon.
                if (tellingIcon != null) {
                    IconButton(
                        onClick = {
                        },
                    ) {
                        Icon(
                            painter = painterResource(id = tellingIcon),
                            contentDescription = null,
                            tint = colorResource(id = if(textFieldIsFocused.value|| text.isNotEmpty()) R.color.blue_00b0f5 else R.color.color_a1aeb7)
                        )
                    }
                }

            }

        }

    }
}
