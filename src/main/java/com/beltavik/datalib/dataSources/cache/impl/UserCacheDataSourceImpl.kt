/*
 * Keeps the user's session data in proto-backed DataStore stores and exposes each value as a Flow:
 * the refresh and auth tokens, the two challenger package flags and the lead user profile. Each
 * setter rewrites its record through updateData, using a builder copy of the current value, and
 * suspends until the write completes. Each getter maps a store's data Flow to one field or model,
 * so collectors get a new value after every write. Tokens and package flags share the user store,
 * while lead details have a store of their own.
 */
package com.beltavik.datalib.dataSources.cache.impl

import androidx.datastore.core.DataStore
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import com.beltavik.datalib.protoN.CourseDataStore
import com.beltavik.datalib.protoN.LeadUserDataStore
import com.beltavik.datalib.protoN.PersonaItemDataStore
import com.beltavik.datalib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import w8.CacheDataSource

class UserCacheDataSourceImpl(
    private val userDataStore: DataStore<UserDataStore>,
    private val courseDataStore: DataStore<CourseDataStore>,
    private val personaItemDataStore: DataStore<PersonaItemDataStore>,
    private val leadUserDataStore: DataStore<LeadUserDataStore>
) :
    CacheDataSource {
    /**
     * The true result comes only after updateData has finished writing. A failed write throws out
     * of updateData instead of returning false, and the same holds for every setter here.
     */
    override suspend fun setRefreshToken(refreshToken: String): Boolean {
        this.userDataStore.updateData {
            return@updateData it.toBuilder().setRefreshToken2(refreshToken).build()
        }
        return true
    }

    /**
     * The Flow emits the stored token first and then again each time the user store changes,
     * including writes made by the other user-store setters.
     */
    override fun getRefreshToken(): Flow<String> {
        return this.userDataStore.data.map {
            return@map it.refreshToken
        }
    }

    /**
     * Copying the current record through toBuilder keeps the other package flag and the tokens
     * unchanged when only one flag is set.
     */
    override suspend fun setPackageSelected(
        packageName: String,
        selected: Boolean
    ): Boolean {
        this.userDataStore.updateData {
            return@updateData it.toBuilder().apply {
                if (packageName == "neet_challenger") setIsNeetChlPackageSelected2(selected)
                else if (packageName == "jee_challenger") setIsJeeChlPackageSelected2(selected)
                else {
                    // Unknown package: apply to both challenger packages
                    setIsNeetChlPackageSelected2(selected)
                    setIsJeeChlPackageSelected2(selected)
                }
            }.build()
        }
        return true
    }

    override suspend fun setAuthToken(authToken: String): Boolean {
        this.userDataStore.updateData {
            return@updateData it.toBuilder().setAuthToken2(authToken).build()
        }
        return true
    }

    /**
     * Each call writes every lead field, so a field left out of leadUserDetails is not kept from
     * the previous record. The two nullable booleans are stored as false when null, so writing
     * isWhatsappOptedIn = null reads back as false from getLeadUserDetails.
     */
    override suspend fun setLeadUserDetails(leadUserDetails: LeadUserDetails): Boolean {
        leadUserDataStore.updateData {
            return@updateData it.toBuilder()
                .setUserId3(leadUserDetails.userId)
                .setName3(leadUserDetails.name)
                .setUserClass3(leadUserDetails.userClass)
                .setPhone3(leadUserDetails.phone)
                .setStream3(leadUserDetails.stream)
                .setIsOnboardingComplete3(leadUserDetails.isOnboardingComplete ?: false)
                .setIsWhatsappOptedIn3(leadUserDetails.isWhatsappOptedIn ?: false)
                .build()
        }
        return true
    }

    override fun getAuthToken(): Flow<String> {
        return this.userDataStore.data.map {
            return@map it.authToken
        }
    }

    /**
     * Only "neet_challenger" reads the NEET flag, and any other name reads the JEE flag. For
     * example, "foo" returns isJeeChlPackageSelected, even though setPackageSelected("foo", true)
     * sets both flags.
     */
    override fun getIsPackageSelected(packageName: String): Flow<Boolean> {
        return this.userDataStore.data.map {
            return@map if (packageName.equals("neet_challenger")) it.isNeetChlPackageSelected else it.isJeeChlPackageSelected
        }
    }

    /**
     * A new LeadUserDetails is built on every emission of the lead store, taking each field
     * straight from the stored record.
     */
    override fun getLeadUserDetails(): Flow<LeadUserDetails> {
        return this.leadUserDataStore.data.map {
            return@map LeadUserDetails(
                userId = it.userId,
                name = it.name,
                userClass = it.userClass,
                stream = it.stream,
                phone = it.phone,
                isOnboardingComplete = it.isOnboardingComplete,
                isWhatsappOptedIn = it.isWhatsappOptedIn
            )
        }
    }

    override suspend fun setFeaturesConfig(featuresConfig: FeaturesConfigLocal): Boolean {
        TODO("Not yet implemented")
    }

    override fun getFeaturesConfig(): Any {
        TODO("Not yet implemented")
    }

    override suspend fun setIsFcmRegistered(isFcmRegistered: Boolean): Boolean {
        TODO("Not yet implemented")
    }

    override fun getIsFcmRegistered(): Any {
        TODO("Not yet implemented")
    }

    override suspend fun setIsOnboardingComplete(isOnboardingComplete: Boolean): Boolean {
        TODO("Not yet implemented")
    }

    override fun getIsOnboardingComplete(): Any {
        TODO("Not yet implemented")
    }
}
