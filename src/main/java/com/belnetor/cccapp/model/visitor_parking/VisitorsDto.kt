/*
 * Gson-mapped response wrapping the visitor list and a NoUnit flag, both nullable.
 */
package com.belnetor.cccapp.model.visitor_parking

import com.google.gson.annotations.SerializedName

data class VisitorsDto(
    @SerializedName("Visitors")
    val visitors: List<VisitorDto>? = null,
    @SerializedName("NoUnit")
    val noUnit: Boolean? = null
) {
}
