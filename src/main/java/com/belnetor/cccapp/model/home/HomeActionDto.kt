package com.belnetor.cccapp.model.home

import com.google.gson.annotations.SerializedName

/**
 * The home actions data transport object.
 */
data class HomeActionDto(

        @SerializedName("Title") val title: String? = null,
        @SerializedName("Icon") val icon: String? = null,
        @SerializedName("Url") val url: String? = null
)
