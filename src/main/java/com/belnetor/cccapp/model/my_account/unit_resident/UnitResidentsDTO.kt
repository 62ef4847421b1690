/*
 * Wraps a response whose error and description strings sit beside the nested UnitResidents
 * payload, with Gson leaving missing fields null.
 */
package com.belnetor.cccapp.model.my_account.unit_resident

import com.google.gson.annotations.SerializedName

data class UnitResidentsDTO(
    @SerializedName("error")
    var error: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("unitResidents")
    var unitResidents: UnitResidents? = null
)
