/*
 * Gson-parsed settings: SRSingular and SRPlural labels plus CanCreateSR and KnowledgeBaseEnabled
 * flags; any missing key leaves its property null.
 */
package com.belnetor.cccapp.model.service_requests

import com.google.gson.annotations.SerializedName

data class ServiceRequestMainInfo(
    @SerializedName("SRSingular") val sRSingular: String? = null,
    @SerializedName("CanCreateSR") val canCreate: Boolean? = null,
    @SerializedName("KnowledgeBaseEnabled") val knowledgeBaseEnabled: Boolean? = null,
    @SerializedName("SRPlural") val sRPlural: String? = null
)
