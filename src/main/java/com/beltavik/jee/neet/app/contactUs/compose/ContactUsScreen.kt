/*
 * Builds the contact-us enquiry form as a scrollable column inside a modal bottom sheet layout.
 * The user picks a program, picks a state and centre when the program is "classroom", types a
 * comment, then submits or calls. Program, state, branch and error data come from
 * ContactUsViewModel LiveData observed as Compose state, while the user's choices live in
 * remembered local state. One sheet state is shared by four triggers, and each sets
 * selectedBottomSheet before calling show(), so the sheet body switches on that value. When the
 * view model raises its error flag with a message, an error view replaces the whole form.
 */
package com.beltavik.jee.neet.app.contactUs.compose

import app.analytics.AnalyticsEvent
import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.theme.COLOR_0F0F0F
import com.beltavik.commonutils.theme.COLOR_414141
import com.beltavik.commonutils.theme.COLOR_EDEDED
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.theme.txt_14_Medium
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.ErrorViewCompose
import com.beltavik.commonutils.utils.compose.ErrorViewType
import com.beltavik.commonutils.utils.compose.component.CustomHorizontalDivider
import com.beltavik.commonutils.utils.compose.component.HeaderBackTitle
import com.beltavik.commonutils.utils.compose.component.HorizontalDashedDivider
import com.beltavik.datalib.lead.models.contactUs.Branch
import com.beltavik.datalib.lead.models.contactUs.EnquiryData
import com.beltavik.datalib.lead.models.dashboard.Program
import com.beltavik.jee.neet.app.common.composeComponent.CustomButtonMaxWidth
import com.beltavik.jee.neet.app.contactUs.viewModel.ContactUsViewModel
import com.beltavik.jee.neet.app.dashboard.compose.components.UserDetailsBottomSheet
import com.beltavik.commonutils.utils.noRippleClickable
import com.beltavik.login_signup.ui.compose.ButtonMaxWidth
import com.vallenix.analytics.AceAnalytics
import com.google.accompanist.flowlayout.FlowRow
import com.drarorex.core.extensions.empty
import network.NetworkUtils
import kotlinx.coroutines.launch
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds
import app.dashboard.UserDetailsBottomSheetUiState

/**
 * Renders either the error view or the form with its bottom sheets. userDetailsUiState supplies
 * class, stream and the class-to-stream map. onClickCallUs and onBackPress are handed straight to
 * the call button and the header back arrow.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnrememberedMutableState")
@Composable
fun ContactUsScreen(
    viewModel: ContactUsViewModel,
    userDetailsUiState: UserDetailsBottomSheetUiState?,
    onClickCallUs: () -> Unit,
    onBackPress: () -> Unit
) {

    // Captured here so the tap handler on the outer column can remove focus from the comment field
    // when the user taps empty space.
    val focusManager: FocusManager = LocalFocusManager.current
    // Stays null until a program chip is tapped; submit remains disabled while it is null or its
    // slug is empty.
    var selectedProgram by remember {
        mutableStateOf<Program?>(null)
    }

    var enquiryText by remember {
        mutableStateOf("")
    }
    // With skipHalfExpanded set, show() opens the sheet fully rather than stopping at the
    // half-expanded state.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val coroutineScope = rememberCoroutineScope()

    // Holds the state name chosen in the state sheet; it is also the key used to look up branches
    // in branchesMap.
    var selectedState by remember {
        mutableStateOf<String?>(null)
    }

    var selectedBranch by remember {
        mutableStateOf<Branch?>(null)
    }

    // Decides which body the shared sheet shows; every opener assigns it inside the same coroutine
    // right before sheetState.show().
    var selectedBottomSheet by remember {
        mutableStateOf(BottomSheetContent.NONE)
    }

    // The empty list is the initial value until the LiveData emits, so the chip row starts with no
    // chips.
    val programs by viewModel.programListLazy.observeAsState(emptyList())

    // True only for the exact slug "classroom". It gates the state and centre pickers, the extra
    // submit condition and whether branchId is sent.
    val isClassroom: Boolean = selectedProgram?.slug == "classroom"

    val states by viewModel.statesListLazy.observeAsState(emptyList())

    // Maps a state name to its branches; the empty map is the value used before the first
    // emission.
    val branchesMap by viewModel.stateBranchProgramLazy.observeAsState(emptyMap())

    // Null when no state is selected or the state has no entry. Otherwise branches are sorted by
    // name, so a state holding branches Zeta and Alpha lists Alpha first.
    val branches = branchesMap[selectedState]?.sortedBy { it.branch }

    // Not remembered on purpose: it is recreated from userDetailsUiState on every recomposition
    val userDetails by mutableStateOf(userDetailsUiState)

    // Kept as a State object and only checked for null; the text shown is chosen below from fixed
    // string resources instead.
    val errorMessage = viewModel.errorMessageExposed.observeAsState(null)

    val showErrorView by viewModel.showErrorViewLazy.observeAsState(false)

    // Both the flag and a non-null message are required; with either missing, the form renders
    // normally.
    if (showErrorView && errorMessage.value != null) {
        // Connectivity is checked during composition. With a network the failure is treated as a
        // server error, and without one as a network error.
        val hasNetwork = NetworkUtils.isNetworkAvailable(LocalContext.current)
        val errorViewType = if (hasNetwork) ErrorViewType.SERVER_ERROR
        else ErrorViewType.NETWORK_ERROR
        val errorMessage = when (errorViewType) {
            ErrorViewType.SERVER_ERROR -> stringResource(id = StringIds.server_error)
            ErrorViewType.NETWORK_ERROR -> stringResource(id = StringIds.network_error)
        }
        // Try again refetches the state-branch data and the locally stored user details, which can
        // clear the error flag and bring the form back.
        ErrorViewCompose(
            title = stringResource(id = StringIds.error),
            description = errorMessage,
            type = errorViewType,
            tryAgainClick = {
                viewModel.fetchStateBranchDetails()
                viewModel.fetchLocalUserDetails()
            }
        )
    } else {
        // The form and the sheet body share sheetState and selectedBottomSheet, so any opener in
        // the form controls what the sheet shows.
        ModalBottomSheetLayout(
            content = {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .verticalScroll(rememberScrollState())
                        .pointerInput(Unit) {
                            // Only taps are detected, so scrolling still works through
                            // verticalScroll while a tap anywhere in the column clears focus.
                            detectTapGestures(onTap = {
                                focusManager.clearFocus()
                            })
                        },
                ) {
                    HeaderBackTitle(
                        text = stringResource(id = StringIds.contact_us),
                        onBackClick = onBackPress,
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(
                                horizontal = Dimensions.DP_20,
                                vertical = Dimensions.DP_24
                            )
                    ) {
                        Text(
                            text = stringResource(id = StringIds.admission_concern),
                            style = txt_16_Bold.copy(
                                color = COLOR_414141,
                                fontSize = Dimensions.SP_24,
                                lineHeight = Dimensions.SP_30
                            )
                        )
                        Row(
                            modifier = Modifier.padding(top = Dimensions.DP_12)
                        ) {
                            // Looks up the user's class in classStreamMap, then finds the stream
                            // whose slug equals userStream. Any missing link yields a null name.
                            val streamName = userDetailsUiState?.let { details ->
                                details.classStreamMap?.get(details.userClass)
                                    ?.streams
                                    ?.find { it?.slug == details.userStream }
                                    ?.displayName
                            }
                            // For stream "Engineering" and class 11, the label reads " Engineering
                            // • Class 11". With no stream name it reads "Class 11".
                            val streamPrefix = if (streamName.isNullOrEmpty()) String.empty()
                            else " $streamName \u2022 "
                            Text(
                                text = "${streamPrefix}Class ${userDetails?.userClass}",
                                color = COLOR_00b0f5,
                                style = txt_14_Bold.copy(lineHeight = Dimensions.SP_17)
                            )
                            Image(
                                painter = painterResource(id = DrawableIds.ic_edit),
                                contentDescription = "Edit",
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .padding(start = Dimensions.DP_12)
                                    .noRippleClickable(true) {
                                        // The content is set before show() so the sheet opens with
                                        // the user details body rather than the previous one.
                                        coroutineScope.launch {
                                            selectedBottomSheet = BottomSheetContent.USER_DETAILS
                                            sheetState.show()
                                        }
                                    }
                            )
                        }
                        HorizontalDashedDivider(
                            topMargin = Dimensions.DP_16,
                            floatValue = floatArrayOf(9f, 9f)
                        )
                        ContactUsTextInputTitle(
                            title = stringResource(id = StringIds.i_am_interested),
                        )

                        FlowRow {
                            // Chips are compared to selectedProgram with ==. Tapping a chip
                            // replaces the selection, and there is no way to deselect.
                            programs?.forEach {
                                it.let { program ->
                                    val isSelected = selectedProgram == program
                                    Surface(
                                        modifier = Modifier
                                            .padding(
                                                end = Dimensions.DP_8,
                                                bottom = Dimensions.DP_8
                                            )
                                            .noRippleClickable(true) {
                                                // Switching from classroom to another program keeps
                                                // the chosen state and branch, but branchId is only
                                                // sent when isClassroom is true.
                                                selectedProgram = program
                                            },
                                        shape = RoundedCornerShape(Dimensions.DP_12),
                                        color = if (isSelected) colorResource(id = ColorIds.color_E5F6FF) else Color.White,
                                        border = BorderStroke(
                                            Dimensions.DP_1,
                                            if (isSelected) COLOR_00b0f5 else COLOR_EDEDED
                                        )
                                    ) {
                                        // A program with a null displayName still gets a bordered
                                        // chip, just without text.
                                        program?.displayName?.let { displayName ->
                                            Text(
                                                text = displayName,
                                                modifier = Modifier.padding(
                                                    horizontal = Dimensions.DP_16,
                                                    vertical = Dimensions.DP_14
                                                ),
                                                color = if (isSelected) COLOR_0F0F0F
                                                else colorResource(id = ColorIds.BLACK_494949),
                                                style = txt_14_Semi_Bold
                                            )
                                        }
                                    }
                                }
                            }
                        }

                        // The state and centre pickers appear only for the classroom program.
                        if (isClassroom) {
                            ContactUsTextInputTitle(
                                title = stringResource(id = StringIds.preferred_state),
                            )
                            // Shows the chosen state name, or null before one is picked, and opens
                            // the state list sheet.
                            SelectBox(selectedState) {
                                coroutineScope.launch {
                                    selectedBottomSheet = BottomSheetContent.STATE_SELECTION
                                    sheetState.show()
                                }
                            }
                            ContactUsTextInputTitle(
                                title = stringResource(id = StringIds.preferred_center),
                            )
                            // Shows the chosen branch name and opens the centre list. That list is
                            // built from branches for selectedState, so it is null until a state
                            // is chosen.
                            SelectBox(selectedBranch?.branch) {
                                coroutineScope.launch {
                                    selectedBottomSheet = BottomSheetContent.CENTER_SELECTION
                                    sheetState.show()
                                }
                            }
                        }
                        ContactUsTextInputTitle(title = stringResource(id = StringIds.comment))
                        CommentTextInput(
                            enquiryText,
                            stringResource(StringIds.comment_placeholder)
                        ) {
                            enquiryText = it
                        }
                        Spacer(modifier = Modifier.height(Dimensions.DP_16))
                        // Because && binds tighter than ||, the button is enabled when a non-empty
                        // slug is chosen and either the program is not classroom or both state and
                        // branch are set. For example, "classroom" with a state but no branch is
                        // disabled. On click, the analytics values are built with toString(), so
                        // absent values are sent as the text "null". The event is sent before the
                        // enquiry.
                        ButtonMaxWidth(
                            text = stringResource(id = StringIds.submit_enquiry),
                            enabled = !selectedProgram?.slug.isNullOrEmpty() &&
                                (!isClassroom || selectedBranch != null && selectedState != null),
                            onClick = {
                                val properties: MutableMap<String, String> = mutableMapOf()
                                properties["enquiry_class"] = userDetails?.userClass.toString()
                                properties["enquiry_stream"] = userDetails?.userStream.toString()
                                properties["enquiry_state"] = selectedState.toString()
                                properties["enquiry_branch_code"] =
                                    selectedBranch?.branchCode.toString()
                                properties["interested_in"] = selectedProgram?.slug.toString()
                                val eventBuilder = AnalyticsEvent.EventBuilder("submit_enquiry")
                                eventBuilder.properties = properties
                                AceAnalytics.Companion.EventTracker.sendEvent(AnalyticsEvent(eventBuilder))

                                viewModel.submitEnquiry(
                                    EnquiryData(
                                        classOpted = userDetails?.userClass,
                                        stream = userDetails?.userStream,
                                        comment = enquiryText,
                                        branchId = if (isClassroom) selectedBranch?.id else null,
                                        programType = selectedProgram?.slug
                                    )
                                )
                            },
                        )

                        // Each divider takes weight 1f, so the label sits centred between two
                        // equal lines.
                        Row(
                            modifier = Modifier.padding(vertical = Dimensions.DP_16),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CustomHorizontalDivider(Modifier.weight(1f))
                            Text(
                                text = stringResource(id = StringIds.reach_out_directly),
                                modifier = Modifier.padding(horizontal = Dimensions.DP_8),
                                color = colorResource(id = ColorIds.color_a1aeb7),
                                style = txt_14_Medium.copy(lineHeight = Dimensions.SP_17)
                            )
                            CustomHorizontalDivider(Modifier.weight(1f))
                        }
                        // Calling is delegated to the caller through onClickCallUs; this screen
                        // does not dial by itself.
                        CustomButtonMaxWidth(
                            text = stringResource(id = StringIds.call_us),
                            textStyle = txt_16_Bold.copy(lineHeight = Dimensions.SP_24),
                            backgroundColor = Color.White,
                            borderColor = Color.Black,
                            borderWidth = Dimensions.DP_1,
                            onClick = {
                                onClickCallUs()
                            }
                        )
                    }
                }
            },
            sheetContent = {
                when (selectedBottomSheet) {
                    // The true argument and the identity label mapper apply to the plain state
                    // strings. Selecting an index reads states[index] from the currently observed
                    // list.
                    BottomSheetContent.STATE_SELECTION -> {
                        ListingBottomSheetContent(
                            states,
                            true,
                            selectedState,
                            { it.orEmpty() },
                            { index ->
                                selectedState = states[index]
                                // A branch belongs to one state, so picking a new state clears the
                                // old branch. This disables submit again for classroom until a new
                                // centre is chosen.
                                selectedBranch = null
                                coroutineScope.launch {
                                    sheetState.hide()
                                }
                            }
                        )
                    }

                    // The label mapper falls back to an empty string for a missing branch name.
                    // Selection reads from the sorted branches list, so the index matches the
                    // order shown.
                    BottomSheetContent.CENTER_SELECTION -> {
                        ListingBottomSheetContent(
                            branches,
                            false,
                            selectedBranch,
                            { it?.branch.orEmpty() },
                            { index ->
                                selectedBranch = branches?.get(index)
                                // Hiding runs in a coroutine because hide() suspends until the
                                // animation ends. selectedBottomSheet is left as is, which is
                                // harmless because every opener resets it.
                                coroutineScope.launch {
                                    sheetState.hide()
                                }
                            }
                        )
                    }

                    // Nothing is drawn when userDetails is null. onComplete copies the new class
                    // and stream into the view model's userDetailsState LiveData, and if that
                    // LiveData holds null, the value stays null.
                    BottomSheetContent.USER_DETAILS -> {
                        userDetails?.let {
                            UserDetailsBottomSheet(
                                ui = it,
                                onProfileSettingClick = {

                                },
                                onComplete = { _, userClass, userStream ->
                                    val userDetailsLiveData = viewModel.userDetailsState
                                    userDetailsLiveData.value = userDetailsLiveData.value?.copy(
                                        userClass = userClass,
                                        userStream = userStream
                                    )
                                    coroutineScope.launch {
                                        // The sheet closes after the LiveData update has been
                                        // assigned.
                                        sheetState.hide()
                                    }
                                },
                            )
                        }
                    }

                    // Placeholder body before any picker has been opened; it keeps the sheet
                    // content non-empty while hidden.
                    BottomSheetContent.NONE -> {
                        Text(text = stringResource(id = StringIds.app_name))
                    }

                    else -> {}
                }

            },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = Dimensions.DP_16, topEnd = Dimensions.DP_16)
        )
    }
}



/**
 * Section heading placed above each input group, with 16 dp above and 8 dp below to separate it
 * from the previous block.
 */
@Composable
fun ContactUsTextInputTitle(title: String) {
    Text(
        text = title,
        style = txt_16_Bold.copy(lineHeight = Dimensions.SP_20),
        color = COLOR_414141,
        modifier = Modifier
            .padding(
                top = Dimensions.DP_16,
                bottom = Dimensions.DP_8
            )
    )
}
