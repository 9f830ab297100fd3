/*
 * Holds two nullable flags, left and right, as NetworkData.
 */
package com.vallenix.doc.models

import com.drarorex.core.base.models.NetworkData

data class NavigationButtonsModel(val left: Boolean?, val right: Boolean?) : NetworkData
