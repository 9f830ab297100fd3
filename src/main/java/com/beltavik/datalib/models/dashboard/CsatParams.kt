/*
 * Pairs a nullable surveyId and classId, so either one may be absent.
 */
package com.beltavik.datalib.models.dashboard

import com.drarorex.core.base.models.AppData

data class CsatParams(
    val surveyId: String?,
    val classId: String?
) : AppData
