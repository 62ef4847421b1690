/*
 * Gson-mapped vehicle request whose JSON keys are the capitalized annotation names; every field is
 * nullable and defaults to null, so callers can fill any subset.
 */
package com.belnetor.cccapp.model.valet_service

import com.google.gson.annotations.SerializedName

data class VehicleRequestDto(@SerializedName("Comment") var comment:String? = null,
                             @SerializedName("Type") var type:Int? = null,
                             @SerializedName("UnitID") var unitID:Int? = null,
                             @SerializedName("ReferenceValue") var referenceValue:String? = null,
                             @SerializedName("VehicleID") var vehicleID:Int? = null,
                             @SerializedName("RequestedDateTime") var requestedDateTime:String? = null,
                             )
