/*
 * Deserializes a country from JSON and adapts it to SimpleSpinnerItem so it can appear in a
 * spinner. The item id is the country id, and a missing name shows as an empty title.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("CountryID")
    val id: Int? = null,
    @SerializedName("CountryName")
    val name: String? = null,
    @SerializedName("HasProvinceList")
    val hasProvinces: Boolean? = null,
    @SerializedName("CountryLocalizationKey")
    val localizationKey: String? = null,
    @SerializedName("IsDefault")
    val isDefault: Boolean? = null
) : SimpleSpinnerItem {
    /**
     * It starts true, and because it is declared outside the primary constructor, it takes no part
     * in equals, hashCode or copy.
     */
    override var isItemActive: Boolean = true

    override val itemId: Int?
        get() = id

    override val itemTitle: String
        get() = name ?: ""
}
