/*
 * Holds the crop screen's state (rotation, typed text, cropped image path and selected subject)
 * and sends the doubt to the use cases. uploadDoubtAttachment runs the upload use case and hands
 * its result to the upload callbacks. dorteVia(text) reads the selected subject and the current
 * value of uploadDoubtAttachment, builds a DorteViaRequest and passes it to the two-argument
 * dorteVia. That call shows the loader, runs DorteViaUseCase, then lets DorteViaSuccess post
 * _doubtCreated and track analytics, or lets DorteViaFailure handle the error. The attachment id
 * is included only if an upload response is already stored when dorteVia(text) is called.
 */
package com.vallenix.doc.ui.dorteVia.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.drarorex.core.base.models.base.RemoteResponse
import com.vallenix.doc.models.DorteViaRequest
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.models.SubjectModel
import com.vallenix.doc.usecase.DorteViaUseCase
import com.vallenix.doc.usecase.UploadDoubtAttachmentUseCase
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.extensions.empty
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CropImageViewModel(
        private val dorteViaUseCase: DorteViaUseCase,
        private val uploadDoubtAttachmentUseCase: UploadDoubtAttachmentUseCase
) : BaseViewModel() {

    private val _currentRotation by lazy { MutableLiveData<Int>() }
    val currentRotation: MutableLiveData<Int> by lazy { _currentRotation }

    var doubtText = String.empty()

    /** The cropped image's file path. */
    var cropImageUri = String.empty()

    private val _selectedSubject by lazy { MutableLiveData<SubjectModel>() }
    val selectedSubjectHolder: MutableLiveData<SubjectModel> by lazy { _selectedSubject }

    /**
     * Internal so DorteViaSuccess, outside this class, can set it.
     */
    internal val _doubtCreated by lazy { MutableLiveData<DorteViaResponse>() }
    val doubtCreated: MutableLiveData<DorteViaResponse> by lazy { _doubtCreated }

    /**
     * Typed Any so it can hold whatever the upload callbacks post; dorteVia(text) only uses it
     * when it holds a RemoteResponse.
     */
    internal val _uploadDoubtAttachment by lazy { MutableLiveData<Any>() }
    val uploadDoubtAttachment: MutableLiveData<Any> by lazy { _uploadDoubtAttachment }

    private val _isAttachmentValid by lazy { MutableLiveData<Boolean>() }
    val attachmentValidHolder: MutableLiveData<Boolean> by lazy { _isAttachmentValid }

    internal val _error = MutableLiveData<String>()
    val errorLazy: MutableLiveData<String> by lazy { _error }

    private val _showLoader = MutableLiveData<Boolean>()
    val showLoaderLazy: MutableLiveData<Boolean> by lazy { _showLoader }

    /** Asks the doubt for the selected subject, with the uploaded image when there is one. */
    fun dorteVia(text: String) {
        // Without a selected subject nothing is sent and the loader is never shown.
        val subject = selectedSubjectHolder.value ?: return
        // Generic types are erased, so the cast checks only for RemoteResponse; any other value,
        // or null, leaves attachment null and the request goes out with a null attachment id.
        @Suppress("UNCHECKED_CAST")
        val attachment = (uploadDoubtAttachment.value as? RemoteResponse<UploadAttachmentResponse>)?.data
        // The subject name goes into the analytics params under the key "Subject", and
        // DorteViaSuccess later attaches it to its events.
        dorteVia(DorteViaRequest(subject.id, text, attachment?.attachmentId), mapOf("Subject" to subject.name))
    }

    fun dorteVia(doubtData: AppData, eventParams: Map<String, String>) {
        // Whether the user typed text along with the attachment
        val textEnteredRef = Ref.BooleanRef()
        // Read before launch, so later edits to doubtText cannot change which analytics events
        // DorteViaSuccess fires.
        textEnteredRef.element = doubtText.isNotEmpty()
        _showLoader.postValue(true)
        viewModelScope.launch {
            // A null result from process() skips both callbacks, but the loader is still hidden
            // afterwards.
            dorteViaUseCase.process(doubtData)?.either(
                    DorteViaSuccess(this@CropImageViewModel, eventParams, textEnteredRef),
                    DorteViaFailure(this@CropImageViewModel)

            )
            _showLoader.postValue(false)
        }
    }

    fun uploadDoubtAttachment(doubtData: AppData) {
        viewModelScope.launch {
            uploadDoubtAttachmentUseCase.process(doubtData)?.either(
                    UploadAttachmentSuccess(this@CropImageViewModel),
                    UploadAttachmentFailure(this@CropImageViewModel)
            )
            // Hides the loader once the upload has finished, whether it succeeded or failed.
            _showLoader.postValue(false)
        }
    }
}
