/*
 * Models a response: nullable data holding the JSON auth_token as authToken, plus a message.
 */
package com.beltavik.video_player.network.models

import com.google.gson.annotations.SerializedName

data class AdRecordedVideoLicenseResponse(
    val data: Data?,
    val message: String
){
    data class Data(
        @SerializedName("auth_token")
        val authToken: String?
    )
}
