package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.runtime.Composable

/**
 * Empty content: ignores the passed callback and draws nothing.
 * */
val bottomSheetDialogLambda: @Composable (() -> Unit) -> Unit = { }
