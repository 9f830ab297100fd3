/*
 * Carries the single subjectId needed to request a syllabus list.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

data class TestSyllabusListRequest(val subjectId: String) : AppData,NetworkData
