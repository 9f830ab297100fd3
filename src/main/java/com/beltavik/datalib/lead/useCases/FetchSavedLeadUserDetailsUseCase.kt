package com.beltavik.datalib.lead.useCases

import usecase.ConfigMetadataRequest
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A Use Case for fetching the saved lead user details.
 * @param appCacheRepo Repository for accessing the app cache.
 */
class FetchSavedLeadUserDetailsUseCase(
    private val appCacheRepo: AppCacheRepoImpl
) : ConfigMetadataRequest() {

    /**
     * Process the request to fetch user details.
     * @return A [Flow] of the saved user details, or a flow emitting null if none could be fetched.
     */
    override suspend fun process(): Flow<LeadUserDetails?> {
        // Fallback flow that emits null
        val failure = flow<LeadUserDetails?> { emit(null) }

        val result = appCacheRepo.fetchUserDetails()
        // A failed fetch and a successful one with a null flow both fall through to the
        // single-null flow. Collectors cannot tell these cases apart.
        if (result.isSuccess()) {
            result.success?.let { return it }
        }
        return failure
    }
}
