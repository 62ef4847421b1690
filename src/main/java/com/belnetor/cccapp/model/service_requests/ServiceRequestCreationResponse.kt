/*
 * Gson maps the JSON reply to a service request creation call onto this class by the capitalised
 * names. Every property defaults to null, so keys missing from the reply stay null.
 */
package com.belnetor.cccapp.model.service_requests

import com.google.gson.annotations.SerializedName

data class ServiceRequestCreationResponse(
    @SerializedName("Response")
    val response: Int? = null,
    @SerializedName("Error")
    val error: Any? = null,
    @SerializedName("PaymentDetails")
    val paymentDetails: ServiceRequestPaymentDetailsDto? = null,
    @SerializedName("CanAdministerServiceRequests")
    val canAdministerServiceRequests: Boolean? = null,
    @SerializedName("Guid")
    val guid: String? = null,
    @SerializedName("ServiceRequestID")
    val serviceRequestId: Int? = null
)
