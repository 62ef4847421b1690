/*
 * Describes a province from JSON and serves it as a spinner item keyed by its numeric id.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class Province(
    @SerializedName("ProvinceID")
    val id: Int? = null,
    @SerializedName("ProvinceName")
    val name: String? = null,
    @SerializedName("Abbreviation")
    val abbreviation: String? = null,
    val countryId: Int? = null,
    var isDefault: Boolean = false
): SimpleSpinnerItem {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    override var isItemActive: Boolean = true

    override val itemId: Int? get() {
        return this.id
    }

    override val itemTitle: String? get() {
        // Falls back in order, so a null abbreviation with name Ontario gives Ontario, and both
        // null give an empty title.
        return this.abbreviation ?: this.name ?: ""
    }

}
