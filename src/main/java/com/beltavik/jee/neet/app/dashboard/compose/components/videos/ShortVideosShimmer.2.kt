package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.beltavik.jee.neet.app.R

/**
 * Loading placeholder that fills the space with the list's background colour, so the section keeps
 * its colour.
 */
@Composable
fun ShortVideosShimmer() {

    val backgroundColor = colorResource(id = R.color.COLOR_DFFFF0)

    Surface(
        modifier = Modifier.fillMaxSize(), color = backgroundColor
    ) {

    }
}
