package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class TwoFaDataPhone(
    val id: Int, val phone: String
) : SimpleSpinnerItem {

    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; items start
     * active.
     */
    private var isItemActive: Boolean = true

    override fun getItemId(): Int? {
        return this.id
    }

    override fun getItemTitle(): String {
        return this.phone
    }

    override fun isItemActive(): Boolean {
        return this.isItemActive
    }

    override fun setItemActive(isItemActive: Boolean) {
        this.isItemActive = isItemActive
    }
}
