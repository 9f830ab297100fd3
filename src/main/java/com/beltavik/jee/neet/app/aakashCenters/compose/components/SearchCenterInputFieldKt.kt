/*
 * A search bar built in Compose, made of a back icon, a single-line text field, a thin divider and
 * an optional clickable trailing icon, all inside a rounded, bordered box. The caller owns the
 * text: the field shows `text` and hands each edit to `onTextChange`, but only after the length
 * limit is checked. When the bar first enters composition, it waits, takes focus and opens the
 * soft keyboard. Each time the field gains focus, it asks its parents to scroll it into view after
 * a short delay.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.ui.text.font.FontWeight
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.theme.Gilroy
import com.beltavik.commonutils.theme.Txt_12_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.resources4.ColorIds
import app.resources4.DrawableIds

/**
 * A `maxLength` of zero or less means no limit. For example, with `maxLength` 10, an edit that
 * would make 11 characters is never forwarded, so the field keeps showing the previous `text`.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun SearchCenterInputField(
    text: String,
    hint: String = "",
    @DrawableRes drawableId: Int? = null,
    maxLength: Int = 0,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onTextChange: (String) -> Unit,
    onGpsClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Mirrors the field's focus state and is written only by the `onFocusChanged` handler below.
    var isFocused by remember { mutableStateOf(false) }
    val bringIntoViewRequester = BringIntoViewRequester()
    // This scope belongs to the composition, so pending scroll requests are cancelled when the bar
    // leaves it.
    val coroutineScope = rememberCoroutineScope()
    // The requester is remembered so that the `LaunchedEffect` and the field's modifier keep
    // referring to the same instance across recompositions.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // Focus the field and open the keyboard shortly after it is first shown.
    LaunchedEffect(Unit) {
        // The `Unit` key makes this run once each time the bar enters composition. By the time the
        // delay ends, the field carrying `focusRequester` has already been laid out. The keyboard
        // controller may be null, so it is only called when present.
        delay(300)
        focusRequester.requestFocus()
        keyboardController?.show()
    }

    // The outer column paints a white background and adds padding, then adds the navigation bar
    // inset so the bar clears the system navigation area.
    Column(
        modifier = Modifier
            .background(Color.White)
            .fillMaxWidth()
            .padding(Dimensions.DP_16)
            .navigationBarsPadding()
    ) {
        Surface(
            shape = RoundedCornerShape(Dimensions.DP_12),
            color = colorResource(id = ColorIds.blue_ffffff),
            border = BorderStroke(Dimensions.DP_1, colorResource(id = ColorIds.grey_20)),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The back icon calls `onBackClick` without a ripple. It carries only start
                // padding, and the field's own padding separates it from the text.
                Icon(
                    painter = painterResource(id = DrawableIds.ic_search_back),
                    contentDescription = null,
                    tint = colorResource(id = ColorIds.black),
                    modifier = Modifier
                        .padding(start =  Dimensions.DP_16)
                        .noRippleClickable(true) {
                            onBackClick()
                        }
                )
                // The field is controlled, so whatever the user types appears only after the
                // caller passes the new string back in as `text`.
                BasicTextField(
                    value = text,
                    onValueChange = {
                        if (maxLength <= 0 || it.length <= maxLength)
                            onTextChange(it)
                    },
                    textStyle = TextStyle(
                        color = (when {
                            // The text colour depends on the current text: non-empty text uses
                            // grey80, and empty text uses color_CBCBCB.
                            text.isNotEmpty() -> colorResource(id = ColorIds.grey80)
                            else -> colorResource(id = ColorIds.color_CBCBCB)
                        }),
                        fontSize = Dimensions.SP_14,
                        fontWeight = FontWeight.Medium,
                        fontFamily = Gilroy
                    ),
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = true,
                    maxLines = 1,
                    modifier = Modifier
                        .weight(1f)
                        .padding(Dimensions.DP_16)
                        .bringIntoViewRequester(bringIntoViewRequester)
                        .focusRequester(focusRequester)
                        .onFocusChanged {
                            // Only gaining focus starts the delayed `bringIntoView` call. Losing
                            // focus just updates the flag.
                            isFocused = it.isFocused
                            if (isFocused) {
                                coroutineScope.launch {
                                    delay(200)
                                    bringIntoViewRequester.bringIntoView()
                                }
                            }
                        },
                    decorationBox = { innerTextField ->
                        if (hint.isNotEmpty()) {
                            // The hint appears only when a hint is given and the text is empty. It
                            // is drawn before `innerTextField`, so the cursor still shows over it.
                            if (text.isEmpty())
                                Text(
                                    text = hint,
                                    style = Txt_12_Medium,
                                    color = colorResource(id = ColorIds.color_a1aeb7)
                                )
                        }
                        innerTextField()
                    }
                )
                // This 1 dp wide, 20 dp tall divider and the spacer after it are always shown,
                // even when there is no trailing icon.
                Divider(
                    modifier = Modifier
                        .height(Dimensions.DP_20)
                        .width(Dimensions.DP_1),
                    color = colorResource(id = ColorIds.grey_20)
                )
                Spacer(modifier = Modifier.width(Dimensions.DP_12))
                // The trailing icon is drawn only when `drawableId` is given. Tapping it forwards
                // to `onGpsClick`, again without a ripple.
                if (drawableId != null)
                    Icon(
                        painter = painterResource(id = drawableId),
                        contentDescription = null,
                        tint = Color.Gray,
                        modifier = Modifier
                            .padding(end =  Dimensions.DP_16)
                            .noRippleClickable(true) {
                                onGpsClick()
                            }
                    )
            }
        }
    }
}
