/*
 * Supplies the blank trailing item placed at the end of the doubt list.
 */
package com.vallenix.doc.ui.landingPage.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.beltavik.commonutils.utils.compose.Dimensions

/**
 * Content extends LazyItemScope, so it can only be called inside a lazy list item block, which
 * DoubtList enters with run.
 */
object DoubtListSpacer {
    @Composable
    fun LazyItemScope.Content() {
        Spacer(modifier = Modifier.height(Dimensions.DP_50))
    }
}
