package com.belnetor.cccapp.model.registration.unit

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class CommonElementType (
        @SerializedName("UnitCommonElementTypeID")
        val id: Int? = null,
        @SerializedName("UnitCommonElementTypeLocalizationKey")
        val unitCommonElementTypeLocalizationKey: String? = null,
        @SerializedName("Name")
        val name: String? = null) : SimpleSpinnerItem {

    /**
     * Kept outside the constructor, so it is excluded from equals and copy and starts true.
     */
    private var isItemActive: Boolean = true

    /**
     * The numeric id is returned as is, so a null id stays null.
     */
    override fun getItemId() = id
    override fun getItemTitle() = name.orEmpty()
    override fun isItemActive() = isItemActive
    override fun setItemActive(active: Boolean) {
        isItemActive = active
    }
}
