package com.vallenix.doc.ui.dorteVia.viewModel

import com.beltavik.datalib.models.serviceRequest.createTicket.UploadAttachmentResponse
import com.drarorex.core.base.models.base.RemoteResponse

/** Success branch of the upload; hands the response on to _uploadDoubtAttachment. */
internal class UploadAttachmentSuccess(private val viewModel: CropImageViewModel) :
    (RemoteResponse<UploadAttachmentResponse>) -> Unit {
    override fun invoke(res: RemoteResponse<UploadAttachmentResponse>) {
        viewModel._uploadDoubtAttachment.postValue(res)
    }
}
