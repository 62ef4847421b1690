/*
 * Holds one badge location read from JSON by Gson and shows it as a spinner item whose id and
 * title come from its id and name.
 */
package com.belnetor.cccapp.model.unit_file

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Suppress("unused")
data class BadgeLocation(
        @SerializedName("BadgeLocationID") val id: Int? = null,
        @SerializedName("LocationName") val locationName: String? = null,
        @SerializedName("IsDefault") var isDefault: Boolean? = null
) : Serializable, SimpleSpinnerItem {
    override var isItemActive = false
    override val itemId: Int? get() {
        return id
    }

    override val itemTitle: String get() {
        // A missing name gives an empty title.
        return locationName ?: ""
    }

}
