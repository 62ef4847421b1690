/*
 * Holds a fob or remote entry parsed by Gson, with observable fields for its form that setTypeList
 * fills from the serial number, the type choices and the matching position.
 */
package com.belnetor.cccapp.model.registration.unit

import androidx.databinding.ObservableField
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class FobKeyRemote (
        @SerializedName("FOBorRemoteID")
        val id: Int = 0,
        @SerializedName("Type")
        val typeId: Int? = null,
        @SerializedName("SerialNumber")
        val serialNumber: String? = null,
        @SerializedName("ToBeDeleted")
        val toBeDeleted: Boolean? = null) {

    val iNumber = ObservableField<String>("")
    val iTypeList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val iTypePos = ObservableField<Int>(0)

    fun setTypeList(typeList: List<FobKeyRemoteType>) {
        iNumber.set(serialNumber.orEmpty())
        iTypeList.set(typeList)
        // Select the matching type; positions are offset by one
        typeList.withIndex().firstOrNull { it.value.id == typeId }?.let {
            iTypePos.set(it.index + 1)
        }
    }
}
