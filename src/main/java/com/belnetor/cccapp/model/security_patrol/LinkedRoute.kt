/*
 * Gson-mapped checkpoint that carries its NFC tag id and sort order and points to another route by
 * id, name and colour code. Every field is nullable with a null default, so absent JSON keys stay
 * null.
 */
package com.belnetor.cccapp.model.security_patrol

import com.google.gson.annotations.SerializedName

data class LinkedRoute(
    @SerializedName("CheckPointName")
    val checkPointName: String? = null,

    @SerializedName("LinkedTo_RouteColourCode")
    val linkedToRouteColourCode: Any? = null,

    @SerializedName("LinkedTo_RouteID")
    val linkedToRouteID: Int? = null,

    @SerializedName("LinkedTo_RouteName")
    val linkedToRouteName: String? = null,

    @SerializedName("SortOrder")
    val sortOrder: Int? = null,

    @SerializedName("NfcTagID")
    val nfcTagID: String? = null,

    @SerializedName("SecurityPatrolCheckPointID")
    val securityPatrolCheckPointID: Int? = null,
)
