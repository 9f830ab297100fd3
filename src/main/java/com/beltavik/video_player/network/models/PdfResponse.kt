/*
 * Response envelope wrapping optional PDF details and a message.
 */
package com.beltavik.video_player.network.models

data class PdfResponse(
    val data: PdfDetails?,
    val message: String?
)
