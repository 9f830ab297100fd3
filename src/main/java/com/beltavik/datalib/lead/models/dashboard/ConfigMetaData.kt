package com.beltavik.datalib.lead.models.dashboard

import com.beltavik.datalib.lead.models.geoLocation.CentersMetadata
import com.beltavik.datalib.lead.models.geoLocation.DefaultLocation
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * classStream is keyed by String, and classes is a separate list; nothing here ties its entries to
 * classStream keys. Every field is nullable.
 */
data class ConfigMetaData(
    @f_2(name = "class_stream")
    val classStream: Map<String, ClassStream>?,
    val classes: List<String>?,
    @f_2(name = "admission_programs")
    val programs: List<Program>?,
    @f_2(name = "location_popup")
    val locationPopUp: Boolean?,
    @f_2(name = "default_location")
    val defaultLocation: DefaultLocation?,
    @f_2(name = "centers_metadata")
    val centersMetadata: CentersMetadata?,
    @f_2(name = "talk_to_an_expert")
    val talkToExpert: String?,
) : AppData, NetworkData
