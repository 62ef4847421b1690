/*
 * Holds the temporary password and unit number under Gson names; the second constructor copies
 * both from a RegistrationRequest.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class RegistrationInfoDto(

        @SerializedName("TemporaryPassword")
        var temporaryPassword: String? = null,

        @SerializedName("UnitNumber")
        var unitNumber: String? = null
){

    constructor(rr: RegistrationRequest): this() {

        temporaryPassword = rr.temporaryPassword

        unitNumber = rr.unitNumber
    }
}
