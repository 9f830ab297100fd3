/*
 * Submits enquiry data by casting the incoming AppData to EnquiryData and returning whatever the
 * repository's submitEnquiry call yields.
 */
package contactus

import com.beltavik.datalib.lead.models.contactUs.EnquiryData
import com.beltavik.datalib.lead.repositories.contactUs.impl.ContactUsRepoImpl
import com.drarorex.core.base.models.AppData

import usecase.AppDataProcessor

class EnquiryProcessor(val repo: ContactUsRepoImpl): AppDataProcessor() {
    override suspend fun process(data: AppData): Any? {
        return repo.submitEnquiry(data as EnquiryData)
    }
}
