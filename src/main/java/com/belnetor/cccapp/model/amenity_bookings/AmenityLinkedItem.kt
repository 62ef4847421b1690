/*
 * Models an extra item that can be linked to an amenity, with its added fee and tooltip, read from
 * JSON.
 */
package com.belnetor.cccapp.model.amenity_bookings

import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.google.gson.annotations.SerializedName

data class AmenityLinkedItem(
    @SerializedName("AmenityLinkID")
    val linkID: Int? = null,
    @SerializedName("AmenityLinkName")
    val linkName: String? = null,
    @SerializedName("AdditionalFee")
    val additionalFee: Double? = null,
    @SerializedName("Tooltip")
    val toolTipString: String? = null){

    companion object {
        /**
         * Builds a placeholder with link id 0 and the localized "none" string as its name, leaving
         * fee and tooltip null.
         */
        fun emptyItem() : AmenityLinkedItem{
            return AmenityLinkedItem(0, App.instance.getString(R.string.none))
        }
    }
}
