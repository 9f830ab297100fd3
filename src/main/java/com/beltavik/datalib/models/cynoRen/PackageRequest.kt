/*
 * Holds a package id and language, with an asset type that defaults to null.
 */
package com.beltavik.datalib.models.cynoRen

import com.drarorex.core.base.models.AppData

data class PackageRequest(
    val packageId: Int,
    val language: String,
    val assetType: String? = null
):AppData
