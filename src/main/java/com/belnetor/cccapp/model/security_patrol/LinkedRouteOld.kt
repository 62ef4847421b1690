/*
 * Older Gson mapping of a route with its id, name and colour code, deprecated after the checkpoint
 * details endpoint changed.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

@Deprecated("/GetCheckPointDetails API endpoint has been changed")
data class LinkedRouteOld(
    @SerializedName("SecurityPatrolRouteID")
    val id: Int? = null,

    @SerializedName("RouteName")
    val name: String? = null,

    @SerializedName("ColourCode")
    val colorCode: String? = null,
)
