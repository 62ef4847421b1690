/*
 * Represents a user option for a spinner. Gson maps its fields from JSON, the item id is userId,
 * and the title is name, with a null name shown as an empty string.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class NewVioUser(
    @SerializedName("UserID") val userId: Int? = null,
    @SerializedName("isAnyUserWitHEmail") val isAnyUserWithEmail: Boolean? = null,
    @SerializedName("value") val name: String? = null
) : SimpleSpinnerItem {
    override var isItemActive: Boolean = true

    override val itemId: Int?
        get() = userId

    override val itemTitle: String
        get() = name ?: ""
}
