/*
 * Describes one asset parsed from JSON, where SerializedName annotations map snake_case keys such
 * as total_duration onto camelCase properties; every field is nullable, and only isBookmarked is
 * var, so it alone can change after construction.
 */
package com.beltavik.video_player.network.models

import com.google.gson.annotations.SerializedName

/**
 * The trailing subject and id fields default to null, so Kotlin callers may omit them when
 * constructing an instance.
 */
data class AssetDetails(
    val id: Int?,
    val title: String?,
    @SerializedName("total_duration")
    val totalDuration: Int?,
    @SerializedName("total_questions")
    val totalQuestions: Int?,
    @SerializedName("total_attempted")
    val totalAttempted: Int?,
    @SerializedName("latest_attempt_id")
    val latestAttemptId: String?,
    @SerializedName("current_position")
    val currentPosition: Int?,
    @SerializedName("max_position")
    val maxPosition: Int?,
    @SerializedName("is_completed")
    val isCompleted: Boolean?,
    @SerializedName("is_bookmarked")
    var isBookmarked: Boolean?,
    val thumbnail: String?,
    val tag: String?,
    val sequence: Int?,
    val topics: List<TopicDetails>?,
    val subject: String? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("package_id")
    val packageId: Int? = null,
    @SerializedName("course_id")
    val courseId: Int? = null,
)
