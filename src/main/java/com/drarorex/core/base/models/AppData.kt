package com.drarorex.core.base.models

/** Marker for anything a use case takes as input or hands around as app data. */
interface AppData

/** Marker for models that arrive from the network. */
interface NetworkData

/** Marker for models kept on the device. */
interface LocalData
