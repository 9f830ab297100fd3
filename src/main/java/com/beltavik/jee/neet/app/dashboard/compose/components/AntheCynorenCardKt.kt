package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import app.resources4.DrawableIds
import app.resources4.StringIds

/**
 * [Row] content of the register button on the anthe card.
 * */
internal val RegisterNowLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(StringIds.register_now),
        style = txt_14_Semi_Bold,
        color = Color.White
    )
    Image(
        painter = painterResource(id = DrawableIds.icon_anthe_register),
        contentDescription = null,
        modifier = Modifier
            .padding(start = Dimensions.DP_8)
    )
}
