/*
 * Response envelope pairing an optional chapter payload with a message.
 */
package com.beltavik.video_player.network.models

data class ChapterResponse(
    val data: ChapterObj?,
    val message: String?
)
