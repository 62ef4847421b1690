/*
 * Wraps the "VehicleMakeList" array; list is null if the key is absent.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName

data class VehicleMakesList(
    @SerializedName("VehicleMakeList")
    val list: List<VehicleMake>? = null
)
