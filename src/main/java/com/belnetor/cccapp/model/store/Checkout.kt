/*
 * Gson-mapped checkout request whose var fields let callers fill in the payment method, product
 * list, IDs, comments and token after construction.
 */
package com.belnetor.cccapp.model.store

import com.google.gson.annotations.SerializedName

/**
 * IsApproved is non-null and defaults to true, while every other field defaults to null.
 */
data class Checkout (
    @SerializedName("MethodOfPayment")
    var methodOfPayment:Int?=null,
    @SerializedName("Products")
    var products:List<ProductPriceCalculationRequest>?=null,
    @SerializedName("UserID")
    var userId:Int?=null,
    @SerializedName("UnitID")
    var unitId:Int?=null,
    @SerializedName("Comments")
    var comments:String?=null,
    @SerializedName("Token")
    var token:String?=null,
    @SerializedName("IsApproved")
    var isApproved:Boolean = true
)
