/*
 * Maps an attestation statement JSON object onto fields through Gson's SerializedName names; every
 * property is private, so other code sees the values only through the generated toString, equals
 * and hashCode.
 */
package com.drarorex.core.models

import com.google.gson.annotations.SerializedName

data class AttestationStatementSafetyNet(
    @SerializedName("nonce")
    private var nonce: String? = null,
    @SerializedName("timestampMs")
    private val timestampMs: Long = 0,
    @SerializedName("apkPackageName")
    private val apkPackageName: String? = null,
    @SerializedName("apkCertificateDigestSha256")
    private val apkCertificateDigestSha256: List<String>?,
    @SerializedName("apkDigestSha256")
    private val apkDigestSha256: String? = null,
    @SerializedName("ctsProfileMatch")
    private val ctsProfileMatch: Boolean = false,
    @SerializedName("basicIntegrity")
    private val basicIntegrity: Boolean = false,
    @SerializedName("evaluationType")
    private val evaluationType: String? = null,
)
