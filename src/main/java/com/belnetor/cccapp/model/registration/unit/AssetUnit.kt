/*
 * Holds a unit parsed by Gson and presents it as a spinner entry, turning the numeric id into text
 * and a missing name into an empty title.
 */
package com.belnetor.cccapp.model.registration.unit

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class AssetUnit (
        @SerializedName("unitID")
        val id: Int? = null,
        @SerializedName("unitName")
        val name: String? = null,
        @SerializedName("order")
        val order: Int? = null) : SimpleSpinnerItem {

    override var isItemActive: Boolean = true

    override val itemId get() = id?.toString()
    override val itemTitle get() = name.orEmpty()
}
