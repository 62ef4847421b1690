/*
 * Gson-mapped international payment part of a checkout response, holding the fee object, order ID
 * and whether a comment is mandatory, all nullable.
 */
package com.belnetor.cccapp.model.store

import com.google.gson.annotations.SerializedName

data class CheckoutInterOrder (
    @SerializedName("FeeObject")
    val feeObject: PriceCalculation?=null,
    @SerializedName("OrderID")
    val orderId: Int?=null,
    @SerializedName("IsCommentMandatory")
    val isCommentMandatory: Boolean? = null
)
