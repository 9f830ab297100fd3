/*
 * Holds one non-null String in property chl_type, as AppData.
 */
package com.beltavik.datalib.models.challenger

import com.drarorex.core.base.models.AppData

data class PackageType(
    val chl_type:String
): AppData
