/*
 * Builds the dashboard's lazy list as fourteen items in a fixed order, all read from the one
 * DashboardUiState snapshot held by the constructor. The class is itself a (LazyListScope) ->
 * Unit, so an instance can be passed wherever LazyColumn expects its content lambda, and invoke
 * then adds the items. Most items are delegated to DashboardLazyItem composables with the same
 * state, sectionIndex and callbacks. Three items are built inline from cynoRenUiState, challenger
 * and bookSolutions. User actions leave only through onEvent and onBottomSheet.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_16_Semi_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import com.beltavik.jee.neet.app.dashboard.compose.components.AntheCynorenCard
import com.beltavik.jee.neet.app.dashboard.compose.components.CynorenSubjectGrid
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.utils.compose.Shimmer as shimmer
import com.beltavik.video_player.utility.shimmer
import app.dashboard.DashboardUiState
import app.resources4.ColorIds
import app.resources4.StringIds

/**
 * Content of the dashboard's LazyColumn: adds the dashboard sections as
 * items, in display order.
 */
internal class DashboardLazyColumnContent(
    private val state: DashboardUiState,
    private val onEvent: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit,
    private val sectionIndex: Int,
    private val parentState: DashboardUiState,
    private val appContext: Context,
) : (LazyListScope) -> Unit {
    /**
     * No item is given a key, so LazyColumn identifies each item by its position; adding, removing
     * or reordering calls here shifts the identity and saved state of every item after the change.
     */
    override fun invoke(scopeReceiver: LazyListScope) {
        scopeReceiver.item { DashboardLazyItem1(sectionIndex, state, onEvent, onBottomSheet) }

        scopeReceiver.item { DashboardLazyItem2(state, onEvent, sectionIndex) }

        scopeReceiver.item { DashboardLazyItem3(sectionIndex, state, onEvent, onBottomSheet) }

        scopeReceiver.item { DashboardLazyItem4(sectionIndex, state, onEvent, onBottomSheet) }

        scopeReceiver.item { DashboardLazyItem5(state, onEvent, sectionIndex) }

        scopeReceiver.item { DashboardLazyItem6(sectionIndex, state, onEvent, onBottomSheet) }

        // ── cynoRen card: shimmer while loading, card while registration is open and cynoRen is locked ──
        scopeReceiver.item {
            // Loading is checked first, so the placeholder shows even when the feature is disabled
            // or already unlocked.
            if (state.cynoRenUiState.isLoading) {
                // The placeholder is 220dp tall, padded 16dp horizontally, with 10dp rounded
                // corners.
                shimmer(
                    Modifier.padding(horizontal = Dimensions.DP_16),
                    Dimensions.DP_220,
                    isLoading = true,
                    shape = RoundedCornerShape(Dimensions.DP_10)
                )
            } else if (
                state.cynoRenUiState.isAntheRegistrationEnabled &&
                state.cynoRenUiState.isFeatureEnabled &&
                !state.cynoRenUiState.isCynorenUnlocked
            ) {
                // The safe call turns a null selectedPackage into null, so isNullOrEmpty skips the
                // card for a missing package as well as for an empty course list, and the item
                // emits nothing.
                if (!state.cynoRenUiState.selectedPackage?.courseList.isNullOrEmpty()) {
                    // The second and third arguments adapt the callbacks for the card; only the
                    // action wrapper also receives onBottomSheet and the state.
                    AntheCynorenCard(
                        state.cynoRenUiState.selectedPackage?.courseList,
                        DashboardLazyItem7Action(onEvent, onBottomSheet, state),
                        DashboardLazyItem7Event(onEvent)
                    )
                    // The spacer sits inside the non-empty branch, so a hidden card leaves no gap.
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                }
            }
        }

        // ── Preparation hub header ──
        scopeReceiver.item {
            val showChallenger = state.challenger.isEnabled
            val showBookSolutions = state.bookSolutions.isEnabled
            // The placeholder needs both sections loading; if only challenger is loading and
            // bookSolutions is enabled, the else branch runs and the header shows. cynoRen loading
            // plays no part here.
            if (state.challenger.isLoading && state.bookSolutions.isLoading) {
                Box(
                    modifier = Modifier
                        .padding(horizontal = Dimensions.DP_16, vertical = Dimensions.DP_16)
                        .height(Dimensions.DP_25)
                        .width(Dimensions.DP_130)
                        .clip(RoundedCornerShape(Dimensions.DP_12))
                        .shimmer()
                )
            } else if (showChallenger || showBookSolutions || state.cynoRenUiState.isCynorenUnlocked) {
                // The header appears when at least one hub section below is enabled, including the
                // unlocked cynoRen grid.
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
                // The title and its colour come from resource ids, so they follow the app's
                // resources rather than fixed values.
                Text(
                    text = stringResource(StringIds.preparation_hub),
                    modifier = Modifier.padding(start = Dimensions.DP_16),
                    color = colorResource(ColorIds.color_333333),
                    style = txt_16_Semi_Bold
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_16))
            }
        }

        // ── cynoRen subject grid, shown once cynoRen is unlocked ──
        scopeReceiver.item {
            // This requires isCynorenUnlocked while the card above requires it false, so the grid
            // and the card never show together.
            if (state.cynoRenUiState.isFeatureEnabled && state.cynoRenUiState.isCynorenUnlocked) {
                // This is the same null-or-empty check as the card above, so an unlocked state
                // without courses shows neither the grid nor its spacer.
                if (!state.cynoRenUiState.selectedPackage?.courseList.isNullOrEmpty()) {
                    // The callback forwards the tapped course and its selection flag as one
                    // CynorenCourseSelected event.
                    CynorenSubjectGrid(
                        state.subjectGridState.title,
                        state.cynoRenUiState.selectedPackage?.courseList,
                        { model: CynorenCourseModel, isSelected: Boolean ->
                            onEvent(DashboardEvent.CynorenCourseSelected(model, isSelected))
                        }
                    )
                    Spacer(modifier = Modifier.height(Dimensions.DP_16))
                }
            }
        }

        // The remaining items follow the grid in this order, each receiving the same state and
        // onEvent.
        scopeReceiver.item { DashboardLazyItem10(state, onEvent, sectionIndex) }

        scopeReceiver.item { DashboardLazyItem11(state, onEvent, sectionIndex) }

        scopeReceiver.item { DashboardLazyItem12(state, onEvent, sectionIndex) }

        // Only this item receives parentState instead of state, together with onBottomSheet.
        scopeReceiver.item { DashboardLazyItem13(sectionIndex, parentState, onEvent, onBottomSheet) }

        // Only this item receives appContext, and it gets neither sectionIndex nor onBottomSheet.
        scopeReceiver.item { DashboardLazyItem14(state, appContext, onEvent) }
    }
}
