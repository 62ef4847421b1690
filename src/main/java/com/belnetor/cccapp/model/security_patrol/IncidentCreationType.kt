/*
 * Gson-mapped Value/Text pair shown as a spinner choice, using the Value string as its id.
 */
package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class IncidentCreationType(
    @SerializedName("Value")
    val value: String? = null,

    @SerializedName("Text")
    val text: String? = null
) : SimpleSpinnerItem {
    override val itemId: String?
        get() = value

    override val itemTitle: String
        get() = text ?: ""

    /**
     * Starts true and sits outside the constructor, so data-class equals and copy ignore it.
     */
    override var isItemActive: Boolean = true
}
