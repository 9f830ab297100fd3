/*
 * Groups a chapter's assets into four nullable lists by kind.
 */
package com.beltavik.video_player.network.models

data class ChapterAssets(
    val videos: List<AssetDetails>?,
    val audios: List<AssetDetails>?,
    val ebooks: List<AssetDetails>?,
    val practice: List<AssetDetails>?
)
