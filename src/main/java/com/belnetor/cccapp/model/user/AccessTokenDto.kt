/*
 * Holds the login token response parsed by Gson, including two-factor phone endings, IDs and
 * method IDs; every constructor field defaults to null, so missing JSON keys stay null.
 * authorizationHeader is derived from the token type and access token.
 */
package com.belnetor.cccapp.model.user

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccessTokenDto(
    @SerializedName("access_token")
    val accessToken: String? = null,
    @SerializedName(".expires")
    val expires: String? = null,
    @SerializedName("token_type")
    val tokenType: String? = null,
    @SerializedName("userName")
    val userName: String? = null,
    @SerializedName("expires_in")
    val expiresIn: Long? = null,
    @SerializedName(".issued")
    val issued: String? = null,

    @SerializedName("twofaEnabled")
    val isTwoFaEnabled: Boolean? = null,

    @SerializedName("twofaPrimaryPhoneNumberEnding")
    val twoFaPrimaryPhoneEnds: String? = null,


    @SerializedName("twofaSecondaryPhoneNumberEnding")
    val twoFaSecondaryPhoneEnds: String? = null,


    @SerializedName("primaryPhoneID")
    val twoFaPrimaryPhoneId: Int? = null,

    @SerializedName("secondaryPhoneID")
    val twoFaSecondaryPhoneId: Int? = null,

    @SerializedName("primaryPhoneMethodID")
    val twoFaPrimaryPhoneMethodId: Int? = null,

    @SerializedName("secondaryPhoneMethodID")
    val twoFaSecondaryPhoneMethodId: Int? = null
) : Serializable {
    companion object {
        const val OTP_METHOD_SMS = 1
        const val OTP_METHOD_VOICE = 2
    }
    /**
     * Declared outside the constructor, so the data class's equals, hashCode, copy and toString
     * ignore it.
     */
    var signaturePadWorkspaceName: String? = null
    /**
     * The getter ignores the backing field: tokenType "Bearer" and accessToken "abc" give "Bearer
     * abc"; a null part prints as "null".
     */
    var authorizationHeader: String = ""
        get() = "$tokenType $accessToken"
        private set
}
