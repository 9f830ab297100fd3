/*
 * Sets a view's background to the drawable its ShadowConfig builder produces, after switching the
 * view to software rendering.
 */
package com.drarorex.core.widgets.shadowview

import android.view.View

import androidx.core.view.ViewCompat

object ShadowHelper {
    @JvmStatic
    fun setShadowBgForView(view: View, config: ShadowConfig.Builder) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        val background = config.builder()
        ViewCompat.setBackground(view, background)
    }
}
