/*
 * Request body that sets or clears a bookmark on one asset within a course hierarchy.
 */
package com.beltavik.video_player.network.models

data class BookmarkReq(
    val subject_id: Int,
    val course_id: Int,
    val node_id: Int,
    val topic_id: Int,
    val package_id: Int,
    val asset_type: String,
    val asset_id: Int,
    val is_bookmarked: Boolean
)
