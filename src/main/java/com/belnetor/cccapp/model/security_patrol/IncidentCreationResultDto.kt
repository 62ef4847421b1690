/*
 * Gson target for an incident creation reply, holding only IncidentReportID.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class IncidentCreationResultDto(
    @SerializedName("IncidentReportID")
    val incidentReportId: Int? = null
)
