/*
 * Pairs a route name with its checkpoints, held as an array, for Gson deserialization.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class CheckPointsDto(
    @SerializedName("RouteName")
    val routeName: String? = null,
    @SerializedName("CheckPoints")
    val checkPoints: Array<CheckPoint>? = null
)
