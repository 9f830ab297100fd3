/*
 * Draws a labelled, single-line text box whose border and text colours reflect error, focus and
 * content, with optional password masking and a trailing icon. The caller owns the text: each edit
 * first passes an optional length cap and only then reaches onTextChange, and the box shows only
 * what the caller passes back as text. Focus changes update a shared flag that the border and icon
 * tints read. Gaining focus also scrolls the field into view after a short pause. Password mode
 * keeps a local visibility flag that the eye button toggles.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import com.beltavik.commonutils.theme.gilroy
import com.beltavik.commonutils.theme.txt_12_COLOR_414141_Bold
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.resources5.ColorResources
import app.resources5.DrawableIds

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TextInputField(
    label: String = "",
    text: String,
    placeholder: String = "",
    isError: Boolean = false,
    topSpace: Dp = Dimensions.DP_35,
    inputType: TextInputFieldType = TextInputFieldType.DEFAULT,
    tellingIcon: Int? = null,
    length: Int = 0,
    enable: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onTextChange: (String) -> Unit,
) {
    // Set only by onFocusChanged below and read by the border colour and both icon tints, so all
    // three follow the same focus state.
    val focused = remember { mutableStateOf(false) }
    // Attached to the BasicTextField's modifier, so bringIntoView scrolls that field, not the
    // whole column, into a visible position.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    // True means the text is shown as typed, so every non-password type starts unmasked and
    // PASSWORD starts masked. Because remember has no key, changing inputType after the first
    // composition does not reset this flag.
    var showPassword by remember { mutableStateOf(value = inputType != TextInputFieldType.PASSWORD) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding(),
        horizontalAlignment = Alignment.Start
    ) {

        // topSpace is always added above the field, even when there is no label.
        Spacer(modifier = Modifier.height(topSpace))
        // With an empty label, both the label and its 8dp gap are dropped, so the box sits
        // directly under topSpace.
        if (label.isNotEmpty()) {
            Text(
                text = label,
                style = txt_12_COLOR_414141_Bold,
            )
            Spacer(modifier = Modifier.height(Dimensions.DP_8))
        }

        // Order matters: isError wins over focus. An empty, unfocused field with isError true gets
        // the error colour, not the grey idle one.
        val strokeColor = when {
            isError -> colorResource(ColorResources.color_f5365c)
            focused.value || text.isNotEmpty() -> colorResource(ColorResources.blue_00b0f5)
            else -> colorResource(ColorResources.color_a1aeb7)
        }

        Surface(
            shape = RoundedCornerShape(Dimensions.DP_4),
            color = colorResource(ColorResources.blue_ffffff),
            border = BorderStroke(
                width = Dimensions.DP_1,
                color = strokeColor
            )
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This decides only the typed text's colour. The placeholder sets its own grey,
                // and since it only shows when text is empty, it never takes the blue.
                val textColor = when {
                    text.isNotEmpty() -> colorResource(ColorResources.blue_00b0f5)

                    else -> colorResource(ColorResources.color_a1aeb7)
                }

                BasicTextField(
                    value = text,
                    onValueChange = {
                        // A length of 0 means no limit
                        if (length == 0 || it.length <= length) {
                            // The whole new value is either forwarded or dropped; it is never
                            // trimmed. With length 10 and 9 characters typed, pasting 3 more
                            // yields 12 and the paste is lost entirely.
                            onTextChange.invoke(it)
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .padding(Dimensions.DP_15)
                        .bringIntoViewRequester(bringIntoViewRequester)
                        .onFocusChanged { focusState ->
                            if (focusState.isFocused) {
                                // Focus also makes the border and icons blue on an empty field;
                                // once text is present they stay blue after focus leaves.
                                focused.value = true

                                // Delay the bring into view request
                                coroutineScope.launch {
                                    // The 200 ms wait runs in a scope tied to this composable, so
                                    // it is cancelled if the field leaves composition first.
                                    delay(200)
                                    bringIntoViewRequester.bringIntoView()
                                }
                            } else {
                                // Clearing the flag returns the tints to grey only while text is
                                // empty.
                                focused.value = false
                            }
                        },
                    enabled = enable,
                    readOnly = false,
                    textStyle = TextStyle(
                        color = textColor,
                        fontSize = Dimensions.SP_12,
                        fontWeight = FontWeight.Normal,
                        fontFamily = gilroy,
                    ),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    maxLines = 1,
                    visualTransformation = if (showPassword) {
                        VisualTransformation.None
                    } else {
                        // Masking is visual only. The real text still reaches onTextChange
                        // unmasked.
                        PasswordVisualTransformation()
                    },
                    decorationBox = { innerTextField ->
                        if (placeholder.isNotEmpty() && text.isEmpty()) {
                            // Drawn before innerTextField in the decoration box, so the input
                            // draws over the placeholder's area. The placeholder disappears as
                            // soon as the caller's text is non-empty.
                            Text(
                                text = placeholder,
                                color = colorResource(ColorResources.color_a1aeb7),
                                style = txt_12_Medium,
                            )
                        }
                        innerTextField()
                    },
                )

                // The toggle exists only for PASSWORD. Other types keep showPassword true and are
                // never masked.
                if (inputType == TextInputFieldType.PASSWORD) {
                    IconButton(
                        onClick = { showPassword = !showPassword }
                    ) {
                        Icon(
                            painter = painterResource(
                                id = if (showPassword) DrawableIds.ic_eye_close
                                else DrawableIds.ic_password_visible
                            ),
                            contentDescription = null,
                            tint = when {
                                // Same focus-or-content rule as the border, minus the error case,
                                // so an errored field can show a red border next to a blue icon.
                                focused.value || text.isNotEmpty() -> colorResource(ColorResources.blue_00b0f5)
                                else -> colorResource(ColorResources.color_a1aeb7)
                            }
                        )
                    }
                }
                // Takes a drawable resource id and sits after the eye button, so with both present
                // the eye is left of this icon.
                if (tellingIcon != null) {
                    // The click handler does nothing, so this icon only shows state through its
                    // tint.
                    IconButton(
                        onClick = {},
                    ) {
                        Icon(
                            painter = painterResource(id = tellingIcon),
                            contentDescription = null,
                            tint = when {
                                // Tinted exactly like the password icon, so both icons always
                                // share a colour.
                                focused.value || text.isNotEmpty() -> colorResource(ColorResources.blue_00b0f5)
                                else -> colorResource(ColorResources.color_a1aeb7)
                            }
                        )
                    }
                }
            }
        }
    }
}
