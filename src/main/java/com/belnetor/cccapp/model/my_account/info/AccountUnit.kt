package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class AccountUnit(
    @SerializedName("UnitId")
    val id: Int? = null,
    @SerializedName("UnitName")
    val name: String? = null
) : SimpleSpinnerItem {
    override fun getItemId(): Int? = id
    override fun getItemTitle(): String = name ?: ""
    override fun isItemActive(): Boolean = isItemActive
    override fun setItemActive(active: Boolean) {
        isItemActive = active
    }

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copied unit
     * starts active again.
     */
    private var isItemActive = true
}
