/*
 * Stateless helpers for file upload, package lookup, Compose clicks and email checks; none of them
 * call each other.
 */
package com.beltavik.commonutils.utils

import android.content.Context
import android.content.pm.PackageManager
import android.util.Patterns
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import logging.ErrorLogger
import java.io.File
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

fun getMultipartBody(filePath: String): MultipartBody.Part? {
    var multipartImage: MultipartBody.Part? = null
    try {
        val file = File(filePath)
        val requestFile: RequestBody = file.asRequestBody("text/plain".toMediaType())
        // The form field name and the uploaded filename are both the file's own name; null is
        // returned only if building the part throws.
        multipartImage = MultipartBody.Part.createFormData(file.name, file.name, requestFile)
    } catch (io: IOException) {
        ErrorLogger.logException(io)
    } catch (e: Exception) {
        ErrorLogger.logException(e)
    }
    return multipartImage
}

fun isPackageInstalled(context: Context, packageName: String): Boolean {
    return try {
        // Only the NameNotFoundException thrown for an unknown package matters here; the returned
        // info is discarded.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun Modifier.noRippleClickable(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = composed {
    // composed allows remember here, so each call site keeps one interaction source across
    // recompositions; the null indication below removes the ripple.
    val interactionSource = remember { MutableInteractionSource() }

    this.clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClick = { onClick() }
    )

}

fun CharSequence?.isValidEmail(): Boolean {
    // Null or empty input short-circuits to false before the matcher runs, so the pattern never
    // receives null.
    return !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}
