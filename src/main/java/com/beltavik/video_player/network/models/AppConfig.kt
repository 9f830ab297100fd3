/*
 * Serializable, mutable settings bundle holding connection fields, tokens, app identity and flags,
 * with trackProgress defaulting to true and every other field null until set.
 */
package com.beltavik.video_player.network.models

import java.io.Serializable

data class AppConfig(
    var baseUrl: String? = null,
    var contextPath: String? = null,
    var accessToken: String? = null,
    var refreshToken: String? = null,
    var appClientId: String? = null,
    var appName: String? = null,
    var isCynoren: Boolean? = null,
    var trackProgress: Boolean = true,
    var cynoRenSource: String? = null
): Serializable {

    /**
     * Both checks compare appName to a constant exactly, so a case difference or a null appName
     * gives false.
     */
    val isAakashDigital get() = appName == AAKASH_DIGITAL
    val isLead get() = appName == LEAD

    companion object {
        const val LEAD = "LEAD"
        const val AAKASH_DIGITAL = "Aakash_Digital"
        const val CYNOREN = "CYNOREN"
    }
}
