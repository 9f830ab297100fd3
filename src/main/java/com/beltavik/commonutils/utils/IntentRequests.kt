/*
 * Launches the camera or an image picker from either a Fragment or an Activity, and tags each
 * launch with one of the request codes declared here. For a photo, openCamera asks
 * setFilePathOnIntent for a target file. That function builds a timestamped name under
 * getMediaStorageLocation via getOutputMediaFile, turns it into a FileProvider URI, grants that
 * URI to the camera apps and puts it in EXTRA_OUTPUT. The returned path is the caller's only
 * handle on the captured image. The gallery functions build their intent with getIntent and show a
 * toast when nothing can handle it.
 */
package com.beltavik.commonutils.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import logging.ErrorLogger
import app.resources5.StringResources
import network.NetworkUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object IntentRequests {
    /**
     * Request codes passed to startActivityForResult and to permission requests so that results
     * can be told apart; all nine values are distinct.
     */
    const val REQUEST_CAMERA_PERMISSION = 1001
    const val CAMERA_PIC_REQUEST = 1002
    const val REQUEST_EXTERNAL_STORAGE_PERMISSION = 1003
    const val CAMERA_ACTIVITY = 1004
    const val PICK_PROFILE_IMAGE_FROM_GALLERY = 1006
    const val PICK_IMAGE_FROM_GALLERY = 10001
    const val IMAGE_STEPS_REQUEST = 10005
    const val SIMILAR_QUESTION: Int = 10002
    const val START_LOGIN_SIGNUP_ACTIVITY = 1007

    fun Fragment.openCamera(): String? {
        // The path stays null when the fragment has no context or no file could be prepared; in
        // the second case the chooser still opens, but the intent carries no EXTRA_OUTPUT.
        var filePath: String? = null
        context?.applicationContext?.let {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            filePath = setFilePathOnIntent(intent, it)
            startActivityForResult(
                Intent.createChooser(
                    intent,
                    "Take Picture"
                ), IntentRequests.CAMERA_PIC_REQUEST
            )
        }
        return filePath
    }

    fun Fragment.openGallery() {
        val intent = IntentRequests.getIntent("image/*")
        context?.let {
            if (intent.resolveActivity(it.packageManager) != null) {
                startActivityForResult(
                    Intent.createChooser(
                        intent,
                        "Select Picture"
                    ), IntentRequests.PICK_IMAGE_FROM_GALLERY
                )
            } else {
                NetworkUtils.showToast(it, this.getString(StringResources.no_gallery))
            }
        }
    }

    fun Activity.openCamera(): String? {
        var filePath: String? = null
        applicationContext?.let {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The target file is prepared only after a camera app is found, so when none exists no
            // path is returned and no URI permission is granted.
            if (intent.resolveActivity(it.packageManager) != null) {
                filePath = setFilePathOnIntent(intent, it)
                startActivityForResult(
                    Intent.createChooser(
                        intent,
                        "Take Picture"
                    ), IntentRequests.CAMERA_PIC_REQUEST
                )
            } else {
                NetworkUtils.showToast(this, getString(StringResources.no_camera_app_found))
            }
        }
        return filePath
    }

    fun Activity.openGallery() {
        val intent = IntentRequests.getIntent("image/*")
        if (intent.resolveActivity(packageManager) != null) {
            startActivityForResult(
                Intent.createChooser(
                    intent,
                    "Select Picture"
                ), IntentRequests.PICK_IMAGE_FROM_GALLERY
            )
        } else {
            NetworkUtils.showToast(this, this.getString(StringResources.no_gallery))
        }
    }

    private fun setFilePathOnIntent(cameraIntent: Intent, mContext: Context): String? {
        // Names have one-second resolution, so two captures in the same second map to the same
        // file, and the existing file is deleted before it is reused.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH)
            .format(Date())
        val imageFileName = "IMG_${timeStamp}.jpg"
        val imgFile = this.getOutputMediaFile(mContext, imageFileName)
        imgFile?.let {
            if (it.exists()) {
                it.delete()
            }

            // getUriForFile throws IllegalArgumentException unless a FileProvider with this
            // authority is declared and its configured paths cover this file.
            val photoURI: Uri = FileProvider.getUriForFile(
                mContext,
                "com.beltavik.jee.neet.app.provider",
                it
            )
            this.grantUriPermissionToCameraApp(photoURI, cameraIntent, mContext)
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        }
        return imgFile?.path
    }

    private fun grantUriPermissionToCameraApp(
        fileUri: Uri?,
        intent: Intent,
        context: Context
    ) {
        // Every activity that can handle the capture intent gets read and write access to the URI,
        // because the chooser lets the user pick any of them and the chosen app writes the photo
        // there.
        val cameraActivities: List<ResolveInfo> = context.packageManager.queryIntentActivities(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY
        )
        for (resolveInfo in cameraActivities) {
            context.grantUriPermission(
                resolveInfo.activityInfo.packageName,
                fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                        or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        }
    }

    /**
     * Returns null only when the directory is missing and mkdirs fails; the file itself is not
     * created here, only its path.
     */
    fun getOutputMediaFile(context: Context?, fileName: String): File? {
        val mediaStorageDir = getMediaStorageLocation(context)

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                ErrorLogger.logWarning("Utils-- failed to create directory")
                return null
            }
        }

        // Create a media file name
        val mediaFile: File = File("${mediaStorageDir.path}${File.separator}$fileName")

        return mediaFile
    }

    /**
     * Prefers a subfolder named after the app's label inside the app-specific external Pictures
     * directory, when storage is mounted and that directory is available. Otherwise it falls back
     * to Pictures under the app's data directory, or to /Pictures when context is null.
     */
    fun getMediaStorageLocation(context: Context?): File {
        val state = Environment.getExternalStorageState()
        if (state != null && Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            //for security data will be cleared when their app is removed
            context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.let {
                return File(it, context.applicationInfo.loadLabel(context.packageManager).toString())
            }
        }
        return if (context != null) {
            val mPackageManager = context.packageManager
            var mPackageName: String? = context.packageName
            try {
                val mPackageInfo = mPackageManager?.getPackageInfo(mPackageName, 0)
                mPackageName = mPackageInfo?.applicationInfo?.dataDir
            } catch (e: PackageManager.NameNotFoundException) {
                ErrorLogger.logError("Utils-- Package not found")
            }
            File("$mPackageName/Pictures")
        } else {
            File("/Pictures")
        }
    }

    fun getIntent(intentType: String): Intent {
        val gallery = Intent()
        gallery.action = Intent.ACTION_PICK
        gallery.action = Intent.ACTION_OPEN_DOCUMENT
        gallery.type = intentType
        gallery.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return gallery
    }

}
