/*
 * Holds a user invitation as a Gson-mapped data class, with each property bound to a capitalized
 * JSON key through @SerializedName. Every field is nullable and defaults to null, so keys missing
 * from the JSON stay null.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, an empty invite can be built and its var properties
 * filled in one at a time.
 */
data class UserInvite (

    @SerializedName("PersonalTitleString")
    var personalTitleString: String? = null,

    @SerializedName("LanguagePreference")
    var languagePreference: String? = null,

    @SerializedName("RequiresAssistance")
    var requiresAssistance: Boolean? = null,

    @SerializedName("UserID")
    var userId: Int? = null,

    @SerializedName("FirstName")
    var firstName: String? = null,

    @SerializedName("RequiresAssistanceComments")
    var requiresAssistanceComments: String? = null,

    @SerializedName("SelectedRole")
    var selectedRole: String? = null,

    @SerializedName("EmailAddress2")
    var emailAddress2: String? = null,

    @SerializedName("LastName")
    var lastName: String? = null,

    @SerializedName("PersonalTitle")
    var personalTitle: Int? = null,

    @SerializedName("EmailAddress")
    var emailAddress: String? = null,

    @SerializedName("CommonName")
    var commonName: String? = null
)
