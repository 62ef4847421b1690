/*
 * Holds a common element parsed from JSON by Gson, and exposes its text fields as labelled rows
 * for list display through ListInfoField.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CommonElement(
    @SerializedName("Type") val type: String? = null,
    @SerializedName("LegalDescription") val legalDescription: String? = null,
    @SerializedName("CommonDescription") val commonDescription: String? = null,
    @SerializedName("Id") val id: Int? = null,
    var editable: Boolean = true
) : Serializable, ListInfoField {
    /**
     * Rebuilt on each read, so null fields become empty through orEmpty and are then dropped; a
     * record with only type set yields one row.
     */
    override val infoList: List<ListEditableInfoField> get() = listOf(
        ListEditableInfoField(R.string.type, type.orEmpty()),
        ListEditableInfoField(R.string.legal_description, legalDescription.orEmpty()),
        ListEditableInfoField(R.string.common_description, commonDescription.orEmpty())
    ).filter { it.value.isNotEmpty() }
}
