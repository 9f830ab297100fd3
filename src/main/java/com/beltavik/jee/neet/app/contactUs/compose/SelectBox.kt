/*
 * Renders a one-line dropdown field that shows the chosen class, or a localized "select"
 * placeholder when none is chosen, with a dropdown icon at the right end. The caller owns the
 * selection: it passes the current value in and gets taps through onSelectClick, so the box holds
 * no state and shows a new value only when recomposed with it.
 */
package com.beltavik.jee.neet.app.contactUs.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.beltavik.commonutils.theme.COLOR_0F0F0F
import com.beltavik.commonutils.theme.COLOR_E2E2E2
import com.beltavik.commonutils.theme.Txt_14_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.utils.noRippleClickable
import com.drarorex.core.extensions.capitalizeWords

@Composable
fun SelectBox(
    selectedClass: String?,
    onSelectClick: () -> Unit,
) {
    // The placeholder stays only while selectedClass is null; any non-null value replaces it after
    // passing through capitalizeWords.
    var selectedText = stringResource(id = R.string.select)
    if (selectedClass != null) {
        selectedText = selectedClass.capitalizeWords()
    }
    val color = COLOR_0F0F0F
    // Surface clips to the 10dp rounded shape, fixes the height at 48dp and adds an 8dp gap above;
    // the Row inside draws a border with the same corners so the outline matches the clip.
    Surface(
        modifier = Modifier
            .padding(top = Dimensions.DP_8)
            .height(Dimensions.DP_48)
            .fillMaxWidth(),
        shape = RoundedCornerShape(Dimensions.DP_10)
    ) {
        // The Row fills the width, so a tap anywhere in the box reaches onSelectClick, with no
        // ripple; SpaceBetween puts the text at the start and the icon at the end.
        Row(
            modifier = Modifier
                .border(
                    Dimensions.DP_1,
                    COLOR_E2E2E2,
                    shape = RoundedCornerShape(Dimensions.DP_10)
                )
                .background(colorResource(id = R.color.white))
                .fillMaxWidth()
                .noRippleClickable(true) {
                    onSelectClick.invoke()
                },
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Long values are cut to one line with an ellipsis; 16dp padding on every side keeps
            // the text inside the 48dp height.
            Text(
                modifier = Modifier.padding(Dimensions.DP_16),
                text = selectedText,
                color = color,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Txt_14_Medium.copy(
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = Dimensions.SP_24
                )
            )

            // Centered vertically so the icon lines up with the padded text, with 16dp kept from
            // the right edge.
            Image(
                painter = painterResource(id = R.drawable.ic_dropdown),
                contentDescription = "DropDown",
                modifier = Modifier
                    .padding(end = Dimensions.DP_16)
                    .align(Alignment.CenterVertically)
            )
        }
    }
}
