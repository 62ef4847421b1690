/*
 * Describes a review response as read from JSON through Gson, mapping each PascalCase key to a
 * nullable property so that absent keys stay null.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class ReviewDetails(
        @SerializedName("Email")
        val email: String? = null,
        @SerializedName("IsSuccessfullyInserted")
        val isSuccessfullyInserted: Boolean? = null,
        @SerializedName("InvitedUsers")
        val invitedUsers: List<InvitedUser>? = null,
        @SerializedName("WorkspaceID")
        val workspaceId: Int? = null,
        @SerializedName("Role")
        val role: String? = null,
        @SerializedName("AllowToInviteUsers")
        val allowToInviteUsers: Boolean? = null,
        @SerializedName("Name")
        val name: String? = null
)
