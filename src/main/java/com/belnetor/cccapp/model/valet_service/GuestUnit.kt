/*
 * Wraps a guest unit read from JSON as a spinner item, exposing its ID and text with fallbacks
 * plus a mutable active flag.
 */
package com.belnetor.cccapp.model.valet_service

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GuestUnit(
    @SerializedName("UnitID")
    val unitID: Int? = null,
    @SerializedName("Text")
    val text: String? = null
) : Serializable, SimpleSpinnerItem {

    /**
     * Declared outside the constructor, so data-class equals, hashCode and copy ignore it, and a
     * copy starts active again.
     */
    private var itemActive: Boolean = true

    override val itemId: Int? get() {
        return unitID ?: 0
    }

    override val itemTitle: String get() {
        return text ?: ""
    }

    override var isItemActive: Boolean
        get() = itemActive
        set(value) {
            itemActive = value
        }

}
