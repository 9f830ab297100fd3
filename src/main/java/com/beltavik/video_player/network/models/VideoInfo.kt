/*
 * Holds everything needed to play one video (its ids, title, stream sources, auth token, playback
 * positions and player-behaviour flags) in one mutable object, and implements Serializable so the
 * whole object can go through Java serialization.
 */
package com.beltavik.video_player.network.models

import java.io.Serializable

/**
 * Most fields default to null, so unset means unknown; notesAssetId defaults to -1 instead, and
 * isResumableVideo is the only flag that defaults to true.
 */
data class VideoInfo(
    var packageId: Int? = null,
    var courseId: Int? = null,
    var nodeId: Int? = null,
    var subjectId: Int? = null,
    var subjectName: String? = null,
    var topicId: Int? = null,
    var videoAssetId: Int? = null,
    var source: String? = null,
    var notesAssetId: Int? = -1,
    var isBookmarked: Boolean? = null,
    var title: String? = null,
    var currentPosition: Long? = null,
    var maxPosition: Long? = null,
    var totalDuration: Long? = null,
    var openInLandscape: Boolean = false,
    var isCompleted: Boolean? = false,
    var tag: String? = null,
    var sequence: Int? = null,
    var language: String? = null,
    var stage: String? = null,
    var hls: String? = null,
    var authToken: String? = null,
    var videoType: String? = null,
    var currentQuestionId: Int? = null,
    var exitVideoPlayerOnFinish: Boolean = false,
    var openInFullPortrait:Boolean = false,
    var hasNoEncryption:Boolean = false,
    var isResumableVideo:Boolean = true,
    var isVideoTypeTestimonial:Boolean = false,
    var lectureId:Long? = null,
    var videoUrl: String? = null,
):Serializable
