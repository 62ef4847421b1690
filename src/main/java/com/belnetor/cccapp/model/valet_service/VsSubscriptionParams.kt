/*
 * Three optional strings sent under the same camel-case JSON keys as subscription parameters.
 */
package com.belnetor.cccapp.model.valet_service

import com.google.gson.annotations.SerializedName

data class VsSubscriptionParams(
    @SerializedName("connectionToken") val connectionToken:String? = null,
    @SerializedName("userId") val userId:String? = null,
    @SerializedName("workspaceId") val workspaceId:String? = null,
)
