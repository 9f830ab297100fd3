package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import app.resources4.StringIds

/**
 * View Details text in the outlined button of the upcoming test card.
 * */
internal val ViewDetailButtonLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = StringIds.view_details),
        style = txt_14_Semi_Bold,
    )
}
