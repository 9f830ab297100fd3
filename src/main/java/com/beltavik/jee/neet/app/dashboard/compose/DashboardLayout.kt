/*
 * Hosts the dashboard inside one modal bottom sheet layout whose sheet content and sheet state are
 * both chosen by bottomSheetUiState.currentBottomSheet. Five sheet states are remembered, one per
 * sheet kind. Opening goes through showBottomSheetAction, which only animates the matching state
 * open and leaves currentBottomSheet unchanged. Closing happens through the sheet's own buttons or
 * a back press calling hide(). For the ANTHE and user details sheets, a collector then reports the
 * Hidden value back through onEvent so the view model can clear the current sheet.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.compose.components.AntheBottomSheet
import com.beltavik.jee.neet.app.dashboard.compose.components.TestimonialTextCard
import com.beltavik.jee.neet.app.dashboard.compose.components.UserDetailsBottomSheet
import com.beltavik.jee.neet.app.dashboard.compose.components.iacst.SelectExam
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.drarorex.core.extensions.checkStringCompanion
import app.dashboard.BottomSheetUiState
import app.dashboard.DashboardUiState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.resources4.StringIds

@Composable
fun DashboardLayout(
    uiStateFlow: StateFlow<DashboardUiState>,
    bottomSheetUiStateFlow: StateFlow<BottomSheetUiState>,
    onEvent: (DashboardEvent) -> Unit
) {

    // Kept as a State object and read through .value only at the Dashboard call, while the sheet
    // state below is unwrapped with by.
    val uiState = uiStateFlow.collectAsState()
    val bottomSheetUiState by bottomSheetUiStateFlow.collectAsState()

    val scope = rememberCoroutineScope()

    val antheBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val iacstRegistrationBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val iacstSelectExamBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // initialValue counts only when the state is first created, so a later change to
    // shouldOpenExpanded does not reopen the sheet. confirmValueChange returns canCloseSheet for
    // every proposed value, which lets the user details sheet refuse a dismissal. skipHalfExpanded
    // makes the sheet move straight between Hidden and Expanded.
    val studentOnBoardingBottomSheetState = rememberModalBottomSheetState(
        initialValue = if (bottomSheetUiState.userDetailsBottomSheet.shouldOpenExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.Hidden,
        confirmValueChange = {
            bottomSheetUiState.userDetailsBottomSheet.canCloseSheet
        },
        skipHalfExpanded = true
    )
    val testimonialReadMoreBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    // snapshotFlow emits currentValue once at start and then on each change, so Hidden is seen
    // right away and again after every close. bottomSheetUiState is a delegated local, so the
    // check reads the latest value at collection time. The check stops this state's Hidden value
    // from clearing some other sheet that is current.
    LaunchedEffect(key1 = studentOnBoardingBottomSheetState) {
        snapshotFlow { studentOnBoardingBottomSheetState.currentValue }
            .filter { it == ModalBottomSheetValue.Hidden }
            .collect {
                if (bottomSheetUiState.currentBottomSheet == DashboardBottomSheet.USER_DETAILS)
                    onEvent(
                        DashboardEvent.UpdateCurrentBottomSheet(
                            null
                        )
                    )
            }
    }

    // Same clearing rule for the ANTHE sheet; the IACST and testimonial states have no such
    // collector here.
    LaunchedEffect(key1 = antheBottomSheetState) {
        snapshotFlow { antheBottomSheetState.currentValue }
            .filter { it == ModalBottomSheetValue.Hidden }
            .collect {
                if (bottomSheetUiState.currentBottomSheet == DashboardBottomSheet.ANTHE)
                    onEvent(DashboardEvent.UpdateCurrentBottomSheet(null))
            }
    }

    // Decides whether the back handler intercepts. For user details it follows canCloseSheet
    // instead of visibility: with canCloseSheet false, back presses pass on to the next handler
    // even while that sheet is open.
    val isBottomSheetVisible = when (bottomSheetUiState.currentBottomSheet) {
        DashboardBottomSheet.ANTHE -> antheBottomSheetState.isVisible
        DashboardBottomSheet.USER_DETAILS -> bottomSheetUiState.userDetailsBottomSheet.canCloseSheet
        DashboardBottomSheet.IACST_REGISTRATION -> iacstRegistrationBottomSheetState.isVisible
        DashboardBottomSheet.IACST_SELECT_EXAM -> iacstSelectExamBottomSheetState.isVisible
        DashboardBottomSheet.TESTIMONIAL_READ_MORE -> testimonialReadMoreBottomSheetState.isVisible
        null -> false
    }

    BackHandler(enabled = isBottomSheetVisible) {
        // hide() is a suspending animation, so it runs in the remembered scope rather than in the
        // callback itself.
        scope.launch {
            when (bottomSheetUiState.currentBottomSheet) {
                DashboardBottomSheet.ANTHE -> antheBottomSheetState.hide()
                DashboardBottomSheet.USER_DETAILS -> studentOnBoardingBottomSheetState.hide()
                DashboardBottomSheet.IACST_REGISTRATION -> iacstRegistrationBottomSheetState.hide()
                DashboardBottomSheet.IACST_SELECT_EXAM -> iacstSelectExamBottomSheetState.hide()
                DashboardBottomSheet.TESTIMONIAL_READ_MORE -> testimonialReadMoreBottomSheetState.hide()
                else -> Unit
            }
        }
    }

    // Gives the layout the state that belongs to the current sheet, so content and open/close
    // animation stay paired. With no current sheet, a separately remembered Hidden state is used.
    val state = when (bottomSheetUiState.currentBottomSheet) {
        DashboardBottomSheet.ANTHE -> antheBottomSheetState
        DashboardBottomSheet.USER_DETAILS -> studentOnBoardingBottomSheetState
        DashboardBottomSheet.IACST_REGISTRATION -> iacstRegistrationBottomSheetState
        DashboardBottomSheet.IACST_SELECT_EXAM -> iacstSelectExamBottomSheetState
        DashboardBottomSheet.TESTIMONIAL_READ_MORE -> testimonialReadMoreBottomSheetState
        null -> rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    }

    // The sheet background is transparent, so each content composable draws its own surface, as
    // the testimonial box does with white rounded top corners.
    ModalBottomSheetLayout(
        sheetContent = {
            when (bottomSheetUiState.currentBottomSheet) {
                // The title is formatted with antheYear. Each button sends its event first and
                // then hides the sheet, which in turn lets the ANTHE collector clear the current
                // sheet.
                DashboardBottomSheet.ANTHE -> AntheBottomSheet(
                    title = stringResource(
                        StringIds.anthe,
                        bottomSheetUiState.antheYear
                    ),
                    onNewRegistration = {
                        onEvent(DashboardEvent.AntheNewRegistration())
                        scope.launch { antheBottomSheetState.hide() }
                    },
                    onAlreadyRegistered = {
                        onEvent(DashboardEvent.AntheAlreadyRegistered())
                        scope.launch { antheBottomSheetState.hide() }
                    }
                )
                // The profile setting action reports OnBottomSheetDismiss instead of submitting
                // anything. On completion, a null stage is replaced by
                // String.checkStringCompanion() before the details are sent.
                DashboardBottomSheet.USER_DETAILS -> UserDetailsBottomSheet(
                    ui = bottomSheetUiState.userDetailsBottomSheet,
                    onProfileSettingClick = {
                        onEvent(DashboardEvent.OnBottomSheetDismiss)
                        scope.launch { studentOnBoardingBottomSheetState.hide() }
                    },
                    onComplete = { userName, userClass, stage ->
                        onEvent(DashboardEvent.SubmitUserDetails(userName, userClass, stage ?: String.checkStringCompanion()))
                        scope.launch { studentOnBoardingBottomSheetState.hide() }
                    }
                )
                // Reuses the ANTHE sheet layout with the IACST title and IACST registration
                // events. It hides its own state only, and no collector clears currentBottomSheet
                // for it here.
                DashboardBottomSheet.IACST_REGISTRATION -> AntheBottomSheet(
                    title = stringResource(StringIds.iacst),
                    onNewRegistration = {
                        onEvent(DashboardEvent.IacstNewRegistration())
                        scope.launch { iacstRegistrationBottomSheetState.hide() }
                    },
                    onAlreadyRegistered = {
                        onEvent(DashboardEvent.IacstAlreadyRegistered())
                        scope.launch { iacstRegistrationBottomSheetState.hide() }
                    }
                )
                // The selected item from SelectExam is forwarded as OpenSelectedIacst, and then
                // the sheet closes.
                DashboardBottomSheet.IACST_SELECT_EXAM -> SelectExam(
                    ui = bottomSheetUiState.iacstSelectExamBottomSheet,
                    onClick = {
                        onEvent(DashboardEvent.OpenSelectedIacst(it))
                        scope.launch { iacstSelectExamBottomSheetState.hide() }
                    }
                )
                DashboardBottomSheet.TESTIMONIAL_READ_MORE -> {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                color = Color.White,
                                shape = RoundedCornerShape(
                                    topStart = Dimensions.DP_12,
                                    topEnd = Dimensions.DP_12
                                )
                            )
                            .padding(
                                horizontal = Dimensions.DP_20,
                                vertical = Dimensions.DP_24
                            )
                    ) {
                        // The subtitle joins rank and course when a rank exists: rank "12" and
                        // course "NEET" give "12 • NEET". A null rank leaves just "NEET". The full
                        // text is shown, so the read-more click does nothing.
                        val uiState = bottomSheetUiState.testimonialReadMoreBottomSheet
                        TestimonialTextCard(
                            name = uiState.name,
                            subtitle = uiState.rank?.let { "$it • ${uiState.course}" } ?: uiState.course,
                            text = uiState.text,
                            showFull = true,
                            modifier = Modifier,
                            onReadMoreClick = {}
                        )
                    }
                }
                // Content used when no sheet is current, so the sheet slot is never left empty.
                null -> Text(text = stringResource(StringIds.app_name))
            }
        },
        sheetState = state,
        sheetBackgroundColor = Color.Transparent,
    ) {
        // The requested sheet is only animated open here. Its content appears only if
        // currentBottomSheet already names the same sheet, because sheetState and sheetContent are
        // both picked from that value.
        Dashboard(
            uiState = uiState.value,
            showBottomSheetAction = { bottomSheet ->
                scope.launch {
                    when (bottomSheet) {
                        DashboardBottomSheet.ANTHE -> antheBottomSheetState.show()
                        DashboardBottomSheet.USER_DETAILS -> studentOnBoardingBottomSheetState.show()
                        DashboardBottomSheet.IACST_REGISTRATION -> iacstRegistrationBottomSheetState.show()
                        DashboardBottomSheet.IACST_SELECT_EXAM -> iacstSelectExamBottomSheetState.show()
                        DashboardBottomSheet.TESTIMONIAL_READ_MORE -> testimonialReadMoreBottomSheetState.show()
                    }
                }
            },
            onEvent = onEvent
        )
    }
}
