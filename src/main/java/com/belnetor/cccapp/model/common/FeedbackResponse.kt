/*
 * Gson-mapped response with active feedback locations and whether a popup should show; both
 * nullable.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.annotations.SerializedName

data class FeedbackResponse(
        @SerializedName("activeLocations")
        val activeLocations: List<FeedbackListItem>? = null,
        @SerializedName("showPopUp")
        val showPopUp: Boolean? = null)
