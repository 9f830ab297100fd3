/*
 * Renders one clickable line of four styled segments taken from string resources: a grey lead-in,
 * an underlined terms link, a grey joiner and an underlined privacy link. Each segment carries a
 * string annotation whose value is its own text. The tap handler looks up the annotation under the
 * tapped offset and compares that value with the two link strings to choose which callback to
 * fire.
 */
package com.beltavik.login_signup.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.resources.ColorResources
import app.resources.StringIds
import com.beltavik.commonutils.theme.txt_12_Semi_Bold

@Composable
fun TermsAnnotatedString(
    termAndConditionClick:() -> Unit,
    privacyPolicyClick:() -> Unit
) {

    val iAgreeTo = stringResource(StringIds.i_agree_to)
    val termsCondition = stringResource(StringIds.terms_conditions)
    val and = stringResource(StringIds.and)
    val privacyPolicy = stringResource(StringIds.privacy_policy)
    val subtitleColor = colorResource(ColorResources.color_757575)
    val linkColor = colorResource(ColorResources.color_00B0F5)

    // At the end of each block, withStyle pops back to the index of its own style, which also
    // closes the annotation pushed inside it. Each annotation therefore spans only its own
    // segment, including any padding spaces appended with it.
    val annotatedString = buildAnnotatedString {

        withStyle(style = SpanStyle(color = subtitleColor)) {
            pushStringAnnotation(
                tag = iAgreeTo,
                annotation = iAgreeTo,
            )
            append("$iAgreeTo ")
        }

        withStyle(
            style =
            SpanStyle(
                color = linkColor,
                textDecoration =
                    TextDecoration.Underline,
            ),
        ) {
            pushStringAnnotation(
                tag = termsCondition,
                annotation = termsCondition,
            )
            append(termsCondition)
        }

        withStyle(style = SpanStyle(color = subtitleColor)) {
            pushStringAnnotation(
                tag = and,
                annotation = and,
            )
            append(" $and ")
        }

        withStyle(
            style =
            SpanStyle(
                color = linkColor,
                textDecoration =
                    TextDecoration.Underline,
            ),
        ) {
            pushStringAnnotation(
                tag = privacyPolicy,
                annotation = privacyPolicy,
            )
            append(privacyPolicy)
        }
    }

    Box(modifier = Modifier.fillMaxWidth(), Alignment.Center) {
        ClickableText(
            text = annotatedString,
            style = txt_12_Semi_Bold,
            onClick = { offset ->
                annotatedString
                    .getStringAnnotations(offset, offset)
                    .firstOrNull()?.let { annotation ->
                        when (annotation.item) {
                            // A tap on the lead-in or the joiner, including the spaces around the
                            // joiner, finds an annotation that matches neither link, so it falls
                            // through to the empty branch. For instance, with a 10-character
                            // lead-in, offsets 0 to 10 (its text plus the trailing space) do
                            // nothing, and offset 11 is the first character of the terms link.
                            termsCondition -> {
                                termAndConditionClick()
                            }

                            privacyPolicy -> {
                                privacyPolicyClick()
                            }

                            else -> {}
                        }
                    }
            },
        )
    }
}
