/*
 * Typed navigation arguments for the crop screen, rebuilt from the bundle that
 * CameraFragmentDirections fills.
 */
package com.vallenix.doc.ui.dorteVia.fragments

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavArgs
import com.vallenix.doc.models.SubjectModel

/** Safe Args of cropImageFragment: the picked image, where it came from ("camera"/"gallery") and the subject. */
data class ImageCropFragmentArgs(val uri: Uri, val source: String, val subject: SubjectModel) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImageCropFragmentArgs {
            // The class loader is set so the bundle can unparcel the subject.
            bundle.classLoader = ImageCropFragmentArgs::class.java.classLoader
            // A missing key makes requireNotNull throw IllegalArgumentException, so args are never
            // built with nulls.
            return ImageCropFragmentArgs(
                requireNotNull(bundle.getParcelable("uri")),
                requireNotNull(bundle.getString("source")),
                requireNotNull(bundle.getParcelable("subject"))
            )
        }
    }
}
