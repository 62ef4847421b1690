package com.belnetor.cccapp.model.store

import com.google.gson.annotations.SerializedName

/**
 * The products a store search found. The list, and each entry, may be null after parsing.
 */
data class ProductSearchResult(
    @SerializedName("Products")
    val products: List<Product?>? = null
)
