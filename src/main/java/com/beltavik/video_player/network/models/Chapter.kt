/*
 * Chapter entry decoded by Gson; every property is nullable, so keys missing from the JSON leave
 * nulls.
 */
package com.beltavik.video_player.network.models

import com.google.gson.annotations.SerializedName

data class Chapter(

    val id:Int?,
    val sequence:Int?,
    val name:String?,
    val icon:String?,
    @SerializedName("asset_analytics") val assetAnalytics: List<ChapterAssetAnalytics>?,
    val assets: ChapterAssets?,
    val children:List<Children>?
)
