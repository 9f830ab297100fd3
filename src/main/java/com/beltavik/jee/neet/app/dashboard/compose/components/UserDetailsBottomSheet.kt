/*
 * Shows a two-step bottom sheet that first asks for the user's name and then for a class and a
 * stream, and reports the choices through onComplete. All of the answers live in local remembered
 * state that is seeded once from the UiState, and viewState picks which step is drawn. Confirming
 * the name hands a LeadUserDetails to syncUserDetails, logs a "next_on_name" event and moves to
 * the course step. On the course step, choosing a class can reveal stream chips, and the Done
 * button appears once a stream is chosen or the chosen class has no streams.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.theme.COLOR_0F0F0F
import com.beltavik.commonutils.theme.COLOR_414141
import com.beltavik.commonutils.theme.COLOR_494949
import com.beltavik.commonutils.theme.COLOR_E2E2E2
import com.beltavik.commonutils.theme.COLOR_E5F6FF
import com.beltavik.commonutils.theme.COLOR_EDEDED
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.theme.txt_16_Medium
import com.beltavik.commonutils.theme.txt_20_Bold
import com.beltavik.commonutils.theme.txt_22_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.ButtonMaxWidth
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.jee.neet.app.dashboard.viewmodel.UserDetailsBottomSheetView
import com.beltavik.jee.neet.app.utils.logEventWithParams
import com.beltavik.commonutils.utils.noRippleClickable
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import app.analytics.user.syncUserDetails
import app.dashboard.UserDetailsBottomSheetUiState
import app.resources4.DrawableIds
import app.resources4.StringIds
import app.resources5.ColorResources

/**
 * The ui parameter supplies the starting values, the lists to choose from and the flags.
 * onProfileSettingClick fires from the gear icon. onComplete receives the name, the selected class
 * and the selected stream slug, which is null when the class needs no stream.
 */
@Composable
fun UserDetailsBottomSheet(
    ui: UserDetailsBottomSheetUiState,
    onProfileSettingClick: () -> Unit,
    onComplete: (String, String, String?) -> Unit
) {
    // Each remember here has no keys, so these states take their values from ui only on first
    // composition. A later ui with a different currentView, userName, userClass or userStream is
    // not picked up while this composable stays in the composition.
    var viewState by remember { mutableStateOf(ui.currentView) }
    // The name is split into its value and its setter. The setter is only called after the input
    // has been filtered and checked against the length limit.
    val (name, setName) = remember { mutableStateOf(ui.userName.orEmpty()) }
    var userClass by remember { mutableStateOf(ui.userClass) }
    var userStream by remember { mutableStateOf(ui.userStream) }
    // Focus is tracked only to colour the input border.
    var hasFocus by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color.White,
                shape = RoundedCornerShape(
                    topStart = Dimensions.DP_12,
                    topEnd = Dimensions.DP_12,
                )
            )
            .padding(horizontal = Dimensions.DP_20, vertical = Dimensions.DP_24)
    ) {
        // ui.currentView can open the sheet directly on the course step. Any view value other than
        // NAME or COURSE_DETAILS reaches the empty else branch and draws nothing inside the
        // column.
        when (viewState) {
            UserDetailsBottomSheetView.NAME -> {
                Image(
                    painterResource(id = DrawableIds.ic_there_placeholder),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .size(Dimensions.DP_98)
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
                Text(
                    text = stringResource(id = StringIds.hi_there),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    style = txt_22_Bold.copy(fontSize = Dimensions.SP_24),
                    color = COLOR_414141
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_5))
                Text(
                    text = stringResource(id = StringIds.what_should_we_call_you),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    style = txt_16_Bold,
                    color = COLOR_414141
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))

                // The border is dark while the field is focused or holds text, and light grey
                // otherwise.
                Surface(
                    border = BorderStroke(
                        Dimensions.DP_1,
                        if (hasFocus || name.isNotEmpty()) COLOR_0F0F0F else COLOR_E2E2E2
                    ),
                    shape = RoundedCornerShape(Dimensions.DP_10)
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = Dimensions.DP_12, horizontal = Dimensions.DP_16),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Worked example of the input handling: typing "john d0e" drops the digit
                        // to give "john de", which splits on spaces and capitalises each word to
                        // "John De". Dots are kept but do not start a new word, so "j.r" becomes
                        // "J.r". Repeated spaces survive, because the empty pieces from split are
                        // joined back unchanged. isLetter accepts letters from any script.
                        BasicTextField(
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = Dimensions.DP_10)
                                .onFocusChanged { focusState ->
                                    hasFocus = focusState.isFocused
                                },
                            value = name,
                            onValueChange = {
                                // Keep only letters, spaces and dots, and capitalize each word
                                val newName = it.filter { char ->
                                    char.isLetter() || char == ' ' || char == '.'
                                }.split(' ').joinToString(" ") { word ->
                                    word.replaceFirstChar { c ->
                                        if (c.isLowerCase()) c.titlecase() else c.toString()
                                    }
                                }
                                if (newName.length <= ui.nameCharLimit) {
                                    // If the cleaned text is longer than nameCharLimit, the whole
                                    // edit is ignored and the previous name stays; the text is not
                                    // cut down to fit.
                                    setName(newName)
                                }
                            },
                            textStyle = txt_16_Bold.copy(
                                color = COLOR_0F0F0F,
                                lineHeight = Dimensions.SP_24
                            ),
                            singleLine = true,
                            maxLines = 1,
                            decorationBox = { innerTextField ->
                                if (name.isEmpty()) {
                                    // The placeholder is drawn only while the name is empty,
                                    // inside the same decoration box and before the real text
                                    // field.
                                    Text(
                                        text = stringResource(id = StringIds.enter_your_name),
                                        style = txt_16_Medium,
                                        color = colorResource(id = ColorResources.color_a1aeb7),
                                        lineHeight = Dimensions.SP_24
                                    )
                                }
                                innerTextField()
                            }
                        )

                        // The arrow turns blue once a name exists. Whether the name is non-empty
                        // is also passed to noRippleClickable along with the click action.
                        Image(
                            painter = painterResource(id = if (name.isNotEmpty()) DrawableIds.ic_right_blue_bg else DrawableIds.ic_right_grey_bg),
                            contentDescription = null,
                            modifier = Modifier.noRippleClickable(name.isNotEmpty()) {
                                // Only the name is set on the LeadUserDetails handed to
                                // syncUserDetails here; class and stream are reported later
                                // through onComplete.
                                LeadUserDetails(
                                    name = name
                                ).syncUserDetails()
                                val params = mutableMapOf<String, Any>()
                                // The analytics parameter records which sign-in path led here:
                                // "truecaller" when ui.isTruecallerFlow is set, otherwise "other
                                // number".
                                params["from_flow"] = if (ui.isTruecallerFlow) "truecaller" else "other number"
                                logEventWithParams("next_on_name", params)
                                // Changing viewState recomposes into the course step. The typed
                                // name is kept because its state is remembered outside the when.
                                viewState = UserDetailsBottomSheetView.COURSE_DETAILS
                            }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            }

            UserDetailsBottomSheetView.COURSE_DETAILS -> {
                // The full-width Box lets the gear align to the top-right corner. When the gear is
                // hidden, the Box stays empty but keeps its place.
                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    if (ui.showProfileSettings) {
                        Image(
                            painter = painterResource(id = DrawableIds.ic_setting_gear),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .noRippleClickable(true) { onProfileSettingClick() }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
                // The greeting formats the current name into the string. Two lines leave room for
                // long names. If the sheet opened on this step, the name is ui.userName or empty.
                Text(
                    text = stringResource(id = StringIds.hi, name),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    style = txt_22_Bold.copy(fontSize = Dimensions.SP_24),
                    color = COLOR_414141,
                    textAlign = TextAlign.Center,
                    maxLines = 2
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
                // Only the question text depends on the list being non-empty; the class FlowRow
                // below is still laid out and simply has no chips.
                if (ui.classesList.isNotEmpty()) {
                    Text(
                        text = stringResource(id = StringIds.which_class_are_you_in),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        style = txt_20_Bold,
                        color = COLOR_414141,
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(modifier = Modifier.height(Dimensions.DP_16))

                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    mainAxisAlignment = MainAxisAlignment.Center
                ) {
                    // Null entries in classesList are skipped: returning from the forEach lambda
                    // moves on to the next element. A chip is highlighted when its value equals
                    // userClass.
                    ui.classesList.forEach { className ->
                        className ?: return@forEach
                        val isSelected = userClass == className
                        Surface(
                            modifier = Modifier
                                .padding(Dimensions.DP_4)
                                .noRippleClickable(true) {
                                    // Picking a class whose map entry says it has no streams
                                    // clears any chosen stream. For a class with streams, or one
                                    // missing from the map, userStream is left as it was.
                                    if (ui.classStreamMap[className]?.hasStreams == false) {
                                        userStream = null
                                    }
                                    userClass = className
                                },
                            shape = RoundedCornerShape(Dimensions.DP_12),
                            color = if (isSelected) COLOR_E5F6FF else Color.White,
                            border = BorderStroke(
                                Dimensions.DP_1,
                                if (isSelected) COLOR_00b0f5 else COLOR_EDEDED
                            )
                        ) {
                            Text(
                                modifier = Modifier.padding(
                                    vertical = Dimensions.DP_14,
                                    horizontal = Dimensions.DP_16
                                ),
                                text = stringResource(id = StringIds.class_, className),
                                color = if (isSelected) COLOR_0F0F0F else COLOR_494949,
                                style = txt_14_Semi_Bold
                            )
                        }
                    }
                }
                Spacer(modifier = Modifier.height(Dimensions.DP_16))

                // The stream section appears only when the selected class has an entry with
                // hasStreams true. A null userClass or a class missing from classStreamMap hides
                // it.
                if (ui.classStreamMap[userClass]?.hasStreams == true) {
                    Box(
                        modifier = Modifier
                            .size(Dimensions.DP_8)
                            .clip(CircleShape)
                            .background(COLOR_EDEDED)
                            .align(Alignment.CenterHorizontally)
                    )
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    Text(
                        text = stringResource(id = StringIds.what_do_you_want_to_prepare_for),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        style = txt_20_Bold,
                        color = COLOR_414141,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        mainAxisAlignment = MainAxisAlignment.Center
                    ) {
                        // Streams are matched by slug. Tapping a chip stores course?.slug, so a
                        // null course entry stores null and shows an empty label.
                        ui.classStreamMap[userClass]?.streams?.forEach { course ->
                            val isSelected = userStream == course?.slug
                            Surface(
                                modifier = Modifier
                                    .padding(Dimensions.DP_4)
                                    .noRippleClickable(true) { userStream = course?.slug },
                                shape = RoundedCornerShape(Dimensions.DP_12),
                                color = if (isSelected) COLOR_E5F6FF else Color.White,
                                border = BorderStroke(
                                    Dimensions.DP_1,
                                    if (isSelected) COLOR_00b0f5 else COLOR_EDEDED
                                )
                            ) {
                                Text(
                                    modifier = Modifier.padding(
                                        vertical = Dimensions.DP_14,
                                        horizontal = Dimensions.DP_16
                                    ),
                                    text = course?.displayName.orEmpty(),
                                    color = if (isSelected) COLOR_0F0F0F else COLOR_494949,
                                    style = txt_14_Semi_Bold
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                }

                // A class without streams can be completed without choosing a stream
                val isNoStreamAvailable = (userClass != null) && (ui.classStreamMap[userClass]?.hasStreams == false)

                // Example: class "11" mapped to hasStreams false clears userStream and makes
                // isNoStreamAvailable true. The button then appears, and tapping it calls
                // onComplete(name, "11", null). For a class with streams, the button waits until a
                // stream slug is chosen.
                if (userStream != null || isNoStreamAvailable) {
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                    // The callback reads the state values at click time, so it reports the latest
                    // name, class and stream without needing to be recreated.
                    ButtonMaxWidth(
                        text = stringResource(id = StringIds.done),
                        horizontalPadding = Dimensions.DP_0,
                        verticalPadding = Dimensions.DP_0,
                        buttonHeight = Dimensions.DP_48,
                        textStyle = txt_16_Bold,
                        shape = RoundedCornerShape(Dimensions.DP_10),
                        onClick = { onComplete(name, userClass!!, userStream) }
                    )
                }
            }

            else -> {}
        }
    }
}
