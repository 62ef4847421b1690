/*
 * Gson-mapped registration role record; every property is nullable, so keys missing from the JSON
 * leave it null.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class RegistrationSelfManagedRole(

    @SerializedName("Description")
    val description: String? = null,

    @SerializedName("Alias")
    val alias: String? = null,

    @SerializedName("Joined")
    val joined: Boolean? = null,

    @SerializedName("RoleID")
    val id: Int? = null
)
