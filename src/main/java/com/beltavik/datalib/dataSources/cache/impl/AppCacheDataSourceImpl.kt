/*
 * Keeps app state for the CacheDataSource contract in proto DataStores: a login flag, a
 * notification-permission flag and eight feature switches, each an id with an enabled flag. Writes
 * go through DataStore.updateData, which builds the next message from a builder copy of the
 * current one, so fields that are not set keep their old values. Feature settings reach
 * appDataStore through a nested chain: each feature is written to featureDetailsStore, the results
 * are assembled in appFeaturesStore, and that message is stored on appDataStore. The getters read
 * appDataStore only, mapping its data flow to plain values or a FeaturesConfigLocal.
 */
package com.beltavik.datalib.dataSources.cache.impl

import androidx.datastore.core.DataStore
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.models.featureConfig.FeatureDetailsLocal
import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import com.beltavik.datalib.protoN.AppDataStore
import com.beltavik.datalib.protoN.AppFeaturesStore
import com.beltavik.datalib.protoN.FeatureDetailsStore
import com.beltavik.datalib.protoN.NotificationReminderDataStore
import com.drarorex.core.extensions.empty
import datasource.CacheDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Takes each DataStore already built; nothing here creates or closes them, so their files and
 * lifetime belong to whoever constructs this class.
 */
class AppCacheDataSourceImpl(
    private val appDataStore: DataStore<AppDataStore>,
    private val appFeaturesStore: DataStore<AppFeaturesStore>,
    private val featureDetailsStore: DataStore<FeatureDetailsStore>,
    private val notificationReminderDataStore: DataStore<NotificationReminderDataStore>,
) : CacheDataSource {

    /**
     * Emits the stored flag when collection starts and again after each write to appDataStore,
     * including writes that change only the features or the permission flag, so collectors can see
     * the same value repeated.
     */
    override fun getIsLoggedIn(): Flow<Boolean> {
        return appDataStore.data.map {
            it.isLoggedIn
        }
    }

    // Each feature is written to the feature details store first; the stored result is set on the app features.
    override suspend fun setAppFeaturesInfo(local: FeaturesConfigLocal): Boolean {
        // The outer transform is a suspend block, so the nested updateData calls on the other two
        // stores run and finish inside it, before appDataStore stores its new value. Other fields
        // of the app message, such as isLoggedIn, carry over through toBuilder.
        appDataStore.updateData {
            it.toBuilder().apply {
                setAppFeatures(
                    appFeaturesStore.updateData {
                        // The builder starts from the previous appFeaturesStore message, and all
                        // eight feature fields below are replaced on each call, so none keeps a
                        // setting from an earlier call.
                        it.toBuilder().apply {
                            // updateData returns the value it stored. That stored copy is what
                            // gets set here. featureDetailsStore holds one record, so each write
                            // below overwrites the previous one, and after this call it holds only
                            // the oldCynoren values.
                            setDoubtOnChat(
                                featureDetailsStore.updateData {
                                    it.toBuilder().apply {
                                        // When doubtsOnChat is null, the stored record gets id
                                        // String.empty() and enabled false, so a feature missing
                                        // from local is saved as switched off rather than keeping
                                        // its earlier setting.
                                        id = local.doubtsOnChat?.id ?: String.empty()
                                        enabled = local.doubtsOnChat?.enabled ?: false
                                    }.build()
                                }
                            )
                            // The copy passed to setAskAnExpert is taken as soon as its own write
                            // returns, so it holds the askAnExpert values even though the next
                            // write replaces that record in the store.
                            setAskAnExpert(
                                featureDetailsStore.updateData {
                                    it.toBuilder().apply {
                                        id = local.askAnExpert?.id ?: String.empty()
                                        enabled = local.askAnExpert?.enabled ?: false
                                    }.build()
                                }
                            )
                            setNetPromoterScore(
                                featureDetailsStore.updateData {
                                    it.toBuilder().apply {
                                        id = local.netPromoterScore?.id ?: String.empty()
                                        enabled = local.netPromoterScore?.enabled ?: false
                                    }.build()
                                }
                            )
                            setJeeChallenger(
                                featureDetailsStore.updateData {
                                    it.toBuilder().apply {
                                        id = local.jeeChallenger?.id ?: String.empty()
                                        enabled = local.jeeChallenger?.enabled ?: false
                                    }.build()
                                }
                            )
                            setNeetChallenger(
                                featureDetailsStore.updateData {
                                    it.toBuilder().apply {
                                        id = local.neetChallenger?.id ?: String.empty()
                                        enabled = local.neetChallenger?.enabled ?: false
                                    }.build()
                                }
                            )
                            setTestSchedule(
                                featureDetailsStore.updateData {
                                    it.toBuilder().apply {
                                        id = local.testSchedule?.id ?: String.empty()
                                        enabled = local.testSchedule?.enabled ?: false
                                    }.build()
                                }
                            )
                            setSchoolPlus(
                                featureDetailsStore.updateData {
                                    it.toBuilder().apply {
                                        id = local.schoolPlus?.id ?: String.empty()
                                        enabled = local.schoolPlus?.enabled ?: false
                                    }.build()
                                }
                            )
                            setOldCynoren(
                                featureDetailsStore.updateData {
                                    it.toBuilder().apply {
                                        id = local.oldCynoren?.id ?: String.empty()
                                        enabled = local.oldCynoren?.enabled ?: false
                                    }.build()
                                }
                            )
                        }.build()
                    }
                )
            }.build()
        }
        // Returns true whenever the updates complete; a failing updateData throws out of this
        // method instead of producing false.
        return true
    }

    /**
     * Rewrites appDataStore with only isLoggedIn changed; the features and the permission flag
     * carry over through toBuilder.
     */
    override suspend fun setIsLoggedIn(isLoggedIn: Boolean): Boolean {
        appDataStore.updateData {
            it.toBuilder().apply {
                setIsLoggedIn(isLoggedIn)
            }.build()
        }
        return true
    }

    /**
     * Changes only the permission flag, so collectors of getIsLoggedIn and getAppFeaturesInfo also
     * get a new emission with unchanged values.
     */
    override suspend fun setNotificationPermissionAsked(isAsked: Boolean): Boolean {
        appDataStore.updateData {
            it.toBuilder().apply {
                setIsNotificationPermissionAsked(isAsked)
            }.build()
        }
        return true
    }

    /**
     * Reads only appDataStore.appFeatures and never the two feature stores, and it never emits
     * null despite the nullable return type. Unset proto fields read as their defaults, so before
     * the first setAppFeaturesInfo call each feature comes back with the default id and enabled
     * false.
     */
    override fun getAppFeaturesInfo(): Flow<FeaturesConfigLocal?> {
        return appDataStore.data.map {
            // Builds a fresh FeaturesConfigLocal for each emission, copying id and enabled of all
            // eight features from the stored message.
            FeaturesConfigLocal(
                doubtsOnChat = FeatureDetailsLocal(
                    id = it.appFeatures.doubtOnChat.id,
                    enabled = it.appFeatures.doubtOnChat.enabled
                ),
                askAnExpert = FeatureDetailsLocal(
                    id = it.appFeatures.askAnExpert.id,
                    enabled = it.appFeatures.askAnExpert.enabled
                ),
                netPromoterScore = FeatureDetailsLocal(
                    id = it.appFeatures.netPromoterScore.id,
                    enabled = it.appFeatures.netPromoterScore.enabled
                ),
                jeeChallenger = FeatureDetailsLocal(
                    id = it.appFeatures.jeeChallenger.id,
                    enabled = it.appFeatures.jeeChallenger.enabled
                ),
                neetChallenger = FeatureDetailsLocal(
                    id = it.appFeatures.neetChallenger.id,
                    enabled = it.appFeatures.neetChallenger.enabled
                ),
                testSchedule = FeatureDetailsLocal(
                    id = it.appFeatures.testSchedule.id,
                    enabled = it.appFeatures.testSchedule.enabled
                ),
                schoolPlus = FeatureDetailsLocal(
                    id = it.appFeatures.schoolPlus.id,
                    enabled = it.appFeatures.schoolPlus.enabled
                ),
                oldCynoren = FeatureDetailsLocal(
                    id = it.appFeatures.oldCynoren.id,
                    enabled = it.appFeatures.oldCynoren.enabled
                )
            )
        }
    }

    /**
     * Like getIsLoggedIn, this re-emits on every appDataStore write. It reads false until
     * setNotificationPermissionAsked(true) has been stored, because an unset proto bool reads as
     * false.
     */
    override fun getNotificationPermissionAsked(): Flow<Boolean> {
        return appDataStore.data.map {
            it.isNotificationPermissionAsked
        }
    }

    override suspend fun getTokenValidity(token: String): Boolean {
        TODO("Not yet implemented")
    }

    override fun clearCache(): Any {
        TODO("Not yet implemented")
    }

    override suspend fun saveSessionToken(token: String, value: Boolean) {
        TODO("Not yet implemented")
    }

    override suspend fun saveDeviceId(deviceId: String?): Boolean {
        TODO("Not yet implemented")
    }

    override suspend fun saveLeadUserDetails(leadUserDetails: LeadUserDetails): Boolean {
        TODO("Not yet implemented")
    }

    override fun getLastSyncTime(): Any {
        TODO("Not yet implemented")
    }

    override fun removeSessionToken(token: String): Any {
        TODO("Not yet implemented")
    }

    override fun getUserProfile(): Any {
        TODO("Not yet implemented")
    }
}
