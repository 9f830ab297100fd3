/*
 * Renders the Aakash centers screens from one UI state stream. While the state carries an error
 * message, it shows a full-screen error view whose retry sends a Refresh event. Otherwise it hosts
 * a two-route navigation graph. The landing and search pages both receive the same collected state
 * and forward their events to the caller's onEvent. Moving between them goes through NavActions,
 * which wraps the same controller.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.beltavik.commonutils.utils.compose.ErrorViewCompose
import com.beltavik.commonutils.utils.compose.ErrorViewType
import com.beltavik.jee.neet.app.aakashCenters.compose.AakashCentersLandingPage
import com.beltavik.jee.neet.app.aakashCenters.compose.AakashCentersSearchPage
import kotlinx.coroutines.flow.StateFlow
import centers.AakashCentersEvent
import centers.AakashCentersUiState
import app.resources4.StringIds
import network.NetworkUtils

@Composable
fun AakashCentersNavHost(
    uiStateFlow: StateFlow<AakashCentersUiState>,
    navController: NavHostController = rememberNavController(),
    startDestination: String = "landing_page",
    onEvent: (AakashCentersEvent) -> Unit,
    onActivityBackPress: () -> Unit
) {
    val localContext = LocalContext.current
    // NavActions is recreated only when a different controller is passed, so it stays the same
    // object across recompositions.
    val navActions = remember(navController) {
        NavActions(navController)
    }
    val uiState by uiStateFlow.collectAsState()

    // An empty message is treated the same as null. While an error is shown, the NavHost is not
    // composed at all.
    if (!uiState.errorMessage.isNullOrEmpty()) {
        // With a working connection the failure is reported as a server error
        val errorViewType: ErrorViewType = when {
            else -> {
                if(!(NetworkUtils.isConnected(localContext))) ErrorViewType.NETWORK_ERROR
                else ErrorViewType.SERVER_ERROR
            }
        }
        // The state's own errorMessage text is used only as a flag; the displayed text comes from
        // string resources chosen by the error type.
        val errorMessage = when(errorViewType) {
            ErrorViewType.NETWORK_ERROR -> stringResource(StringIds.network_error)
            ErrorViewType.SERVER_ERROR -> stringResource(StringIds.server_error)
        }
        ErrorViewCompose(
            title = stringResource(StringIds.error),
            description = errorMessage,
            type = errorViewType,
            tryAgainClick = {
                onEvent(AakashCentersEvent.Refresh)
            }
        )
    } else {
        NavHost(
            navController = navController,
            startDestination = startDestination
        ) {
            // The default startDestination names this route, so any other value passed in must
            // match one of the two routes declared here.
            composable(route = "landing_page") {
                AakashCentersLandingPage(
                    uiState = uiState,
                    onEvent = { onEvent(it) },
                    onChangeLocationClick = {
                        navActions.navigateToSearchPage()
                    },
                    onBackClick = {
                        onActivityBackPress()
                    }
                )
            }
            composable(route = "search_page") {
                AakashCentersSearchPage(
                    uiState = uiState,
                    onEvent = { onEvent(it) },
                    onBackClick = {
                        onEvent(AakashCentersEvent.Dismiss)
                        navActions.backPress()
                    }
                )
            }
        }
    }
}
