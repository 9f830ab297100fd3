/*
 * Renders the dashboard's top bar as one row: a time-of-day greeting and a tappable name-and-class
 * block on the left, then up to two optional icon buttons on the right. The caller supplies all
 * data, visibility flags and callbacks, and this composable keeps no state of its own. Each tap is
 * passed straight to the matching callback.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.beltavik.commonutils.theme.Txt_12_COLOR_414141_Medium
import com.beltavik.commonutils.theme.Txt_20_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.video_player.utility.throttleClick
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.commonutils.utils.noRippleClickable as appClickable
import com.drarorex.core.extensions.capitalizeWords
import app.resources4.DrawableIds
import app.resources4.StringIds
import app.resources5.ColorResources
import java.util.Calendar
import java.util.Date

@Composable
fun DashboardHeader(
    userDetails: LeadUserDetails,
    openProfile: () -> Unit,
    showInAppRating : Boolean,
    onInAppRatingClick : () -> Unit,
    showContactPhone : Boolean,
    onContactPhoneClick : () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(all = Dimensions.DP_16),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives this column all the width the icons leave free, so a long name is cut
        // with an ellipsis instead of pushing the icons off screen.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.Center
        ) {
            // The clock is read during composition and is not remembered, so the greeting only
            // updates when the header recomposes.
            val cal: Calendar = Calendar.getInstance()
            cal.time = Date()
            val timing: Int = cal[Calendar.HOUR_OF_DAY]
            // HOUR_OF_DAY is 0–23. Hours 0–11 give the morning greeting, 12–17 give afternoon, and
            // 18–23 give evening. For example, 17:59 reads 17 and shows afternoon, while 18:00
            // reads 18 and shows evening.
            val greeting: String =
                if (timing in 0..11) "Hi Good Morning!" else if (timing in 12..17) "Hi Good Afternoon!" else "Hi Good Evening!"
            Text(
                text = greeting,
                style = Txt_12_COLOR_414141_Medium,
                lineHeight = Dimensions.SP_16
            )
            // Only the name and class block opens the profile. The greeting above it is not
            // clickable.
            Column(
                modifier = Modifier
                    .appClickable(true) {
                        openProfile()
                    }
            ) {
                // A null or empty name falls back to the aspirant string. A name made only of
                // spaces is not empty, so it passes the check and is shown as is.
                Text(
                    text = userDetails.name?.takeIf { !it.isNullOrEmpty() }?.capitalizeWords() ?: stringResource(StringIds.aspirant),
                    modifier = Modifier.padding(top = Dimensions.DP_2),
                    color = colorResource(id = ColorResources.color_333333),
                    lineHeight = Dimensions.SP_24,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Txt_20_Bold
                )

                val userClass = userDetails.userClass
                // The class line and its chevron appear only when userClass is non-null. The value
                // is inserted as a format argument into the class_ string.
                if (userClass != null) {
                    Row(modifier = Modifier.padding(top = Dimensions.DP_3)) {
                        Text(
                            text = stringResource(id = StringIds.class_, userClass),
                            color = colorResource(id = ColorResources.color_333333),
                            lineHeight = Dimensions.SP_24,
                            style = Txt_12_COLOR_414141_Medium
                        )
                        Spacer(modifier = Modifier.width(Dimensions.DP_6))
                        Image(
                            painter = painterResource(id = DrawableIds.ic_chevron_down_black),
                            contentDescription = null,
                            modifier = Modifier
                                .size(size = Dimensions.DP_16)
                                .align(Alignment.CenterVertically)
                        )
                    }
                }
            }
        }

        // The 16dp spacer sits inside the condition, so a hidden icon leaves no gap behind it.
        if (showInAppRating) {
            Spacer(modifier = Modifier.width(Dimensions.DP_16))
            // Padding comes before throttleClick and size, so the tap area is the 24dp icon itself
            // and excludes the 4dp top padding. Centering the 28dp total then places the icon 2dp
            // below the row's middle.
            Image(
                painter = painterResource(id = DrawableIds.ic_in_app_rating),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = Dimensions.DP_4)
                    .throttleClick {
                        onInAppRatingClick()
                    }
                    .size(size = Dimensions.DP_24)
                    .align(Alignment.CenterVertically)
            )
        }

        // This icon follows the same spacer and modifier order as the rating icon, and it can
        // appear alone or alongside it.
        if (showContactPhone) {
            Spacer(modifier = Modifier.width(Dimensions.DP_16))
            Image(
                painter = painterResource(id = DrawableIds.ic_phone_black),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = Dimensions.DP_4)
                    .throttleClick {
                        onContactPhoneClick()
                    }
                    .size(size = Dimensions.DP_24)
                    .align(Alignment.CenterVertically)
            )
        }
    }
}
