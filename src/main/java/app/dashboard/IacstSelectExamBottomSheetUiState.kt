/*
 * Iacst banner list for exam selection; callers must always supply it.
 */
package app.dashboard

data class IacstSelectExamBottomSheetUiState(val iacstList: List<ExamBannerUiState>)
