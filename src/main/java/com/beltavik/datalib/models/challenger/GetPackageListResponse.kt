/*
 * Moshi maps the JSON key "packages" to packageList, which may be null; implements AppData and
 * NetworkData.
 */
package com.beltavik.datalib.models.challenger

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class GetPackageListResponse(
    @Json(name = "packages") val packageList: List<PackageModel>?
) : AppData, NetworkData
