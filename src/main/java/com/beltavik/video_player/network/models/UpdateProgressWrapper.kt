package com.beltavik.video_player.network.models

import retrofit2.Response as v_2

/**
 * The class is sealed, so a when over the three variants needs no else branch.
 */
sealed class UpdateProgressWrapper {
    data class CynorenProgressResponse(val response: v_2<UpdateProgressResponse>) : UpdateProgressWrapper()
    data class ExamPlatformProgressResponse(val response: v_2<UpdateProgressResponseExamPlatform>) : UpdateProgressWrapper()
    /**
     * This shares the exam-platform response type, so only the wrapper class tells the two apart.
     */
    data class LeadProgressResponse(val response: v_2<UpdateProgressResponseExamPlatform>) : UpdateProgressWrapper()
}
