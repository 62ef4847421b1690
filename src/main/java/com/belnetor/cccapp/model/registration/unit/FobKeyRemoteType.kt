/*
 * Gson-mapped fob key remote type that serves as a spinner item, its ID and description backing
 * the item's id and title.
 */
package com.belnetor.cccapp.model.registration.unit

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class FobKeyRemoteType(
    @SerializedName("Desc")
    val name: String? = null,
    @SerializedName("StringID")
    val stringId: String? = null,
    @SerializedName("ID")
    val id: Int? = null
): SimpleSpinnerItem {

    override val itemId: Int?
        get() = id
    /**
     * A null description yields an empty title.
     */
    override val itemTitle: String
        get() = name ?: ""
    override var isItemActive: Boolean = true
}
