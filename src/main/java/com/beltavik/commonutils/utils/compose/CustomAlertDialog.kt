/*
 * Wraps the Material AlertDialog with a title, a message and two text buttons, applying fixed text
 * styles and optional colors. Every color parameter is nullable, and null maps to
 * Color.Unspecified so the dialog's default content color applies. The caller controls visibility:
 * the button callbacks are forwarded as they are, and the dialog does not hide itself on any
 * click.
 */
package com.beltavik.commonutils.utils.compose

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.theme.txt_16_Medium

@Composable
fun CustomAlertDialog(
    title: String,
    subtitle: String,
    confirmButtonText: String,
    dismissButtonText: String,
    titleColor: Color? = null,
    subtitleColor: Color? = null,
    confirmButtonColor: Color? = null,
    dismissButtonColor: Color? = null,
    onConfirmClicked: () -> Unit,
    onDismiss: () -> Unit,
) {
    // onDismissRequest is empty, so tapping outside the dialog or pressing back does nothing; only
    // the two buttons report what the user chose.
    AlertDialog(
        onDismissRequest = {
        },
        title = { Text(text = title, color = titleColor ?: Color.Unspecified, style = txt_16_Medium) },
        text = { Text(text = subtitle, style = txt_16_Bold, color = subtitleColor ?: Color.Unspecified) },
        confirmButton = {
            TextButton(onClick = { onConfirmClicked() }) {
                // Without a color the label falls back to the default text color.
                Text(
                    text = confirmButtonText,
                    color = confirmButtonColor ?: Color.Unspecified,
                    style = txt_14_Bold
                )
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                Text(
                    text = dismissButtonText,
                    color = dismissButtonColor ?: Color.Unspecified,
                    style = txt_14_Bold
                )
            }
        },
        contentColor = Color.Unspecified,
        backgroundColor = Color.Unspecified
    )
}
