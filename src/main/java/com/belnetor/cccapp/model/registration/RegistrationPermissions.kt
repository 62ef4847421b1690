/*
 * Holds four optional permission flags read by Gson. A flag whose key is missing from the JSON
 * stays null, so null is distinct from false.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class RegistrationPermissions(

        @SerializedName("FirstLastNameEditable")
        val firstLastNameEditable: Boolean? = null,

        @SerializedName("ShowResidenceBook")
        val showResidenceBook: Boolean? = null,

        @SerializedName("CanInviteUser")
        val canInviteUser: Boolean? = null,

        @SerializedName("ShowRequiresAssistance")
        val showRequiresAssistance: Boolean? = null
)
