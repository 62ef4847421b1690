/*
 * Carries one phone book reply: the caller's shared-info status, the listed users and a workspace
 * ID, each null when the JSON omits it. It is Java-serializable as a whole because PhoneBookUser
 * is serializable too.
 */
package com.belnetor.cccapp.model.phone_book

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PhoneBookResponse(
        @SerializedName("CurrentUserSharedInfoStatus")
        val currentUserSharedInfoStatus: String? = null,
        @SerializedName("PhoneBookUsers")
        val phoneBookUsers: List<PhoneBookUser>? = null,
        @SerializedName("WorkspaceID")
        val workspaceID: Int? = null) : Serializable
