/*
 * Holds progress for one question's asset; every field here is non-nullable.
 */
package com.beltavik.video_player.network.models

data class SaveUserProgressReqExamPlatform(
    val question_id:Int,
    val asset_type:String,
    val asset_id:Int,
    val total_duration:Long,
    val max_position:Long,
    val current_position:Long
)
