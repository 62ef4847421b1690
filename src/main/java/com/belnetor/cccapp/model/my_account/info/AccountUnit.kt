/*
 * Gson-mapped unit that a spinner can show, with a null name shown as an empty title.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class AccountUnit(
    @SerializedName("UnitId")
    val id: Int? = null,
    @SerializedName("UnitName")
    val name: String? = null
) : SimpleSpinnerItem {
    override val itemId: Int? get() = id
    override val itemTitle: String get() = name ?: ""

    /**
     * Starts as true and is a var, so callers may mark a unit inactive later.
     */
    override var isItemActive = true
}
