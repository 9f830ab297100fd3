/*
 * Looks up state branch details for the program type of a ProgramRequest; any other AppData type
 * fails the cast with ClassCastException.
 */
package contactus

import com.beltavik.datalib.lead.models.contactUs.ProgramRequest
import com.beltavik.datalib.lead.repositories.contactUs.impl.ContactUsRepoImpl
import com.drarorex.core.base.models.AppData

import usecase.AppDataProcessor

class ProgramRequestProcessor(val repo: ContactUsRepoImpl): AppDataProcessor() {
    override suspend fun process(data: AppData): Any? {
        return repo.getStateBranchDetails((data as ProgramRequest).programType)
    }
}
