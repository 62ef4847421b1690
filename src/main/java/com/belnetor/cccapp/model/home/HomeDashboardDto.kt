package com.belnetor.cccapp.model.home

import com.google.gson.annotations.SerializedName

/**
 * The home dashboard data model. Depends on Gson.
 */
data class HomeDashboardDto(
        @SerializedName("Temperature") val temperature: String? = null,
        @SerializedName("Widgets") val widgets: List<HomeActionDto>? = null,
        @SerializedName("Summary") val summary: String? = null,
        @SerializedName("WindSpeed") val windSpeed: String? = null,
        @SerializedName("IsImperialSystem") val isImperialSystem: Boolean? = null,
        @SerializedName("City") val city: String? = null,
        @SerializedName("Icon") val icon: String? = null,
        @SerializedName("BGImage") val bGImage: String? = null
)
