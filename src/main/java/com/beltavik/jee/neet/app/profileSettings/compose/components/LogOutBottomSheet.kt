/*
 * Renders a logout confirmation panel: a prompt followed by two full-width buttons stacked
 * vertically, where the upper one calls onCancel and the lower one calls onConfirm. The composable
 * keeps no state of its own, so dismissing the sheet or carrying out the logout is left entirely
 * to the caller's callbacks.
 */
package com.beltavik.jee.neet.app.profileSettings.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.COLOR_FCEEED
import com.beltavik.commonutils.theme.Txt_16_Bold
import com.beltavik.commonutils.theme.Txt_20_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.common.composeComponent.CustomButtonMaxWidth
import com.beltavik.jee.neet.app.R

@Composable
fun LogOutBottomSheet(
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    // Only the top two corners are rounded, which fits a panel rising from the screen's bottom
    // edge. Background is applied before padding, so the white fill also covers the 20dp padded
    // border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = Color.White,
                shape = RoundedCornerShape(
                    topStart = Dimensions.DP_12,
                    topEnd = Dimensions.DP_12
                )
            )
            .padding(Dimensions.DP_20)
    ) {
        Text(
            text = stringResource(R.string.are_you_sure_you_want_to_logout),
            style = Txt_20_COLOR_414141_Bold
        )

        Spacer(modifier = Modifier.height(Dimensions.DP_16))

        // The cancel button comes first and passes no colours, so it keeps the button component's
        // defaults. Its corners are squared and its default elevation is set to zero.
        CustomButtonMaxWidth(
            text = stringResource(R.string.no_go_back),
            textStyle = Txt_16_Bold,
            shape = RoundedCornerShape(Dimensions.DP_0),
            elevation = ButtonDefaults.elevation(defaultElevation = Dimensions.DP_0),
            onClick = onCancel
        )

        Spacer(modifier = Modifier.height(Dimensions.DP_16))

        // The confirm button overrides background and text colour so the logout choice stands
        // apart from cancel, while sharing the same square shape and zero elevation.
        CustomButtonMaxWidth(
            text = stringResource(R.string.yes_log_out),
            textStyle = Txt_16_Bold,
            shape = RoundedCornerShape(Dimensions.DP_0),
            backgroundColor = COLOR_FCEEED,
            textColor = colorResource(R.color.color_B32306),
            elevation = ButtonDefaults.elevation(defaultElevation = Dimensions.DP_0),
            onClick = onConfirm
        )
    }
}
