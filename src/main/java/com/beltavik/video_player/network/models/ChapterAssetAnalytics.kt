/*
 * Progress summary for one asset type in a chapter, decoded by Gson, with snake_case JSON keys
 * mapped onto camelCase properties.
 */
package com.beltavik.video_player.network.models

import com.google.gson.annotations.SerializedName

data class ChapterAssetAnalytics(
    @SerializedName("asset_type") val assetType: String?,
    val count: Int?,
    val completed: Int?,
    @SerializedName("progress_percentage") val progressPercentage: Double?,
    @SerializedName("total_duration") val totalDuration: Int?,
    @SerializedName("is_unlocked") val isUnlocked: Boolean?
)
