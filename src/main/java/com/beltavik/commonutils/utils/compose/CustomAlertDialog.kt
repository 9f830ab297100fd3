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
    // The empty dismiss request means a back press or an outside tap never closes the dialog; only
    // the two button callbacks react.
    AlertDialog(
        onDismissRequest = {
        },
        title = (titleColor ?: Color.Unspecified).let { { Text(text = title, color = it, style = txt_16_Medium) } },
        text = { (subtitleColor ?: Color.Unspecified).let { Text(text = subtitle, style = txt_16_Bold, color = it) } },
        confirmButton = {
            TextButton(onClick = { onConfirmClicked() }) {
                // Without a color the label falls back to the default text color.
                (confirmButtonColor ?: Color.Unspecified).let {
                    Text(
                        text = confirmButtonText,
                        color = it,
                        style = txt_14_Bold
                    )
                }
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss() }) {
                (dismissButtonColor ?: Color.Unspecified).let {
                    Text(
                        text = dismissButtonText,
                        color = it,
                        style = txt_14_Bold
                    )
                }
            }
        },
        contentColor = Color.Unspecified,
        backgroundColor = Color.Unspecified
    )
}
