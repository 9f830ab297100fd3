package com.beltavik.datalib.models.featureConfig

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData

/** Feature flags as kept in the app cache. */
data class FeaturesConfigLocal(
    var doubtsOnChat: FeatureDetailsLocal? = null,
    var askAnExpert: FeatureDetailsLocal? = null,
    var netPromoterScore: FeatureDetailsLocal? = null,
    var jeeChallenger: FeatureDetailsLocal? = null,
    var neetChallenger: FeatureDetailsLocal? = null,
    var testSchedule: FeatureDetailsLocal? = null,
    var schoolPlus: FeatureDetailsLocal? = null,
    var oldCynoren: FeatureDetailsLocal? = null
) : AppData, LocalData
