/*
 * Decodes a syllabus into an allChapters flag and a SubjectDetails list, with JSON keys equal to
 * property names; either may be null.
 */
package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class TestSyllabusList (
        @Json(name = "allChapters")
        val allChapters: Boolean?,
        @Json(name = "tableOfContent")
        val tableOfContent: List<SubjectDetails>?
): AppData,NetworkData
