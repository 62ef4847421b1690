/*
 * Gson-mapped registration request body whose properties bind to capitalized JSON keys; the
 * secondary constructor fills it from a RegistrationRequest and its user details, wrapping each in
 * its DTO.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class RegistrationRequestDto(

    @SerializedName("Request")
    var info: RegistrationInfoDto? = null,

    @SerializedName("UserDetails")
    var userDetails: Array<UserDetailsDto>? = null,


    @SerializedName("AddEnabled")
    var addEnabled: Boolean? = false,

    @SerializedName("FirstLastNameEditEnabled")
    var firstLastNameEditEnabled: Boolean? = false
)
{

    /**
     * Delegates to the no-argument form that the all-default primary constructor provides, so
     * every field starts at its default before being overwritten below.
     */
    constructor(rr: RegistrationRequest, udList: List<UserDetails>) : this()
    {
        this.info = RegistrationInfoDto(rr)

        this.addEnabled = rr.isAddingEnabled

        this.firstLastNameEditEnabled = rr.isNameEditable

        val detailsArr = ArrayList<UserDetailsDto>()
        udList.forEach { udl ->
            detailsArr.add(UserDetailsDto(udl))
        }
        // List order is kept, and an empty udList gives an empty array rather than null.
        this.userDetails = detailsArr.toTypedArray()
    }
}
