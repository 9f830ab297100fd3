/*
 * Renders the ANTHE bottom sheet for the activity, with a title built from the anthe string and
 * the subject.
 */
package com.beltavik.jee.neet.app.dashboard.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.beltavik.jee.neet.app.dashboard.compose.components.AntheBottomSheet
import app.resources4.StringIds

@Composable
internal fun DashboardActivity.ShowAntheBottomSheet(
    subject: String, onComplete: () -> Unit, dismiss: () -> Unit
) {
    // The second argument handles a new registration and the third an existing one. Both get the
    // same onComplete and dismiss.
    AntheBottomSheet(
        stringResource(StringIds.anthe, subject),
        DashboardActivityShowAntheBottomSheetBottomSheet11(this, onComplete, dismiss),
        DashboardActivityShowAntheBottomSheetBottomSheet12(this, onComplete, dismiss),
    )
}
