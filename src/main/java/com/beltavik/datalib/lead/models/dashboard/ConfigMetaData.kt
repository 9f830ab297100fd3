/*
 * Holds configuration data decoded by Moshi, where each @Json annotation maps a snake_case key
 * onto a property name, for example admission_programs to programs and talk_to_an_expert to
 * talkToExpert.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.beltavik.datalib.lead.models.geoLocation.CentersMetadata
import com.beltavik.datalib.lead.models.geoLocation.DefaultLocation
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * classStream is looked up by String key separately from the classes list, and nothing here keeps
 * the two in step, so a missing key returns null.
 */
data class ConfigMetaData(
    @Json(name = "class_stream")
    val classStream: Map<String, ClassStream>?,
    val classes: List<String>?,
    @Json(name = "admission_programs")
    val programs: List<Program>?,
    @Json(name = "location_popup")
    val locationPopUp: Boolean?,
    @Json(name = "default_location")
    val defaultLocation: DefaultLocation?,
    @Json(name = "centers_metadata")
    val centersMetadata: CentersMetadata?,
    @Json(name = "talk_to_an_expert")
    val talkToExpert: String?,
) : AppData, NetworkData
