package app.dortevia.nav

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import app.resources2.ResourceIds
import com.vallenix.doc.models.SubjectModel

/** Safe Args of dorteViaFragment: the subject, and the cropped image when there is one. */
data class DorteViaFragmentArgs(val subject: SubjectModel, val uri: Uri? = null) : NavArgs {
    fun toBundle() = Bundle().apply {
        putParcelable("subject", subject)
        putParcelable("uri", uri)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DorteViaFragmentArgs {
            bundle.classLoader = DorteViaFragmentArgs::class.java.classLoader
            return DorteViaFragmentArgs(requireNotNull(bundle.getParcelable("subject")), bundle.getParcelable("uri"))
        }
    }
}

/** Opens dorteViaFragment with its args, by the crop screen's action unless another is named. */
data class ActionMoveToDorteVia(
    val uri: Uri?,
    val subject: SubjectModel,
    override val actionId: Int = ResourceIds.action_move_to_create_doubt_from_crop
) : NavDirections {
    override val arguments: Bundle get() = DorteViaFragmentArgs(subject, uri).toBundle()
}
