/*
 * Draws a white rounded card for one upcoming test from a LocalTestCard. It stacks a title row
 * with an "upcoming" badge, a date and time row split by a thin vertical rule, the location, a
 * dotted divider and a bordered button. The caller's modifier sizes and places the whole card. The
 * button only forwards clicks to onClick.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.dashboard.LocalTestCard
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds
import com.beltavik.commonutils.theme.COLOR_21143F
import com.beltavik.commonutils.theme.COLOR_45239A
import com.beltavik.commonutils.theme.COLOR_CCCCCC
import com.beltavik.commonutils.theme.COLOR_F5F2FD
import com.beltavik.commonutils.theme.txt_10_Medium
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.utils.compose.Dimensions.DP_1
import com.beltavik.commonutils.utils.compose.Dimensions.DP_10
import com.beltavik.commonutils.utils.compose.Dimensions.DP_12
import com.beltavik.commonutils.utils.compose.Dimensions.DP_16
import com.beltavik.commonutils.utils.compose.Dimensions.DP_2
import com.beltavik.commonutils.utils.compose.Dimensions.DP_4
import com.beltavik.commonutils.utils.compose.Dimensions.DP_8
import com.beltavik.commonutils.utils.compose.Dimensions.SP_14
import com.beltavik.commonutils.utils.compose.component.HorizontalDottedDivider

@Composable
fun UpcomingTestCard(
	modifier: Modifier = Modifier,
	details: LocalTestCard,
	onClick: () -> Unit
) {
	
	// The caller's modifier is used only here, so inner layouts start from a plain Modifier and
	// size themselves inside the card. The elevation of 2dp draws the shadow under the 10dp
	// rounded corners.
	Surface(
		modifier = modifier, // Apply the passed modifier here
		shape = RoundedCornerShape(DP_10),
		color = Color.White,
		elevation = DP_2,
	) {
		// The column fills the card's width before padding is applied, so every child is inset
		// 12dp on all sides.
		Column(
			modifier = Modifier
				.fillMaxWidth() // Ensure column fills card
				.padding(DP_12),
			horizontalAlignment = Alignment.Start
		) {
			// Title Row
			Row(
				modifier = Modifier,
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically
			) {
				
				Text(
					text = details.title,
					style = txt_14_Bold,
					color = COLOR_21143F
				)
				
				Spacer(Modifier.width(DP_12))
				
				// The background is set before the padding, so the tinted rounded shape covers the
				// label plus 8dp on each side and 4dp above and below.
				Box(
					modifier = Modifier
						.background(COLOR_F5F2FD, RoundedCornerShape(DP_8))
						.padding(horizontal = DP_8, vertical = DP_4),
					contentAlignment = Alignment.TopStart
				) {
					
					// In Compose, a fontSize passed to Text overrides the size in its style. This
					// label therefore renders at SP_14 and takes only the other style attributes
					// from txt_10_Medium.
					Text(
						text = stringResource(StringIds.upcoming),
						color = COLOR_45239A,
						fontSize = SP_14,
						style = txt_10_Medium
					)
				}
			}
			
			Spacer(Modifier.height(DP_12))
			
			// Date and time row
			Row(
				modifier = Modifier,
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.CenterVertically
			) {
				// Date and Time
				IconWithTitle(
					iconRes = DrawableIds.ic_calendar,
					title = details.date
				)
				
				Spacer(Modifier.width(DP_8))
				
				// This Spacer has a background, so it draws a 1dp by 12dp grey vertical rule. The
				// 8dp spacers on each side keep it centred between the date and the time.
				Spacer(
					Modifier
						.background(COLOR_CCCCCC)
						.height(DP_12)
						.width(DP_1)
				)
				
				Spacer(Modifier.width(DP_8))
				
				IconWithTitle(
					iconRes = DrawableIds.ic_clock,
					title = details.time
				)
			}
			
			Spacer(Modifier.height(DP_8))
			
			// Location
			IconWithTitle(
				iconRes = DrawableIds.ic_location,
				title = details.location
			)
			
			Spacer(Modifier.height(DP_12))
			
			// Divider
			HorizontalDottedDivider()
			
			Spacer(Modifier.height(DP_12))
			
			// Button
			Button(
				onClick = onClick,
				shape = RoundedCornerShape(DP_8),
				border = BorderStroke(DP_1, colorResource(id = ColorIds.color_e3e3e3)),
				colors = ButtonDefaults.outlinedButtonColors(
					contentColor = colorResource(id = ColorIds.color_333333)
				),
				contentPadding = PaddingValues(
					horizontal = DP_16,
					vertical = DP_8
				),
				
				) {
				// The button content runs in a RowScope, and passing this lets
				// ViewDetailButtonLambda use row-scoped layout. outlinedButtonColors sets only
				// colours, which is why the 1dp color_e3e3e3 border is passed separately. Tapping
				// anywhere on the button calls onClick.
				ViewDetailButtonLambda(this)
				
			}
		}
	}
}
