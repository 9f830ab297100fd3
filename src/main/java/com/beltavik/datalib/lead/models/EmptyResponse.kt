package com.beltavik.datalib.lead.models

import com.drarorex.core.base.models.NetworkData

/** A reply whose data carries nothing the app reads. */
class EmptyResponse : NetworkData
