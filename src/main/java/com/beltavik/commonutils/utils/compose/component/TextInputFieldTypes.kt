/*
 * Input field kinds: plain fields, and lead fields that add date and mobile types.
 */
package com.beltavik.commonutils.utils.compose.component

enum class TextInputFieldType { DEFAULT, PASSWORD }

enum class LeadTextInputFieldType { DEFAULT, PASSWORD, DATE, MOBILE }
