/*
 * Renders the doubt list screen from LiveData exposed by LandingPageViewModel. It shows either an
 * error view or a tab row above an empty state or a scrollable list of doubt cards. Navigation and
 * doubt updates are handed back to the caller through lambdas. The list's scroll state is shared
 * with a bottom-reached listener that asks the view model for the next page while the response's
 * pagination shows pages remain. A floating button for adding a doubt appears only when the list
 * has items.
 */
package com.vallenix.doc.ui.landingPage.compose

import app.resources2.ColorResources
import app.resources2.StringIds

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.beltavik.commonutils.extensions.OnBottomReached
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.ErrorViewCompose
import com.beltavik.commonutils.utils.compose.ErrorViewType
import com.beltavik.commonutils.utils.compose.component.HeaderBackTitle
import com.vallenix.doc.models.DoubtModel
import com.vallenix.doc.ui.landingPage.compose.component.DoubtCard
import com.vallenix.doc.ui.landingPage.compose.component.DoubtListType
import com.vallenix.doc.ui.landingPage.compose.component.EmptyDoc
import com.vallenix.doc.ui.landingPage.compose.component.TopTabs
import com.vallenix.doc.ui.landingPage.viewmodel.LandingPageViewModel

import network.NetworkUtils

@Composable
fun DoubtList(
    viewModel: LandingPageViewModel,
    navigateToDorteVia: () -> Unit,
    navigateToDoubtDetails: (DoubtModel) -> Unit,
    updateDoubt: (String, Boolean) -> Unit, onBackPress: () -> Unit
) {

    val listState = rememberLazyListState()
    // Falls back to RESOLVED until the tab LiveData emits, so the tabs always have a selection to
    // draw.
    val selectedTab by viewModel.selectedTabProvider.value.observeAsState(DoubtListType.RESOLVED)
    // Has no initial value, so it stays null until the first emission, and while null nothing is
    // drawn under the tabs: no empty state and no list.
    val doubtList by viewModel.doubtListProvider.value.observeAsState()
    val doubtListResponse by viewModel.doubtListResponseProvider.value.observeAsState()
    val publicMessage by viewModel.publicMessage.observeAsState()
    val showErrorView by viewModel.showErrorViewProvider.value.observeAsState(false)
    val isSwipeRefresh by viewModel.isSwipeRefreshProvider.value.observeAsState(false)

    Scaffold(
        floatingActionButton = {
            if (!doubtList.isNullOrEmpty()) {
                FloatingActionButton(
                    onClick = navigateToDorteVia,
                    backgroundColor = COLOR_00b0f5
                ) {
                    DoubtListFabIcon()
                }
            }
        },
        content = {

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(ColorResources.color_f7f8fa))
            ) {

                HeaderBackTitle(stringResource(StringIds.add_your_doubt), onBackPress)

                // The error view needs both the flag and a non-null public message. If either is
                // missing, the normal content is shown even when the flag is true.
                if (showErrorView == true && publicMessage != null) {
                    val context = LocalContext.current
                    // Connectivity is checked at composition time to pick the message. For
                    // example, an error with the device online shows the server error text, and an
                    // error offline shows the network error text.
                    val isNetworkConnected = NetworkUtils.isNetworkAvailable(context)
                    val errorViewType =
                        if (isNetworkConnected) ErrorViewType.SERVER_ERROR else ErrorViewType.NETWORK_ERROR
                    val messageRes = when (errorViewType) {
                        ErrorViewType.SERVER_ERROR -> stringResource(StringIds.server_error)
                        ErrorViewType.NETWORK_ERROR -> stringResource(StringIds.network_error)
                    }
                    // Retry calls loadDoubts with its default arguments, unlike pagination, which
                    // passes isClear = false.
                    ErrorViewCompose(
                        stringResource(StringIds.error),
                        messageRes,
                        errorViewType
                    ) { viewModel.loadDoubts() }
                } else {

                    // weight(1f) lets this column take all height left under the header.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(
                                start = Dimensions.DP_16,
                                top = Dimensions.DP_20,
                                end = Dimensions.DP_16
                            )
                    ) {

                        // The unread count is null until a response arrives. Tab taps go straight
                        // to viewModel.selectTab.
                        TopTabs(
                            selectedTab = selectedTab,
                            unreadDoubtsCount = doubtListResponse?.unreadDoubtsCount,
                            viewModel::selectTab
                        )

                        // LazyColumn for doubts
                        if (doubtList != null) {
                            // Inside the non-null branch this check only detects an empty list.
                            // The selected tab is passed so the empty state can match it.
                            if (doubtList.isNullOrEmpty()) {
                                EmptyDoc(selectedTab) {
                                    navigateToDorteVia()
                                }
                            } else {
                                // The same listState drives the pagination listener below, so the
                                // bottom check follows this list's scroll position.
                                LazyColumn(
                                    modifier = Modifier.weight(1f),
                                    contentPadding = PaddingValues(
                                        start = 0.dp,
                                        top = Dimensions.DP_24,
                                        end = 0.dp,
                                        bottom = Dimensions.DP_16
                                    ),
                                    state = listState
                                ) {
                                    // The ?.let is needed because a delegated property like
                                    // doubtList cannot be smart-cast to non-null.
                                    doubtList?.let { doubtListItem ->
                                        items(doubtListItem.size) { itemIndex ->
                                            val doubtCardModel = doubtListItem[itemIndex]
                                            // updateDoubt is passed through to each card
                                            // unchanged. Tapping a card opens the details for that
                                            // exact model.
                                            DoubtCard(doubtCardModel, updateDoubt) {
                                                navigateToDoubtDetails(doubtCardModel)
                                            }
                                        }
                                    }

                                    // A final non-doubt item adds trailing space after the last
                                    // card.
                                    item {
                                        DoubtListSpacer.run {
                                            Content()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    )

    // Loads the next page once the list nears its end and more pages remain
    listState.OnBottomReached(buffer = 4) {
        val pagination = doubtListResponse?.pagination
        if (pagination?.currentPage != null && pagination.totalPages != null) {
            // For example, page 2 of 3 requests more without clearing the list, while page 3 of 3
            // does nothing. If either page field is null, nothing is requested.
            if (pagination.currentPage < pagination.totalPages) {
                viewModel.loadDoubts(isClear = false)
            }
        }
    }

}
