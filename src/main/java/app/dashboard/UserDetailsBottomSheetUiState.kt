/*
 * Immutable sheet state with no defaults, so every field must be given when it is built. Name,
 * class and stream may be null, and classStreamMap maps String keys to ClassStream values.
 */
package app.dashboard

import com.beltavik.datalib.lead.models.dashboard.ClassStream
import com.beltavik.jee.neet.app.dashboard.viewmodel.UserDetailsBottomSheetView

data class UserDetailsBottomSheetUiState (
    val userName: String?,
    val userClass: String?,
    val userStream: String?,
    val classesList: List<String>,
    val classStreamMap: Map<String, ClassStream>,
    val canCloseSheet: Boolean,
    val shouldOpenExpanded: Boolean,
    val currentView: UserDetailsBottomSheetView,
    val nameCharLimit: Int,
    val showProfileSettings: Boolean,
    val isTruecallerFlow: Boolean
)
