/*
 * Renders a search screen for centers: a text field whose typed query is debounced into search
 * events, followed by a list. While loading, the list shows shimmer placeholders; otherwise it
 * shows the returned places. The query text and the pending search job live in remembered Compose
 * state. The effect keyed on the query cancels the old job before launching a new one, so only a
 * query left unchanged for the delay is sent. Picking a result sends a location change and then
 * navigates back.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.aakashCenters.compose.components.CenterSearchItem
import com.beltavik.jee.neet.app.aakashCenters.compose.components.SearchCenterInputField
import com.beltavik.jee.neet.app.utils.compose.Shimmer
import centers.AakashCentersEvent as CentersEvent
import centers.AakashCentersUiState as CentersUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun AakashCentersSearchPage(
    uiState: CentersUiState,
    onEvent: (CentersEvent) -> Unit,
    onBackClick: () -> Unit
) {
    // Local state only; the parent's uiState learns of the query solely through the event fired
    // after the delay.
    var query: String by remember { mutableStateOf("") }
    var searchJob: Job? by remember { mutableStateOf(null) }
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    // Debounced search: only queries of 3+ characters, sent after 1.5 s without further typing
    LaunchedEffect(query) {
        // Cancelling first means shortening the query below three characters still drops the
        // search pending for the longer text, even though no new job starts.
        searchJob?.cancel()
        if (query.length >= 3) {
            // The job is stored so the next query change can cancel it before its delay ends.
            searchJob = coroutineScope.launch {
                delay(1500)
                onEvent(CentersEvent.SearchQueryEvent(query))
            }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = ColorIds.F8F8F8)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SearchCenterInputField(
            text = query,
            hint = stringResource(id = StringIds.search_placeholder),
            drawableId = DrawableIds.ic_gps,
            maxLength = 200,
            onTextChange = { query = it },
            onGpsClick = {
                onEvent(CentersEvent.Initialize)
            },
            onBackClick = {
                onBackClick()
            }
        )
        Spacer(modifier = Modifier.height(Dimensions.DP_8))
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = Dimensions.DP_16)
        ) {
            val list = uiState.search.places
            // Sizes the placeholder list: a null or empty result still shows one shimmer, while
            // five earlier places show five.
            val count = if (list.isNullOrEmpty()) 1 else list.size
            // Loading takes precedence, so any existing places stay hidden behind shimmers until
            // it clears.
            if (uiState.search.isLoading) {
                items(count) {
                    Shimmer(
                        modifier = Modifier.padding(bottom = Dimensions.DP_10),
                        height = Dimensions.DP_68,
                        isFullWidth = true,
                        shape = RoundedCornerShape(Dimensions.DP_0)
                    )
                }
            } else {
                // A null list renders nothing, and an empty list yields zero items.
                list?.let {
                    val searchDetails = list
                    items(searchDetails.size) { index ->
                        val item = searchDetails[index]
                        // Elements may be null, so a null name and address are passed through
                        // unchanged. The selection event is dispatched before navigating back.
                        CenterSearchItem(item?.name, item?.address, {
                            onEvent(CentersEvent.LocationChanged(item))
                            onBackClick()
                        })
                    }
                }
            }
        }
    }
}
