/*
 * Builds the displayed text by keeping at most the first eight input characters and putting
 * slashes after the second and fourth. It pairs that text with an offset mapping so cursor and
 * selection positions convert correctly between raw and displayed text.
 */
@file:JvmName("DateVisualTransformationKt")

package com.beltavik.commonutils.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

// Formats up to 8 digits as dd/MM/yyyy
fun dateFilter(text: AnnotatedString): TransformedText {
    val input = if (text.text.length >= 8) text.text.substring(0..7) else text.text

    val out = buildString {
        input.forEachIndexed { index, c ->
            append(c)
            // The slash is added right after the second or fourth character even when nothing
            // follows, so raw 12 displays as 12/.
            if (index == 1 || index == 3) append("/")
        }
    }
    val trimmed = out.take(10)
    // Example: raw 12052024 displays as 12/05/2024, raw offset 5 maps to displayed 7, and
    // displayed 7 maps back to 5.
    val offsetMapping = object : OffsetMapping {
        override fun originalToTransformed(offset: Int): Int {
            return when {
                offset <= 1 -> offset
                offset <= 3 -> offset + 1
                offset <= 8 -> offset + 2
                else -> trimmed.length
            }
        }
        override fun transformedToOriginal(offset: Int): Int {
            return when {
                offset <= 2 -> offset
                offset <= 5 -> offset - 1
                offset <= 10 -> offset - 2
                else -> input.length
            }
        }
    }
    return TransformedText(AnnotatedString(trimmed), offsetMapping)
}
