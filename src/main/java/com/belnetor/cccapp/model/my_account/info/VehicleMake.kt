/*
 * Pairs a make's id and name so the make can be shown as a spinner entry.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class VehicleMake(
    @SerializedName("VehicleMakeID")
    val makeId: String? = null,
    @SerializedName("VehicleMakeName")
    val makeName: String? = null
): SimpleSpinnerItem {
    override var isItemActive: Boolean = true

    /**
     * Falls back to the Int 0 when makeId is null, so itemId holds a String or an Int.
     */
    override val itemId: Any get() = makeId ?: 0
    override val itemTitle: String get() = makeName ?: ""
}
