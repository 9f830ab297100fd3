/*
 * PDF location plus a license string, both nullable when absent.
 */
package com.beltavik.video_player.network.models

data class PdfDetails(
    val license: String?,
    val url: String?
)
