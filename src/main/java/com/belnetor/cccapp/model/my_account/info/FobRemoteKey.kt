/*
 * Holds a fob or remote key parsed by Gson, with var fields so a screen can edit it in place, and
 * lists its text fields as labelled rows.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FobRemoteKey(
    @SerializedName("Type") var type: String? = null,
    @SerializedName("TypeID") var typeId: Int? = null,
    @SerializedName("SerialNumber") var serialNumber: String? = null,
    @SerializedName("Comments") var comments: String? = null,
    @SerializedName("Id") var id: Int? = null,
    var editable: Boolean = true
) : Serializable, ListInfoField {
    /**
     * Built fresh on each read, so edits to type, serialNumber or comments show at once; empty
     * values are filtered out, and typeId and id never appear.
     */
    override val infoList: List<ListEditableInfoField> get() = listOf(
        ListEditableInfoField(R.string.type, type.orEmpty()),
        ListEditableInfoField(R.string.serial_number, serialNumber.orEmpty()),
        ListEditableInfoField(R.string.comments, comments.orEmpty())
    ).filter { it.value.isNotEmpty() }
}
