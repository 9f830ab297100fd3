/*
 * String helpers: a word capitalizer with an alias, plus String companion members that all return
 * the empty string.
 */
package com.drarorex.core.extensions

import java.util.Locale

fun String.capitalizedWords(): String {
    // Splits on single spaces only, so "hello  world" becomes "Hello  World" with both spaces
    // kept.
    return split(" ").joinToString(" ") { string ->
        string.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(
                Locale.ROOT
            ) else it.toString()
        }
    }
}

inline val String.Companion.empty
    get() = ""

inline val String.Companion.EMPTY
    get() = ""

fun String.Companion.empty() = ""

fun String.Companion.checkStringCompanion() = ""

fun String.capitalizeWords() = capitalizedWords()
