package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class VpNewVisitorTypeItem(
    val id: Int,
    val name: String,
    val isDefault: Boolean
) : SimpleSpinnerItem {
    override fun getItemId(): Int? {
        return id
    }

    override fun getItemTitle(): String? {
        return name ?: ""
    }

    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and a copy starts active
     * again.
     */
    private var _isItemActive = true
    override fun isItemActive(): Boolean {
        return _isItemActive
    }

    override fun setItemActive(active: Boolean) {
        this._isItemActive = active
    }
}
