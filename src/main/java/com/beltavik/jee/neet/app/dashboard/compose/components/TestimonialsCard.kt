/*
 * Shows testimonials as a horizontally scrolling row of cards. Null entries are dropped and the
 * rest are ordered by sequence, then each item's type selects a video card or a text card. Any
 * other type renders nothing. Clicks pass the original Testimonials item back through the caller's
 * callbacks.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.video2.Video as VideoSource

import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.lead.models.dashboard.Testimonials

@Composable
fun TestimonialsCard(
    list: List<Testimonials?>,
    openVideoPlayer:(Testimonials) -> Unit,
    onReadMoreClick: (Testimonials) -> Unit,
) {
    // The remembered state keeps the row's scroll position across recompositions.
    val listState = rememberLazyListState()
    // The filter and sort run again on every recomposition. sortedBy is stable, so items with
    // equal sequence keep their input order.
    val sortedList = list.filterNotNull().sortedBy { it.sequence }


    Column {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(horizontal = Dimensions.DP_16),
            horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_16)
        ) {
            // Indexes run from 0 until size, so the lookup below stays in range, and an empty list
            // produces no cards.
            items(sortedList.size) { index ->
                val item = sortedList[index]
                // The match is exact and case-sensitive. An unmatched type still takes an item
                // slot in the row, with empty content.
                when (item.type) {
                    "video" -> {
                        // When videoUrl is null, the card receives a null videoSource instead of
                        // being skipped.
                        TestimonialVideoCard(
                            videoSource = item.videoUrl?.let { VideoSource(it, "", false) },
                            modifier = Modifier,
                            openVideoPlayer = {
                                openVideoPlayer(item)
                            }
                        )
                    }

                    "text" -> {
                        // When rank is present, the subtitle joins rank and course, e.g. rank "12"
                        // and course "JEE" give "12 • JEE". Without rank, it is the course alone.
                        TestimonialTextCard(
                            name = item.name,
                            text = item.text,
                            subtitle = item.rank
                                ?.let { rank ->
                                    "$rank • ${item.course}"
                                }
                                ?: item.course,
                            modifier = Modifier,
                            onReadMoreClick = {
                                onReadMoreClick(item)
                            }
                        )
                    }

                    else -> {}
                }
            }

        }

    }

}
