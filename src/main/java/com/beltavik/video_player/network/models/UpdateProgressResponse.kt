/*
 * Body shape for a progress update reply: nullable string data and message.
 */
package com.beltavik.video_player.network.models

data class UpdateProgressResponse(
    val data : String?,
    val message: String?,
)
