/*
 * Builds the navigation actions that lead out of the camera screen.
 */
package com.vallenix.doc.ui.dorteVia.fragments

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.dortevia.nav.ActionMoveToDorteVia
import app.resources2.ResourceIds
import com.vallenix.doc.models.SubjectModel

/** Safe Args directions of cameraFragment. */
object CameraFragmentDirections {
    /**
     * The uri may be null here, unlike on the crop action, and the action id is
     * action_move_to_create_doubt.
     */
    fun actionMoveToDorteVia(uri: Uri?, subject: SubjectModel): NavDirections =
        ActionMoveToDorteVia(uri, subject, ResourceIds.action_move_to_create_doubt)

    fun actionMoveToCropImage(uri: Uri, source: String, subject: SubjectModel): NavDirections = object : NavDirections {
        override val actionId = ResourceIds.action_move_to_crop_image
        // These keys must match the ones ImageCropFragmentArgs.fromBundle reads: uri, source and
        // subject.
        override val arguments = bundleOf("uri" to uri, "source" to source, "subject" to subject)
    }
}
