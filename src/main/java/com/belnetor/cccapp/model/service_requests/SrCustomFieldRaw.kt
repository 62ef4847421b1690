/*
 * Holds one service request custom field as parsed by Gson and turns it into two app models: a
 * display-only CustomFieldResult and an editable SrCustomField. toCustomFieldResult branches on
 * customFieldTypeId. toCustomField maps serviceRequestFieldTypeID and derives the permission and
 * attachment flags from the caller's admin and creation flags. Both methods only read the
 * instance, so they can be called in any order and repeatedly.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

data class SrCustomFieldRaw(

    @SerializedName("CustomFieldOptions")
    val customFieldOptions: List<SrCustomFieldRawOption>? = null,
    @SerializedName("ToolTip")
    val toolTip: String? = null,
    @SerializedName("SelectedValues")
    val selectedValues: List<Any>? = null,
    @SerializedName("ServiceRequestCustomFieldID")
    val serviceRequestCustomFieldID: Int? = null,
    @SerializedName("IsRequired")
    val isRequired: Boolean? = null,
    @SerializedName("SelectedValue2")
    val selectedValue2: String? = null,
    @SerializedName("CustomFieldName")
    val customFieldName: String? = null,
    @SerializedName("Permission")
    val permission: Int? = null,
    @SerializedName("CustomFieldOptions2")
    val customFieldOptions2: Any? = null,
    @SerializedName("FileRecordID")
    val fileRecordID: Int? = null,
    @SerializedName("ServiceRequestFieldTypeID")
    val serviceRequestFieldTypeID: Int? = null,
    @SerializedName("SelectedValue")
    val selectedValue: String? = null,
    @SerializedName("CustomFieldTypeID")
    val customFieldTypeId: Int? = null,
    @SerializedName("CheckboxValue")
    val checkboxValue: Boolean? = null
) {
    /**
     * Raw type codes. toCustomFieldResult compares them with customFieldTypeId, but toCustomField
     * compares them with serviceRequestFieldTypeID.
     */
    companion object {
        const val TYPE_ATTACHMENT = 6
        const val TYPE_CHECKBOX = 7
    }

    fun toCustomFieldResult(): CustomFieldResult {
        return if (customFieldTypeId == TYPE_ATTACHMENT) {
            // Values are joined with ", ", so ["a", "b"] gives "a, b". A null list gives "".
            val value = selectedValues?.joinToString(", ") { it.toString() } ?: ""
            val label = customFieldName ?: ""
            // A single null entry in selectedValues joins to the text "null". That case gets an
            // empty value and R.string.empty instead of the attachment prompt.
            val valueId = if (value == "null") {
                R.string.empty
            } else {
                R.string.see_attachment
            }
            val shownValue = if (value == "null") {
                ""
            } else {
                value
            }
            CustomFieldResult(shownValue, null, label, type = CustomField.ATTACHMENT, valueId = valueId)
        } else {
            // Same join as the attachment branch. A null customFieldTypeId falls back to type 1.
            CustomFieldResult(selectedValues?.joinToString(", ") { it.toString() } ?: "", null, customFieldName ?: "", customFieldTypeId ?: 1)
                .apply {
                // The checkbox state is added only when the raw field carries one.
                checkboxValue?.let {
                    addCheckboxValueToValue(it)
                }
            }
        }
    }

    fun toCustomField(parentObjectId: Int, isAdmin: Boolean?, isCreation: Boolean): SrCustomField {
        return SrCustomField().apply {
            parentSectionId = CustomField.SECTION_SERVICE_REQUEST
            this.parentObjectId = parentObjectId
            fieldId = serviceRequestCustomFieldID
            // Options whose value is null, empty or "0" are dropped, so a "0" placeholder option
            // never reaches the list. A null option list stays null.
            optionList = customFieldOptions?.filter { !it.value.isNullOrEmpty() && it.value != "0" }?.map {
                KeyValueDto(it.value, it.text)
            }
            selectedOptionId = null
            optionId = null
            // Service request field types are mapped to the app's custom field types
            fieldTypeId = when(serviceRequestFieldTypeID) {
                TYPE_ATTACHMENT -> CustomField.ATTACHMENT
                TYPE_CHECKBOX -> CustomField.CHECKBOX
                else -> serviceRequestFieldTypeID
            }
            name = customFieldName
            toolTip = this@SrCustomFieldRaw.toolTip
            value = null
            isRequired = this@SrCustomFieldRaw.isRequired
            preventDuplicates = null
            checkboxValue = this@SrCustomFieldRaw.checkboxValue
            selectedValue = this@SrCustomFieldRaw.selectedValue
            // Each selected value is parsed from its text and truncated to Int, so "12.0" becomes
            // 12 and "3.7" becomes 3. Entries for which getDoubleOrNull returns null are dropped.
            selectedValues = this@SrCustomFieldRaw.selectedValues?.mapNotNull {
                it.toString().getDoubleOrNull()?.toInt()
            }
            countryId = null
            provinceId = null

            // Admins always get 0. For non-admins, a raw 3 becomes 0 while creating and 1
            // otherwise. Any other raw value, including null, passes through; for example, a
            // non-admin editing a permission-3 field gets 1.
            permission = if (isAdmin == true) {
                0
            } else {
                if (this@SrCustomFieldRaw.permission == 3) {
                    if (isCreation) {
                        0
                    } else {
                        1
                    }
                } else {
                    this@SrCustomFieldRaw.permission
                }
            }
            // A null isAdmin counts as not admin.
            this.isAdmin = isAdmin == true
            imageId = fileRecordID
            
            // This flag can be true only for admins or raw permission 0, and only when editing a
            // required field. An admin editing a required field gives true; the same field during
            // creation gives false.
            isRequiredAttachmentUpdate = if (isAdmin == true || this@SrCustomFieldRaw.permission == 0) {
                !isCreation && this@SrCustomFieldRaw.isRequired == true
            } else {
                false
            }
        }
    }
}
