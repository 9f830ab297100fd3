/*
 * Wraps a Retrofit Response in one of three subclasses so callers can branch exhaustively with
 * when.
 */
package com.beltavik.video_player.network.models

import retrofit2.Response

sealed class UpdateProgressWrapper {
    data class CynorenProgressResponse(val response: Response<UpdateProgressResponse>) : UpdateProgressWrapper()
    data class ExamPlatformProgressResponse(val response: Response<UpdateProgressResponseExamPlatform>) : UpdateProgressWrapper()
    /**
     * Shares the exam-platform body type; only the subclass tells the two apart.
     */
    data class LeadProgressResponse(val response: Response<UpdateProgressResponseExamPlatform>) : UpdateProgressWrapper()
}
