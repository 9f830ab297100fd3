/*
 * Holds one asset's playback progress, bookmark flag and quiz-attempt counts, read from snake_case
 * JSON keys through Moshi's @Json name mappings and usable wherever AppData or NetworkData is
 * expected.
 */
package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Every property is nullable, so any field may be null. The last five default to null, so Kotlin
 * callers can leave them out. isBookmarked is the only var, so it alone can change after
 * construction.
 */
data class AssetDetails(
    val id: Int?,
    val title: String?,
    @Json(name = "total_duration") val totalDuration: Int?,
    @Json(name = "current_position") val currentPosition: Int?,
    @Json(name = "max_position") val maxPosition: Int?,
    @Json(name = "is_completed") val isCompleted: Boolean?,
    @Json(name = "is_bookmarked") var isBookmarked: Boolean?,
    val thumbnail: String?,
    val tag: String?,
    val sequence: Int?,
    @Json(name = "total_questions") val totalQuestions: Int?,
    @Json(name = "total_attempted") val totalAttempted: Int?,
    @Json(name = "latest_attempt_id") val latestAttemptId: String?,
    val subject: String? = null,
    @Json(name = "subject_id") val subjectId: Int? = null,
    @Json(name = "package_id") val packageId: Int? = null,
    @Json(name = "course_id") val courseId: Int? = null,
    @Json(name = "asset_id") val assetId: Int? = null
) : AppData, NetworkData {
    /**
     * Prints all eighteen properties as name=value pairs in constructor order, with null values
     * shown as "null"; a new property stays out of this string until it is added here.
     */
    override fun toString(): String {
        return "AssetDetails(id=$id, title=$title, totalDuration=$totalDuration, currentPosition=$currentPosition, maxPosition=$maxPosition, isCompleted=$isCompleted, isBookmarked=$isBookmarked, thumbnail=$thumbnail, tag=$tag, sequence=$sequence, totalQuestions=$totalQuestions, totalAttempted=$totalAttempted, latestAttemptId=$latestAttemptId, subject=$subject, subjectId=$subjectId, packageId=$packageId, courseId=$courseId, assetId=$assetId)"
    }
}
