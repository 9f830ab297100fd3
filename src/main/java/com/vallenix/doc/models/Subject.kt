/*
 * Reads id, name and slug from JSON as nullable strings.
 */
package com.vallenix.doc.models

import com.squareup.moshi.Json

data class Subject(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "slug") val slug: String?,
)
