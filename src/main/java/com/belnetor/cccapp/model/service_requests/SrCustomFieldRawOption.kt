package com.belnetor.cccapp.model.service_requests

import com.google.gson.annotations.SerializedName

// Custom Field option.
data class SrCustomFieldRawOption(
    @SerializedName("Group") val group: Any? = null,
    @SerializedName("Value") val value: String? = null,
    @SerializedName("Text") val text: String? = null,
    @SerializedName("Selected") val selected: Boolean? = null,
    @SerializedName("Disabled") val disabled: Boolean? = null,
)
