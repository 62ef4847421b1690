/*
 * Gson-mapped violation stage that hands its ID and name to spinners through SimpleSpinnerItem.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class VioTypeStage (
    @SerializedName("StageID")
    val id: Int? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Order")
    val order: Int? = null
):SimpleSpinnerItem{
    override val itemId: Int?
        get() = id

    /**
     * A null name becomes an empty title, so the spinner never receives null.
     */
    override val itemTitle: String
        get() = name ?: ""

    override var isItemActive: Boolean = true
}
