/*
 * Describes one invited user, mapped by Gson from keys such as Role, Email, SetupStatusEnum and
 * RegistrationCodeUsed.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class InvitedUser(
    @SerializedName("Role")
    val role: String? = null,

    @SerializedName("Email")
    val email: String? = null,

    @SerializedName("SetupStatusEnum")
    val setupStatus: Int? = null,

    @SerializedName("UserID")
    val userId: Int? = null,

    @SerializedName("InvitationSent")
    var invitationSent: Boolean? = null,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("RegistrationCodeUsed")
    val isRegistrationCodeUsed: Boolean? = null
)
