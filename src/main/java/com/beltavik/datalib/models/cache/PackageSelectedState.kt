/*
 * Immutable app-data record pairing a package-selected flag with a chlType string.
 */
package com.beltavik.datalib.models.cache

import com.drarorex.core.base.models.AppData

data class PackageSelectedState(
    val isPackageSelected: Boolean,
    val chlType: String
) : AppData
