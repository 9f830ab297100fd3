package com.vallenix.doc.models

import com.squareup.moshi.Json as WireName

/**
 * Not NetworkData itself; it arrives as entries of SubjectResponse.subjects.
 */
data class Subject(
    @WireName(name = "id") val id: String?,
    @WireName(name = "name") val name: String?,
    @WireName(name = "slug") val slug: String?,
)
