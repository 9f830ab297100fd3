/*
 * Draws a row of `length` one-character boxes for entering a code, all backed by one shared list
 * of characters. Typing in a box replaces the character at that index or appends a new one.
 * Clearing a box removes its entry and moves focus left. Changes are passed to `onFilled` as the
 * joined string, and an effect can seed the list from `initialOtp`.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.ui.text.font.FontWeight
import app.resources5.ColorResources
import app.resources5.DimenIds
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.beltavik.commonutils.theme.gilroy
import com.beltavik.commonutils.utils.compose.Dimensions
import com.drarorex.core.extensions.empty

@Composable
fun LeadOtpTextField(
    length: Int,
    initialOtp: String,
    onKeyboardNext: () -> Unit = {},
    onFilled: (String) -> Unit,
) {
    // Keeps one character per filled box in order. `remember` has no key, so the list survives
    // recomposition and is not reset when `length` changes.
    val code = remember {
        mutableStateOf<List<Char>>(listOf())
    }

    val focusManager = LocalFocusManager.current

    // Runs again whenever `initialOtp` changes. A value whose length equals `length` fills every
    // box. Any other value reports an empty string but leaves the stored characters as they are.
    LaunchedEffect(initialOtp) {
        if (initialOtp.length == length) {
            code.value = initialOtp.toList()
            onFilled(initialOtp)
        } else {
            onFilled(String.empty())
        }
    }

    Row(
        modifier = Modifier.focusable(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The box at index `count` shows the stored character at that index only if it is a digit.
        // Past the end of the list, or for a non-digit, the box shows as blank.
        repeat(length) { count ->

            OutlinedTextField(
                value = code.value.getOrNull(count)?.takeIf { it.isDigit() }?.toString() ?: String.empty(),
                onValueChange = {
                    val list = code.value.toMutableList()
                    if (it.isEmpty()) {
                        // Clearing a box removes its digit and steps back to the previous box
                        if (list.size > count) {
                            // Removing at `count` moves every later character down one index. For
                            // example, clearing box 1 of "1234" leaves "134".
                            list.removeAt(count)
                            code.value = list
                            focusManager.moveFocus(FocusDirection.Left)
                            onFilled(code.value.joinToString(String.empty()))
                        }
                    } else {
                        // True when this box already has a stored character, so the new input
                        // overwrites it instead of adding one.
                        val lengthMatch = code.value.size > count
                        // Only the first character of the field's new text is stored.
                        val character = it.firstOrNull() ?: ' '
                        if (lengthMatch) {
                            list[count] = character
                            code.value = list
                            onFilled(code.value.joinToString(String.empty()))
                        } else {
                            // Appends at the end of the list, not at `count`. With two stored
                            // characters, typing in box 4 stores the character at index 2.
                            list.add(character)
                            code.value = list
                            // Report the code once focus cannot move past the last box
                            if (!focusManager.moveFocus(FocusDirection.Right)) {
                                onFilled(code.value.joinToString(String.empty()))
                            }
                        }
                    }
                },
                modifier = Modifier
                    .focusProperties { canFocus = true }
                    .width(dimensionResource(id = DimenIds._48sdp))
                    .height(dimensionResource(id = DimenIds._48sdp)),
                shape = RoundedCornerShape(dimensionResource(id = DimenIds._10sdp)),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    focusedBorderColor = colorResource(id = ColorResources.color_e3e3e3),
                    unfocusedBorderColor = colorResource(id = ColorResources.color_e3e3e3)
                ),
                textStyle = TextStyle(
                    color = colorResource(id = ColorResources.color_262626),
                    fontSize = Dimensions.SP_20,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = gilroy,
                    textAlign = TextAlign.Center,
                ),
                keyboardOptions = KeyboardOptions.Default,
                keyboardActions = KeyboardActions {
                    // This lambda is the `onAny` handler, so every keyboard action from any box
                    // calls `onKeyboardNext`.
                    onKeyboardNext()
                },
                singleLine = true
            )
            // A spacer follows every box, including the last one.
            Spacer(modifier = Modifier.width(dimensionResource(id = DimenIds._12sdp)))
        }
    }
}
