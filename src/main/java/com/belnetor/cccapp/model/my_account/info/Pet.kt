/*
 * Holds one pet record parsed from JSON through the SerializedName keys and turns it into labelled
 * display rows. petAttachments has no key mapping and is filled by PetDeserializer from the
 * PetAttachments object. infoList is rebuilt on every read, so edits to the var fields show up on
 * the next read.
 */
package com.belnetor.cccapp.model.my_account.info

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Pet(
    @SerializedName("Id")
    var id: Int? = null,
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("PetName")
    var name: String? = null,
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("WeightInPounds")
    var weightInPounds: Double? = null,
    @SerializedName("LicenseStartDate")
    var licenseStartDate: String? = null,
    @SerializedName("PetPicURL")
    var petPicUrl: String? = null,
    @SerializedName("LicenseEndDate")
    var licenseEndDate: String? = null,
    @SerializedName("PetTypeID")
    var petTypeId: Int? = null,
    @SerializedName("LicenseNumber")
    var licenseNumber: String? = null,
    @SerializedName("Comments")
    var comments: String? = null,
    @SerializedName("VetContactDetails")
    var vetContactDetails: String? = null,
    var petAttachments: List<KeyValueDto>? = null,
    var editable: Boolean = true
) : Serializable, ListInfoField {
    /**
     * Rows come out in the fixed order added below. A null text field becomes an empty string, so
     * the final filter drops its row; a pet with only a name yields a single row.
     */
    override val infoList: List<ListEditableInfoField> get() {
        return arrayListOf<ListEditableInfoField>().apply {
            add(ListEditableInfoField(R.string.type, type ?: ""))
            add(ListEditableInfoField(R.string.pet_name, name ?: ""))
            add(ListEditableInfoField(R.string.description, description ?: ""))
            // Weight and the two license dates are formatted only when present; when null, their
            // row is removed by the filter.
            add(ListEditableInfoField(R.string.weight_in_pounds, weightInPounds?.to2decimalPlacesString() ?: ""))
            add(ListEditableInfoField(R.string.vet_contact_detail, vetContactDetails ?: ""))
            add(ListEditableInfoField(R.string.license_number, licenseNumber ?: ""))
            add(ListEditableInfoField(R.string.license_start_date, licenseStartDate?.showDateFromApiDate() ?: ""))
            add(ListEditableInfoField(R.string.license_expiration_date, licenseEndDate?.showDateFromApiDate() ?: ""))
            add(ListEditableInfoField(R.string.comments, comments ?: ""))
            // Each attachment adds a row whose fieldId is the attachment's value and whose text
            // comes from the valueId resource, so it passes the filter with no value text.
            petAttachments?.forEachIndexed { index, keyValueDto ->
                add(ListEditableInfoField(R.string.attachment, valueId = R.string.see_attachment, fieldId = keyValueDto.value, isAttachment = true))
            }
        }.filter { it.value.isNotEmpty() || it.valueId != null }
    }
}
