/*
 * Maps the data library's asset details, which may be null, onto the video player's asset model,
 * filling defaults where values are missing.
 */
package com.beltavik.jee.neet.app.utils

/**
 * The id falls back to assetId when id is null. A null receiver yields nulls everywhere except
 * totalDuration 1, currentPosition 0 and maxPosition 1, and topics is always empty.
 */
fun com.beltavik.datalib.models.cynoRen.AssetDetails?.toAssetDetails(): com.beltavik.video_player.network.models.AssetDetails {
    return com.beltavik.video_player.network.models.AssetDetails(
        id = this?.id ?: this?.assetId,
        title = this?.title,
        totalDuration = this?.totalDuration ?: 1,
        totalQuestions = this?.totalQuestions,
        totalAttempted = this?.totalAttempted,
        latestAttemptId = this?.latestAttemptId,
        currentPosition = this?.currentPosition ?: 0,
        maxPosition = this?.maxPosition ?: 1,
        isCompleted = this?.isCompleted,
        isBookmarked = this?.isBookmarked,
        thumbnail = this?.thumbnail,
        tag = this?.tag,
        sequence = this?.sequence,
        topics = listOf(),
        subject = this?.subject,
        subjectId = this?.subjectId,
        packageId = this?.packageId,
        courseId = this?.courseId
    )
}
