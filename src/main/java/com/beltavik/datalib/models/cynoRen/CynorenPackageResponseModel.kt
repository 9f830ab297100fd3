/*
 * Holds a response whose JSON keys is_anthe_registered and packages are mapped by Moshi onto a
 * nullable flag and a nullable package list.
 */
package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

import com.squareup.moshi.Json

data class CynorenPackageResponseModel(
    @Json(name = "is_anthe_registered")
    val isAntheRegistered:Boolean? = null,
    @Json(name = "packages")
    val packageList: List<CynorenPackageModel>?
):AppData,NetworkData
