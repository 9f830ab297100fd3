package com.beltavik.datalib.lead.useCases

import usecase.AppDataProcessor
import com.drarorex.core.base.models.AppData
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl

/**
 * Use case for saving lead user details.
 *
 * @property appCacheRepo Repository for application cache.
 */
class SaveLeadUserDetailsUseCase(private val appCacheRepo: AppCacheRepoImpl) :
    AppDataProcessor() {

    /**
     * Process function to save lead user details to the application cache.
     *
     * @param details Lead user details to be saved.
     * @return Boolean result of the save operation or false if unsuccessful.
     */
    override suspend fun process(details: AppData): Boolean {
        // Attempt to save lead user details using the repository
        val result = appCacheRepo.saveLeadUserDetails(details as LeadUserDetails)

        // Return success or failure based on the result
        return if (result.isSuccess()) {
            // A successful result with a null payload counts as not saved.
            result.success ?: false
        } else {
            // Any failure is reported as false, the same as a save that succeeded but returned
            // false.
            false
        }
    }
}
