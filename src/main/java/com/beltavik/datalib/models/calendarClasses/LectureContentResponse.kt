package com.beltavik.datalib.models.calendarClasses

import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class LectureContentResponse(
        val lectures:List<LectureContent>
):NetworkData{
    /**
     * The key "asset_details" is declared for both Gson and Json, so change both together or
     * one parser drops the field.
     */
    data class LectureContent (
        val id:Long?,
        val title:String?,
        @SerializedName("asset_details") @Json(name = "asset_details") val assetDetails: AssetDetails?

                        ){
        data class AssetDetails(
            val ebooks: List<Asset>?,
            val videos: List<Asset>?
        ) {
            data class Asset(
                val url: String?
            )
        }
    }
}
