/*
 * Carries a province list from the cities field plus the preselected province id.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.annotations.SerializedName

data class ProvinceResponse(
    @SerializedName("selectedProvinceID")
    val selectedId: Int? = null,
    @SerializedName("cities")
    val list: List<Province>? = null
)
