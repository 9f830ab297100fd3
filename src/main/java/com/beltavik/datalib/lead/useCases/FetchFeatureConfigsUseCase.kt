package com.beltavik.datalib.lead.useCases

import usecase.ConfigMetadataRequest
import com.beltavik.datalib.lead.repositories.dashboard.impl.LeadDashboardRepoImpl
import com.beltavik.datalib.models.featureConfig.FeatureConfigInfo
import com.beltavik.datalib.models.featureConfig.FeatureDetailsLocal
import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import com.beltavik.datalib.useCases.cache.SaveAppFeaturesInfoUseCase
import com.drarorex.core.base.models.result.Either
import mapper.FeatureConfigMapper

/**
 * A use case for fetching feature configurations.
 *
 * @property repo Repository for lead dashboard operations.
 * @property featureConfigMapper Mapper for converting feature config details.
 * @property saveAppFeaturesInfoUseCase Use case for saving app feature info.
 */
class FetchFeatureConfigsUseCase(
    private val repo: LeadDashboardRepoImpl,
    private val featureConfigMapper: FeatureConfigMapper,
    private val saveAppFeaturesInfoUseCase: SaveAppFeaturesInfoUseCase,
) : ConfigMetadataRequest() {

    /**
     * Processes the request to fetch feature configurations asynchronously.
     *
     * @return The result of the fetch operation.
     */
    override suspend fun process(): Either<*, *> {
        // Fetch feature configurations from the repository
        val result = repo.getFeatureConfigs()

        // Return the result unchanged when it carries no feature config
        val featureConfigDetails = result.success as FeatureConfigInfo? ?: return result

        // Convert the feature config details to the local format; features missing from the response stay disabled
        val localModel = with(featureConfigMapper) {
            // Every feature starts with no id and disabled. Only features present in the response
            // overwrite these defaults.
            val doubtsOnChat = FeatureDetailsLocal(null, false)
            val askAnExpert = FeatureDetailsLocal(null, false)
            val netPromoterScore = FeatureDetailsLocal(null, false)
            val jeeChallenger = FeatureDetailsLocal(null, false)
            val neetChallenger = FeatureDetailsLocal(null, false)
            val testSchedule = FeatureDetailsLocal(null, false)
            val schoolPlus = FeatureDetailsLocal(null, false)
            val cynoRenOld = FeatureDetailsLocal(null, false)
            // A null features block leaves all eight defaults in place. They are still saved
            // below, so an all-disabled config gets stored.
            featureConfigDetails.features?.let { features ->
                features.doubtsOnChat?.let {
                    // Only id and isEnabled are copied from each response entry; the same pattern
                    // repeats for every feature below.
                    doubtsOnChat.id = it.id
                    doubtsOnChat.enabled = it.isEnabled
                }
                features.askAnExpert?.let {
                    askAnExpert.id = it.id
                    askAnExpert.enabled = it.isEnabled
                }
                features.netPromoterScore?.let {
                    netPromoterScore.id = it.id
                    netPromoterScore.enabled = it.isEnabled
                }
                features.jeeChallenger?.let {
                    jeeChallenger.id = it.id
                    jeeChallenger.enabled = it.isEnabled
                }
                features.neetChallenger?.let {
                    neetChallenger.id = it.id
                    neetChallenger.enabled = it.isEnabled
                }
                features.testSchedule?.let {
                    testSchedule.id = it.id
                    testSchedule.enabled = it.isEnabled
                }
                features.schoolPlus?.let {
                    schoolPlus.id = it.id
                    schoolPlus.enabled = it.isEnabled
                }
                features.cynoRenOld?.let {
                    cynoRenOld.id = it.id
                    cynoRenOld.enabled = it.isEnabled
                }
            }
            // The JEE and NEET challenger entries go into the jeeChallenger and
            // neetChallenger fields.
            FeaturesConfigLocal(
                doubtsOnChat = doubtsOnChat,
                askAnExpert = askAnExpert,
                netPromoterScore = netPromoterScore,
                jeeChallenger = jeeChallenger,
                neetChallenger = neetChallenger,
                testSchedule = testSchedule,
                schoolPlus = schoolPlus,
                oldCynoren = cynoRenOld
            )
        }

        // Save the converted feature config details
        saveAppFeaturesInfoUseCase.process(localModel)

        // The repository result is returned as is. The value returned by the save is ignored, so
        // it never changes what the caller receives.
        return result
    }
}
