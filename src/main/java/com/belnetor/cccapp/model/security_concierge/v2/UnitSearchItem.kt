package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class UnitSearchItem(
    val id: Int,
    val name: String?,
    val pastVisitors: List<UnitSearchUserItem>?
) : SimpleSpinnerItem {

    override fun getItemId(): Int = id
    /**
     * A null name becomes an empty title, so spinner rows never show null.
     */
    override fun getItemTitle(): String = name ?: ""

    override var isItemActive: Boolean = true

    companion object
}
