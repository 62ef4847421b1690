/*
 * Holds one record read from JSON by Gson, each property bound to its capitalised key by
 * SerializedName. Every field is nullable and defaults to null, so a key missing from the payload
 * leaves that property null.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

@Deprecated("My Account screen has been replaced by new one, object has been changed")
data class EmergencyContact(
        @SerializedName("OtherPhone")
        val otherPhone: String? = null,

        @SerializedName("Email")
        val email: String? = null,

        @SerializedName("WorkPhone")
        val workPhone: String? = null,

        @SerializedName("HomePhone")
        val homePhone: String? = null,

        @SerializedName("Relationship")
        val relationship: String? = null,

        @SerializedName("CellPhone")
        val cellPhone: String? = null,

        @SerializedName("Id")
        val id: Int? = null,

        @SerializedName("Name")
        val name: String? = null
)
