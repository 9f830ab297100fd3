/*
 * Draws one circular, clickable subject tile with a label beneath it. The label, icon and colour
 * start from the course's subject name, looked up in the SubjectColors maps, with fallbacks when
 * the name or a map entry is missing. When index equals selectedIndex, all three are replaced with
 * the More styling. A tap reports the model and the isMore flag to openCynoren.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.theme.txt_12_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import com.drarorex.core.extensions.empty
import app.subjects.SubjectColors
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

@Composable
fun CynorenSubjectItem(
    index: Int,
    selectedIndex: Int,
    item: CynorenCourseModel?,
    openCynoren: (
        data: CynorenCourseModel?,
        isMore: Boolean
    ) -> Unit
) {
    // These are vars so the More branch below can override them. A null item or a null subject
    // name gives an empty label.
    var title = item?.subject_name ?: String.empty()
    // The lookup key is the lowercased subject name, so map keys must be lowercase. A missing
    // entry falls back to the default subject drawable.
    var icon = SubjectColors.subjectIcons[item?.subject_name?.lowercase()]
        ?: DrawableIds.ic_default_subject
    // The map value is a colour string parsed by android.graphics.Color.parseColor, which throws
    // IllegalArgumentException for an unparseable value. A missing entry yields COLOR_00b0f5.
    var color: Color =
        SubjectColors.subjectColors[item?.subject_name?.lowercase() ?: "#E0F6FF"]?.let {
            Color(android.graphics.Color.parseColor(it))
        } ?: COLOR_00b0f5
    var isMore = false
    // The tile at this position opens the full subject list instead of a single subject.
    if (index == selectedIndex) {
        title = stringResource(StringIds.more)
        icon = DrawableIds.ic_cynoren_more
        color = colorResource(ColorIds.blue_00b0f5)
        isMore = true
    }

    Column {
        // Clip comes before background, so the fill is a 48dp circle. The clickable passes the
        // original item to openCynoren even on the More tile, together with isMore.
        Box(
            modifier = Modifier
                .size(Dimensions.DP_48)
                .clip(CircleShape)
                .background(color)
                .align(Alignment.CenterHorizontally)
                .clickable { openCynoren(item, isMore) }
        ) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimensions.DP_28)
                    .align(Alignment.Center)
            )
        }
        // The label spans the full cell width and is centre-aligned, so it sits under the centred
        // icon.
        Text(
            text = title,
            color = colorResource(ColorIds.color_545454),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Dimensions.DP_8),
            textAlign = TextAlign.Center,
            style = txt_12_Bold
        )
        // The spacer adds 16dp below each tile, which separates rows if the grid ever wraps.
        Spacer(modifier = Modifier.height(Dimensions.DP_16))
    }
}
