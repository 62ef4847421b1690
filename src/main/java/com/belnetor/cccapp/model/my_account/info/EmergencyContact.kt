package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.R
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An emergency contact of the user's account. Gson leaves a field null when its key is missing.
 */
data class EmergencyContact(
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Relationship") var relationship: String? = null,
    @SerializedName("CellPhone") var cellPhone: String? = null,
    @SerializedName("HomePhone") var homePhone: String? = null,
    @SerializedName("WorkPhone") var workPhone: String? = null,
    @SerializedName("OtherPhone") var otherPhone: String? = null,
    @SerializedName("Email") var email: String? = null,
    @SerializedName("Comments") var comments: String? = null,
    var editable: Boolean = true
) : Serializable, ListInfoField {

    /**
     * Rows in a fixed order: name, then the phones, email and comments. Empty values are left out.
     */
    override val infoList: List<ListEditableInfoField> get() = listOf(
        ListEditableInfoField(R.string.name, name.orEmpty()),
        ListEditableInfoField(R.string.cell_mobile, cellPhone.orEmpty()),
        ListEditableInfoField(R.string.home, homePhone.orEmpty()),
        ListEditableInfoField(R.string.work, workPhone.orEmpty()),
        ListEditableInfoField(R.string.other, otherPhone.orEmpty()),
        ListEditableInfoField(R.string.email, email.orEmpty()),
        ListEditableInfoField(R.string.comments, comments.orEmpty())
    ).filter { it.value.isNotEmpty() }
}
