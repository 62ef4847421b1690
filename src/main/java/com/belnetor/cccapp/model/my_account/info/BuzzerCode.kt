/*
 * Serializable buzzer code record mapped by Gson and shown as labelled rows through ListInfoField.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BuzzerCode(
    @SerializedName("Comments") var comments: String? = null,
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("Code") var code: String? = null,
    var editable: Boolean = true
) : Serializable, ListInfoField {
    /**
     * Rows with an empty or null value are removed. A code without comments yields a single row,
     * and a record with every field null yields an empty list.
     */
    override val infoList: List<ListEditableInfoField> get() {
        return mutableListOf(
            ListEditableInfoField(R.string.code, code ?: ""),
            ListEditableInfoField(R.string.comments, comments ?: "")
        ).filter { it.value.isNotEmpty() }
    }
}
