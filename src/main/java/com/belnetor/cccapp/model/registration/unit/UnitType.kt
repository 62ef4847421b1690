/*
 * A Gson-mapped unit type that also serves as a spinner entry through SimpleSpinnerItem, exposing
 * its id and name as the item's id and title.
 */
package com.belnetor.cccapp.model.registration.unit

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class UnitType(
    @SerializedName("UnitTypeLocalizationKey")
    val unitTypeLocalizationKey: String? = null,
    @SerializedName("UnitTypeID")
    val id: Int? = null,
    @SerializedName("Name")
    val name: String? = null
) : SimpleSpinnerItem {
    /**
     * Declared outside the constructor, so equals and hashCode ignore it.
     */
    override var isItemActive: Boolean = true

    override val itemId: Int? get() = id
    /**
     * A missing name gives an empty title, never null.
     */
    override val itemTitle: String get() = name ?: ""
}
