/*
 * Draws a rounded, bordered comment box whose text belongs to the caller. Each accepted edit goes
 * to onTextChange, and the field shows only what comes back through text. Edits longer than 255
 * characters are dropped. When the field gains focus, a coroutine waits briefly and then asks the
 * enclosing scrollable parents to bring the field into view. Pressing Done hides the software
 * keyboard, and a placeholder shows while the text is empty.
 */
package com.beltavik.jee.neet.app.contactUs.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import app.resources5.ColorResources
import com.beltavik.commonutils.theme.COLOR_E2E2E2
import com.beltavik.commonutils.theme.gilroy
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The opt-in covers the bring-into-view and software-keyboard APIs used below.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
internal fun CommentTextInput(
    text: String,
    placeholder: String,
    onTextChange: (String) -> Unit
) {
    var isFocused by remember { mutableStateOf(false) }
    val bringIntoViewRequester = BringIntoViewRequester()
    val scope = rememberCoroutineScope()
    // This can be null when no keyboard controller is available, so the Done action calls hide
    // through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The surface supplies the 12 dp rounded corners, white fill and 1 dp border, so the text
    // field itself draws no frame.
    Surface(
        shape = RoundedCornerShape(Dimensions.DP_12),
        color = colorResource(ColorResources.white),
        border = BorderStroke(Dimensions.DP_1, COLOR_E2E2E2)
    ) {
        // The single item is 72 dp tall because height comes before padding in its modifier chain.
        // With 14 dp content padding above and below, the content is 100 dp inside a 72 dp
        // viewport, so the column can scroll by 28 dp.
        LazyColumn(
            modifier = Modifier
                .height(Dimensions.DP_72),
            contentPadding = PaddingValues(vertical = Dimensions.DP_14)
        ) {
            item {
                BasicTextField(
                    value = text,
                    onValueChange = { newText ->
                        if (newText.length <= 255) {
                            // Only results of 255 characters or fewer are forwarded. If a paste
                            // would make the text 260 characters, the whole edit is rejected, not
                            // trimmed, and the field keeps its previous value because it is
                            // controlled by text.
                            onTextChange(newText)
                        }
                    },
                    modifier = Modifier
                        .height(Dimensions.DP_72)
                        .fillMaxWidth()
                        .padding(horizontal = Dimensions.DP_16)
                        .padding(top = Dimensions.DP_6)
                        .bringIntoViewRequester(bringIntoViewRequester)
                        .onFocusChanged { focusState ->
                            if (focusState.isFocused) {
                                isFocused = true
                                // The coroutine runs in the remembered scope, so a pending scroll
                                // request is cancelled if the composable leaves composition.
                                scope.launch {
                                    delay(200)
                                    // The requester is attached through the modifier above, so
                                    // this scrolls the parents until the field's bounds are
                                    // visible.
                                    bringIntoViewRequester.bringIntoView()
                                }
                            } else {
                                isFocused = false
                            }
                        },
                    textStyle = TextStyle(
                        color = colorResource(ColorResources.black),
                        fontSize = Dimensions.SP_14,
                        fontWeight = FontWeight.Normal,
                        fontFamily = gilroy
                    ),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        keyboardController?.hide()
                    }),
                    decorationBox = { innerTextField ->
                        if (placeholder.isNotEmpty() && text.isEmpty()) {
                            // The placeholder is drawn only when a non-empty placeholder is given
                            // and the caller's text is empty, so it disappears once the first
                            // character is accepted.
                            Text(
                                placeholder,
                                color = colorResource(ColorResources.color_a1aeb7),
                                style = txt_14_Semi_Bold.copy(lineHeight = Dimensions.SP_17)
                            )
                        }
                        innerTextField()
                    }
                )
            }
        }
    }
}
