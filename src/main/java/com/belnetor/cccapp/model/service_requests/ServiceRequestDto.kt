/*
 * Summary of one service request as Gson reads it, each property bound to a capitalised JSON key
 * and left null when the key is absent; status is numeric here.
 */
package com.belnetor.cccapp.model.service_requests

import com.google.gson.annotations.SerializedName

data class ServiceRequestDto(
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Number") val number: String? = null,
    @SerializedName("DateTimeOpened") val dateTimeOpened: String? = null,
    @SerializedName("RequestedBy") val requestedBy: String? = null,
    @SerializedName("UnitName") val unitName: String? = null,
    @SerializedName("Subject") val subject: String? = null,
    @SerializedName("Status") val status: Int? = null
)
