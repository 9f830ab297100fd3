/*
 * Holds one asset's progress as Long positions and duration; asset, course and package ids are
 * required, other ids nullable.
 */
package com.beltavik.video_player.network.models

data class SaveUserProgressReq(
        val asset_id: Int,
        val asset_type: String?,
        val course_id: Int,
        val current_position: Long,
        val max_position: Long,
        val node_id: Int?,
        val package_id: Int,
        val subject_id: Int?,
        val topic_id: Int?,
        val total_duration: Long,
        val language: String?
        )
