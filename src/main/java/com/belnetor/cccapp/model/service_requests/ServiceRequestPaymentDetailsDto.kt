/*
 * Gson-mapped payment details for a service request: the annotated fields bind to capitalized JSON
 * keys and may be null, while the mutable serviceRequestId and isAdmin keep their Kotlin names and
 * defaults.
 */
package com.belnetor.cccapp.model.service_requests

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ServiceRequestPaymentDetailsDto(
    @SerializedName("OnlinePaymentID")
    val onlinePaymentId: Int? = null,
    @SerializedName("Comment")
    val comment: String? = null,
    @SerializedName("UnitID")
    val unitId: Int? = null,
    @SerializedName("ReferenceNumber")
    val referenceNumber: String? = null,
    @SerializedName("Amount")
    val amount: Double? = null,
    var serviceRequestId: Int = 0,
    var isAdmin: Boolean = false,
): Serializable
