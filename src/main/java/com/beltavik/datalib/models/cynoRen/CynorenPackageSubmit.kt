/*
 * Pairs a required package id with a nullable language.
 */
package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData

data class CynorenPackageSubmit(
    val package_id: Int,
    val language: String?,
): AppData
