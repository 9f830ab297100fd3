/*
 * Holds one doubt as app-side data, with nullable fields and defaults for all of them except icon,
 * which must always be passed when building one.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.AppData

data class DoubtModel(
    val id: String? = null,
    val name: String? = null,
    val status: String? = null,
    val displayStatus: Boolean? = false,
    val thumbnail: Thumbnail? = null,
    val createdAt: String? = null,
    val text: String? = null,
    val isRead: Boolean? = false,
    val color: String? = null,
    val icon: Int,
    val resolvedBy: String? = null,
    val showResolutionMessage: Boolean? = false
) :
    AppData
