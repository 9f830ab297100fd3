/*
 * Renders a row of `length` single-character outlined fields for entering a numeric code. All
 * fields share one remembered list of characters, and each field reads its value from that list by
 * index. Each edit rebuilds the list, writes it back to the state, may move focus left or right
 * through the shared focus manager, and then reports the joined string through onFilled. Border
 * and text colours for all fields switch together once the list holds any character.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign

import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.theme.Gilroy
import com.beltavik.commonutils.utils.compose.Dimensions

/**
 * onFilled runs after every edit with the current joined code, not only once all length fields are
 * filled, so a partial entry such as "12" for length 4 is passed too.
 */
@Composable
fun OtpTextField(
    length: Int,
    onFilled: (String) -> Unit
) {
    // The list's size can be smaller than length, so a field index past its end shows an empty
    // string, and so does a non-digit stored at that index.
    val code = remember {
        mutableStateOf<List<Char>>(emptyList())
    }
    val focusManager = LocalFocusManager.current
    Row(
        modifier = Modifier
            .focusable()
    ) {

        repeat(length) { index ->
            OutlinedTextField(
                value = code.value.getOrNull(index)?.takeIf { it.isDigit() }?.toString() ?: "",
                onValueChange = {
                    val newCode = code.value.toMutableList()
                    if (it.isEmpty()) {
                        if (newCode.size > index) {
                            // Removing shifts later characters left: with ['1','2','3'], clearing
                            // field 1 yields ['1','3'], so field 1 then shows 3 and field 2 shows
                            // nothing.
                            newCode.removeAt(index)
                            code.value = newCode
                            focusManager.moveFocus(
                                FocusDirection.Left
                            )
                        }
                    } else if (code.value.size > index) {
                        // The existing slot is replaced in place without moving focus, and only
                        // the first character of the new text is kept.
                        newCode[index] = it.firstOrNull() ?: ' '
                        code.value = newCode
                    } else {
                        // Appends at the list's end rather than at index, so typing into a field
                        // beyond the current size fills the next unused slot in the list.
                        newCode.add(it.firstOrNull() ?: ' ')
                        code.value = newCode
                        // Move to the field on the right, if there is one
                        focusManager.moveFocus(
                            FocusDirection.Right
                        )
                    }
                    onFilled(code.value.joinToString(""))
                },

                modifier = Modifier
                    .focusProperties { canFocus = true }
                    .width(dimensionResource(R.dimen._40sdp))
                    .height(dimensionResource(R.dimen._40sdp))
                ,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                textStyle = TextStyle(
                    color = if (code.value.isNotEmpty()) colorResource(R.color.blue_00b0f5) else colorResource(
                        R.color.color_a1aeb7
                    ),
                    fontSize = Dimensions.SP_14,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Gilroy,
                    textAlign = TextAlign.Center,

                    ),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    focusedBorderColor = colorResource(id = R.color.blue_00b0f5),
                    unfocusedBorderColor = if (code.value.isNotEmpty()) colorResource(
                        id = R.color.blue_00b0f5
                    ) else colorResource(
                        id = R.color.color_a1aeb7
                    ),
                )
            )
            // A gap follows every field, the last one included.
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen._20sdp)))
        }
    }
}
