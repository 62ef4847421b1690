/*
 * Maps a vehicle make's id and name onto SimpleSpinnerItem's itemId and itemTitle.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class VpNewVisitorVehicleMake(
    val id: Int,
    val name: String
) : SimpleSpinnerItem {
    override val itemId: Int? get() {
        return id
    }

    override val itemTitle: String? get() {
        return name ?: ""
    }

    /**
     * Two makes with equal id and name stay equal whatever this holds.
     */
    private var _isItemActive = true
    override var isItemActive: Boolean
        get() = _isItemActive
        set(value) {
            _isItemActive = value
        }

}
