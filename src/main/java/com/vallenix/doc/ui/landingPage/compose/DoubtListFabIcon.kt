/*
 * Draws the add icon for the list's floating button, tinted white with no content description.
 */
package com.vallenix.doc.ui.landingPage.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource

import app.resources2.ColorResources
import app.resources2.DrawableIds

/**
 * Called as DoubtListFabIcon() through the invoke operator.
 */
object DoubtListFabIcon {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(id = DrawableIds.ic_floating_add),
            contentDescription = null,
            tint = colorResource(id = ColorResources.white)
        )
    }
}
