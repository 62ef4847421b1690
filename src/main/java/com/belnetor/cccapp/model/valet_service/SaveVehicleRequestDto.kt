/*
 * Gson request body that saves vehicles for a unit and user, combining IDs of the user's own
 * vehicles with guest vehicle entries and an optional time string.
 */
package com.belnetor.cccapp.model.valet_service

import com.google.gson.annotations.SerializedName

data class SaveVehicleRequestDto(
    @SerializedName("unitId")
    val unitId: Int? = null,
    @SerializedName("userId")
    val userId: Int? = null,
    @SerializedName("userVehiclesIds")
    val vehicleIds: List<Int>? = null,
    @SerializedName("guestVehicles")
    val guestVehicles: List<SaveGuestVehicleItemDto>? = null,
    @SerializedName("time")
    val time: String? = null,
)
