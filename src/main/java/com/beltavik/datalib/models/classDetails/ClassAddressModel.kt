/*
 * Immutable class location record holding a room, two address lines, lat and lng.
 */
package com.beltavik.datalib.models.classDetails

data class ClassAddressModel(
    val roomNo : String,
    val addressLine1: String,
    val addressLine2: String,
    val lat: Double,
    val lng: Double
)
