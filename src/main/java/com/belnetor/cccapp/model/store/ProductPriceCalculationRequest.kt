/*
 * Request body pairing a product id with the quantity to price.
 */
package com.belnetor.cccapp.model.store

import com.google.gson.annotations.SerializedName

data class ProductPriceCalculationRequest(
    @SerializedName("ProductID")
    val productId: Int,
    @SerializedName("Quantity")
    val quantity: Double
    )
