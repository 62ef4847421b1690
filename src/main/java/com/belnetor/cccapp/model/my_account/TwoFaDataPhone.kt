/*
 * Adapts an id and number pair to SimpleSpinnerItem, exposing the id as item id and the number as
 * title, starting active.
 */
package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class TwoFaDataPhone(
    val id: Int, val phone: String
) : SimpleSpinnerItem {

    override var isItemActive: Boolean = true

    override val itemId: Int? get() {
        return this.id
    }

    override val itemTitle: String get() {
        return this.phone
    }

}
