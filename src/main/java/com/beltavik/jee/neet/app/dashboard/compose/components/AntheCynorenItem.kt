/*
 * Draws one fixed-size tile: a circular coloured badge holding a subject icon, with the subject
 * name centred below it. The icon and badge colour come from SubjectColors maps keyed by the
 * lowercased subject name, with a default drawable and COLOR_00b0f5 when no entry matches. When
 * index equals moreIndex, the tile shows the "more" label, icon and colour instead, and
 * previewMore becomes true. A tap passes the course and that flag to openCynoren.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.theme.txt_12_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import com.beltavik.commonutils.utils.noRippleClickable
import com.drarorex.core.extensions.checkStringCompanion
import java.util.Locale
import com.beltavik.jee.neet.app.R
import app.subjects.SubjectColors

@Composable
fun showCynorenItem(
        index: Int,
        moreIndex: Int,
        course: CynorenCourseModel?,
        openCynoren: (CynorenCourseModel?, previewMore: Boolean) -> Unit
) {
        // When course or its subject_name is null, the label comes from
        // String.checkStringCompanion().
        var subjectName = course?.subject_name ?: String.checkStringCompanion()
        // Lowercasing with Locale.ROOT gives the same key on every device locale, so "Physics" and
        // "PHYSICS" both look up "physics".
        var subjectIcon = SubjectColors.subjectIcons[course?.subject_name?.lowercase(Locale.ROOT)] ?: R.drawable.ic_default_subject
        // The map holds colour strings, which android.graphics.Color.parseColor turns into a
        // Compose Color; parseColor throws IllegalArgumentException for a string it cannot parse.
        var color = SubjectColors.subjectColors[course?.subject_name?.lowercase(Locale.ROOT) ?: "#E0F6FF"]?.let { Color(android.graphics.Color.parseColor(it)) } ?: COLOR_00b0f5
        // Lets the callback tell the "more" tile from a subject tile, because course is passed
        // unchanged in both cases.
        var previewMore = false

        // The tile at moreIndex is the "more" entry instead of a subject
        if (index == moreIndex) {
                // stringResource and colorResource are composable reads, so they run only for the
                // tile at moreIndex.
                subjectName = stringResource(R.string.more)
                subjectIcon = R.drawable.ic_cynoren_more
                color = colorResource(id = R.color.blue_00b0f5)
                previewMore = true
        }

        // Height follows width through the aspect ratio, so a 64-unit width gives a height of
        // about 67 (64 / 0.95454544).
        Surface(
                modifier = Modifier.width(dimensionResource(id = R.dimen._64sdp))
                        .aspectRatio(0.95454544f)
                        .noRippleClickable(true) { openCynoren(course, previewMore) },
                shape = RoundedCornerShape(Dimensions.DP_12),
                border = BorderStroke(width = Dimensions.DP_1, color = colorResource(id = R.color.grey20))
        ) {
                Column()
                {
                        Box(
                                modifier = Modifier.padding(horizontal = Dimensions.DP_11)
                                        .align(Alignment.CenterHorizontally)
                        ) {
                                // The badge is clipped to a 40dp circle before it is filled, so
                                // the colour stays inside the circle.
                                Box(modifier = Modifier
                                        .size(Dimensions.DP_40)
                                        .clip(CircleShape)
                                        .background(color = color))
                                {
                                        // The icon is 20dp, half the badge, and is centred in it.
                                        Image(
                                                painterResource(id = subjectIcon), contentDescription = null,
                                                modifier = Modifier.size(Dimensions.DP_20).align(Alignment.Center))
                                }
                        }

                        // The label sits 8dp below the badge, centred under it.
                        Text(modifier = Modifier.padding(top = Dimensions.DP_8).align(Alignment.CenterHorizontally),
                                color = colorResource(id = R.color.color_545454), text = subjectName,
                                textAlign = TextAlign.Center, style = txt_12_Bold)
                }
        }
}
