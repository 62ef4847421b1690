/*
 * Holds one log recorded during a shift, mapped from JSON keys by Gson. Every field is nullable,
 * and SecurityShiftDto.getLogs reads only time, urgency, type and details.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import com.google.gson.annotations.SerializedName

data class SecurityShiftLogDto(

    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("Details")
    val details: String? = null,
    @SerializedName("PoliceCalled")
    val policeCalled: Boolean? = null,
    @SerializedName("Time")
    val time: String? = null,
    @SerializedName("Urgency")
    val urgency: String? = null,
    @SerializedName("Unit")
    val unit: String? = null,
    @SerializedName("Urls")
    val urls: List<String>? = null,
    @SerializedName("Occurred")
    val occurred: String? = null
    )
