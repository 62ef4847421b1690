/*
 * Gson body item naming a guest vehicle by plate and reference number, listed in
 * SaveVehicleRequestDto.
 */
package com.belnetor.cccapp.model.valet_service

import com.google.gson.annotations.SerializedName

data class SaveGuestVehicleItemDto(
    @SerializedName("licensePlate")
    val licensePlate: String? = null,
    @SerializedName("referenceNumber")
    val referenceNumber: String? = null,
)
