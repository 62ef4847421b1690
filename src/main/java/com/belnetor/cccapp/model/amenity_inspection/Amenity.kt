/*
 * Gson-mapped amenity that is also offered as a spinner entry through the SimpleSpinnerItem
 * properties.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

/**
 * Simple description of an amenity to be inspected.
 */
data class Amenity(
        @SerializedName("Id") val id: Int? = null,
        @SerializedName("Name") val name: String? = null
) : SimpleSpinnerItem {

    override val itemId: Int?
        get() = id
    /**
     * A missing name yields an empty title rather than null.
     */
    override val itemTitle: String
        get() = name ?: ""
    override var isItemActive: Boolean = true
}
