/*
 * Gson-mapped incident record of three strings, each defaulting to null when its JSON key is
 * absent.
 */
package com.belnetor.cccapp.model.statuspage

import com.google.gson.annotations.SerializedName

data class StatusPageIncident(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("body")
    val body: String? = null,
    @SerializedName("status")
    val status: String? = null
)
