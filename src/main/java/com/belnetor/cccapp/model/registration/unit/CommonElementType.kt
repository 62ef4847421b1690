/*
 * Describes one selectable common element type read from JSON and presents it as a spinner entry;
 * CommonElement.setTypeList compares its id against an element's typeId to pick the selected
 * position.
 */
package com.belnetor.cccapp.model.registration.unit

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class CommonElementType (
        @SerializedName("UnitCommonElementTypeID")
        val id: Int? = null,
        @SerializedName("UnitCommonElementTypeLocalizationKey")
        val unitCommonElementTypeLocalizationKey: String? = null,
        @SerializedName("Name")
        val name: String? = null) : SimpleSpinnerItem {

    override var isItemActive: Boolean = true

    override val itemId get() = id
    override val itemTitle get() = name.orEmpty()
}
