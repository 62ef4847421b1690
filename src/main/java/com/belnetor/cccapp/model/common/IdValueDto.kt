/*
 * Id and value pair read by Gson from the "Id" and "Value" keys. It is serializable and serves
 * both as a spinner item and as an expandable list entry through itemId and itemTitle.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.extension.ExpandableRecyclerViewItem
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class IdValueDto : SimpleSpinnerItem, Serializable, ExpandableRecyclerViewItem {
    @SerializedName("Id")
    var id: Int = 0
    @SerializedName("Value")
    var value: String = ""
    var isActive = true
    override var isShown = false
    override var isItemActive = true
    override var sectionId = 0

    /**
     * Null arguments fall back to 0 and empty text.
     */
    constructor(id: Int?, value: String?) {
        this.id = id ?: 0
        this.value = value ?: ""
    }

    constructor()

    override val itemId get() = id

    override val itemTitle get() = value

    fun printItem() = "id: $itemId, value: $itemTitle"
}
