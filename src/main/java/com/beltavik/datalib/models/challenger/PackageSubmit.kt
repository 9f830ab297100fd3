/*
 * Holds a single required, non-null package id in property package_id.
 */
package com.beltavik.datalib.models.challenger

import com.drarorex.core.base.models.AppData

data class PackageSubmit(
    val package_id: Int
) : AppData
