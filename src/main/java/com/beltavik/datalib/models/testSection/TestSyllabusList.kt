package com.beltavik.datalib.models.testSection

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * Both fields are nullable, so check allChapters and tableOfContent before use.
 */
data class TestSyllabusList (
        @f_2(name = "allChapters")
        val allChapters: Boolean?,
        @f_2(name = "tableOfContent")
        val tableOfContent: List<SubjectDetails>?
): AppData,NetworkData
