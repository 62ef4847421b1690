/*
 * Body sent to change an order's status, with optional comments and a createPackage flag.
 */
package com.belnetor.cccapp.model.store

import com.google.gson.annotations.SerializedName

data class OrderUpdateRequest(
    @SerializedName("OrderID")
    val orderId: Int? = null,
    @SerializedName("Status")
    val status: Int? = null,
    @SerializedName("Comments")
    val comments: String? = null,
    @SerializedName("createPackage")
    val createPackage: Boolean? = null
)
