/*
 * Describes one bottom-sheet list row, with a title, an icon and an optional selected-state icon,
 * typed as AppData.
 */
package com.drarorex.core.models

import androidx.annotation.DrawableRes
import com.drarorex.core.base.models.AppData

data class BottomsheetListData(
    val id: Int?,
    val title: String?,
    @DrawableRes
    val drawable: Int?,
    val isSelected: Boolean? = false,
    @DrawableRes
    val seletedStateDrawable: Int? = null
) : AppData
