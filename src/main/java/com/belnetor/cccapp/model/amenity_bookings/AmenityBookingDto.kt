/*
 * Gson model of an amenity bookings response: three Bookings groups read from the OverduePayment,
 * Bookings and PendingApproval keys, plus three nullable flags; any key missing from the JSON
 * stays null.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.google.gson.annotations.SerializedName

data class AmenityBookingDto(
    @SerializedName("OverduePayment") val overPay: Bookings? = null,

    @SerializedName("ShowPendingApproval") val showPendingApproval: Boolean? = null,

    @SerializedName("EnableOverduePayment") val enableOverduePayment: Boolean? = null,

    @SerializedName("Bookings") val bookings: Bookings? = null,

    @SerializedName("ShowStatusFilters") val showStatusFilters: Boolean? = null,

    @SerializedName("PendingApproval") val pendAppr: Bookings? = null
)
