/*
 * Renders the exam-selection sheet as a full-width white panel with rounded top corners. It shows
 * a heading, then one SelectExamItem for each entry in ui.iacstList, in list order. Every item
 * gets the same button label and the caller's onClick unchanged, so picking an item hands its
 * ExamBannerUiState straight back to the caller.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.iacst

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.txt_20_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.dashboard.viewmodel.ExamBannerStatus
import app.dashboard.ExamBannerUiState
import app.dashboard.IacstSelectExamBottomSheetUiState
import app.resources4.StringIds

@Composable
fun SelectExam(
    ui: IacstSelectExamBottomSheetUiState,
    onClick: (testDetails: ExamBannerUiState) -> Unit
) {
    // Background comes before padding in the modifier chain, so the white fill and rounded corners
    // cover the padded area too. Only the top two corners are rounded.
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
            .padding(Dimensions.DP_20),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier
                .padding(bottom = Dimensions.DP_16),
            text = stringResource(StringIds.select_exam),
            style = txt_20_COLOR_414141_Bold
        )

        // Every item offers "view result" only once all exams have their results available
        val isExamCompleted = ui.iacstList.all { it.status == ExamBannerStatus.RESULT_AVAILABLE }

        // The label is computed once for the whole list, so a single exam not yet at
        // RESULT_AVAILABLE makes every item read view_details. With an empty list, all returns
        // true, but nothing is drawn. A 16dp spacer follows each item, including the last.
        ui.iacstList.forEach { item ->
            SelectExamItem(
                testDetails = item,
                buttonText = stringResource(
                    if (isExamCompleted) {
                        StringIds.view_result
                    } else {
                        StringIds.view_details
                    }
                ),
                onClick = onClick
            )
            Spacer(modifier = Modifier.height(height = Dimensions.DP_16))
        }
    }
}
