/*
 * Gson reply whose "R" key holds VehicleRequest2Dto entries.
 */
package com.belnetor.cccapp.model.valet_service

import com.google.gson.annotations.SerializedName

data class VsSignalrConnectionResponse(
    @SerializedName("R") val r: List<VehicleRequest2Dto>? = null
) {
    /**
     * Alias for r, null when "R" is absent.
     */
    val list: List<VehicleRequest2Dto>? get() = r
}
