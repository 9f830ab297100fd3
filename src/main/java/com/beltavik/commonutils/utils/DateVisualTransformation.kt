/*
 * A Compose visual transformation that shows raw digit input as a slash-separated date by
 * delegating to dateFilter.
 */
package com.beltavik.commonutils.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class DateVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        return dateFilter(text)
    }
}
