/*
 * Holds the values sent when updating an amenity booking: approve or decline flags, both sides'
 * comments, cheque and agreement status, a fee adjustment and a security deposit. Every property
 * is nullable, defaults to null, and maps to its annotated JSON key.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class AmenityBookingUpdateDto(
    @SerializedName("Declined")
    var declined: Boolean? = null,
    @SerializedName("ApproverComments")
    var approverComments: String? = null,
    @SerializedName("RequestorComments")
    var requestorComments: String? = null,
    @SerializedName("Approved")
    var approved: Boolean? = null,
    @SerializedName("ChequeNumber")
    var chequeNumber: String? = null,
    @SerializedName("IsAggrementReceived")
    var isAgrementReceived: Boolean? = null,
    @SerializedName("FeeAdjustment")
    var feeAdjustment: Int? = null,
    @SerializedName("IsChequeReceived")
    var isChequeReceived: Boolean? = null,
    @SerializedName("SecurityDepositAmount")
    var securityDepositAmount: Double? = null)
