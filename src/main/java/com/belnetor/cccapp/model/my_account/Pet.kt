/*
 * Gson-mapped pet record whose fields all default to null, with a helper that turns the weight
 * into display text.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

@Deprecated("My Account screen has been replaced by new one, object has been changed")
data class Pet(
    @SerializedName("WeightInPounds")
    val weightInPounds: Double? = null,
    @SerializedName("Type")
    val type: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Name")
    val name: String? = null
) {
    /**
     * A null weight prints as 0.00, and any weight gets two decimals with the default locale's
     * separator, so 7.5 becomes 7.50.
     */
    fun getFormattedWeight(): String {
        return String.format("%.2f", weightInPounds ?: 0.0)
    }
}
