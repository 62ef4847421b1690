/*
 * Holds one unit found by a search, shown as a spinner item and carrying its past visitors.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class UnitSearchItem(
    val id: Int,
    val name: String?,
    val pastVisitors: List<UnitSearchUserItem>?
) : SimpleSpinnerItem {

    override val itemId: Int get() = id
    /**
     * A null name gives an empty title.
     */
    override val itemTitle: String get() = name ?: ""

    override var isItemActive: Boolean = true

    companion object
}
