/*
 * Pairs a server fee breakdown with a flag saying whether a comment is required.
 */
package com.belnetor.cccapp.model.store

import com.google.gson.annotations.SerializedName

data class PriceCalculationResponse(
    @SerializedName("FeeObject")
    val feeObject: PriceCalculation? = null,

    @SerializedName("IsCommentMandatory")
    val isCommentMandatory: Boolean? = null
)
