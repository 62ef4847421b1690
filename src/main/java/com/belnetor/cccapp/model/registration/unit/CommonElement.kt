/*
 * Carries a common element parsed by Gson together with observable fields for data binding, which
 * stay at their empty defaults until setTypeList copies in the description, the type choices and
 * the selected position.
 */
package com.belnetor.cccapp.model.registration.unit

import androidx.databinding.ObservableField
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class CommonElement (
        @SerializedName("Type")
        val type: String? = null,
        @SerializedName("LegalDescription")
        val legalDescription: String? = null,
        @SerializedName("CanBeDeleted")
        val canBeDeleted: Boolean? = null,
        @SerializedName("CommonElementID")
        val id: Int? = null,
        @SerializedName("SelectedType")
        val typeId: Int? = null,
        @SerializedName("ToBeDeleted")
        val toBeDeleted: Boolean? = null) {

    val iDescription = ObservableField<String>("")
    val iTypeList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val iTypePos = ObservableField<Int>(0)

    fun setTypeList(typeList: List<CommonElementType>) {
        iDescription.set(legalDescription.orEmpty())
        iTypeList.set(typeList)
        // Select the matching type; positions are offset by one
        typeList.withIndex().firstOrNull { it.value.id == typeId }?.let {
            iTypePos.set(it.index + 1)
        }
    }
}
