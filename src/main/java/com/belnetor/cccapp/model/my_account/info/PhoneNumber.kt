/*
 * Describes one phone entry that Gson reads from JSON and exposes as labelled rows through
 * ListInfoField. The editable flag has no serialized name and defaults to true.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PhoneNumber(
        @SerializedName("PhoneTypeID")
        var phoneTypeId: Int? = null,

        @SerializedName("PhoneNumber")
        var phoneNumber: String? = null,

        @SerializedName("Id")
        var id: Int? = null,

        @SerializedName("Notes")
        var notes: String? = null,

        @SerializedName("PhoneTypeName")
        var phoneTypeName: String? = null,

        val editable: Boolean = true
) : Serializable, ListInfoField {

    /**
     * Rebuilt on each read. The type and number rows always appear, with null shown as "", so the
     * list has two entries, or three when notes are present.
     */
    override val infoList: List<ListEditableInfoField> get() {
        val list: MutableList<ListEditableInfoField> = mutableListOf()
        list.add(ListEditableInfoField(R.string.type, phoneTypeName ?: ""))
        list.add(ListEditableInfoField(R.string.phone_number, phoneNumber ?: ""))
        // Skips only null or empty notes, so whitespace-only notes such as " " still get a row.
        if(!notes.isNullOrEmpty()) {
            list.add(ListEditableInfoField(R.string.notes, notes ?: ""))
        }

        return list
    }
}
