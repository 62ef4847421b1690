/*
 * Holds what NewVioParamsDeserializer reads: two annotated fields filled by Gson, plus units,
 * which that deserializer assigns afterwards.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

data class NewVioParams(
    @SerializedName("CanPostPublicComments")
    val canPostPublicComments: Boolean? = null,

    @SerializedName("NewStatus")
    val newStatus: Int? = null,

    var units: List<KeyValueDto>? = null
)
