/*
 * Key type from Gson shown as a spinner item, titled by Desc; a missing ID reads as 0.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class FobRemoteKeyType(
    @SerializedName("ID") val id: Int? = null,
    @SerializedName("StringID") val stringId: String? = null,
    @SerializedName("Desc") val name: String? = null
) : SimpleSpinnerItem {

    /**
     * Declared in the body, so equals, hashCode and copy ignore the active state.
     */
    private var itemActive = true

    override val itemId: Int? get() = id ?: 0

    override val itemTitle: String get() = name ?: ""

    override var isItemActive: Boolean
        get() = itemActive
        set(value) {
            itemActive = value
        }

}
