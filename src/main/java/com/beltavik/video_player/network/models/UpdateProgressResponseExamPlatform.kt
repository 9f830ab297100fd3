/*
 * Same reply shape, but data is an untyped, nullable key-value map.
 */
package com.beltavik.video_player.network.models

data class UpdateProgressResponseExamPlatform(
    val data : Map<String,Any>?,
    val message: String?,
)
