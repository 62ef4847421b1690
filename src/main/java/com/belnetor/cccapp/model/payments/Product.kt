/*
 * Maps an online payment product from JSON and shows it in a spinner, with id falling back to 0
 * and title to an empty string when null; the type code decides whether it counts as one-time or
 * recurring.
 */
package com.belnetor.cccapp.model.payments

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

/**
 * Represents an item in a dropdown.
 */
data class Product(
    @SerializedName("OnlinePaymentID")
    val onlinePaymentId: Int? = null,
    @SerializedName("ProductName")
    val productName: String? = null,
    @SerializedName("OnlinePaymentTypeID")
    val typeId: Int? = null,
    @SerializedName("Amount")
    val amount: Double? = null,
    @SerializedName("IsCommentMandatory")
    val isCommentMandatory: Boolean? = null
) : SimpleSpinnerItem {

    override val itemId get() = onlinePaymentId ?: 0

    override val itemTitle get() = productName ?: ""

    override var isItemActive: Boolean = true
        get() = field

    /**
     * Type 12 counts as recurring but not one-time, so a product of type 12 returns true here and
     * false from isOneTime.
     */
    fun isRecurring(): Boolean = typeId == TYPE_RECURRING || typeId == TYPE_BOTH

    fun isOneTime(): Boolean = typeId == TYPE_ONE_TIME

    companion object {

        const val TYPE_ONE_TIME = 1
        const val TYPE_RECURRING = 2
        const val TYPE_BOTH = 12
    }
}
