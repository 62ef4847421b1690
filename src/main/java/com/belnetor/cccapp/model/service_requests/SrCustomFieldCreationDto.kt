/*
 * Gives the inherited custom-field properties the JSON key names used for service requests. Each
 * override only attaches a SerializedName key and starts at null.
 */
package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.CustomFieldCreationDto
import com.google.gson.annotations.SerializedName

class SrCustomFieldCreationDto : CustomFieldCreationDto() {

    @SerializedName("CountryID")
    override var countryId: Int? = null

    @SerializedName("ProvinceID")
    override var provinceId: Int? = null

    /**
     * Only the custom field id and type id keys carry the ServiceRequest prefix; the other keys
     * are plain.
     */
    @SerializedName("ServiceRequestCustomFieldID")
    override var customFieldId: Int? = null

    @SerializedName("ServiceRequestFieldTypeID")
    override var customFieldTypeId: Int? = null

    @SerializedName("SelectedValue")
    override var selectedValue: String? = null

    @SerializedName("SelectedValues")
    override var selectedValues: List<Int>? = null

    @SerializedName("Name")
    override var name: String? = null

    @SerializedName("PreventDuplicates")
    override var preventDuplicates: Boolean? = null

    @SerializedName("CheckboxValue")
    override var checkboxValue: Boolean? = null

    /**
     * The property name differs from its key, so renaming imageId leaves the JSON key FileRecordID
     * unchanged.
     */
    @SerializedName("FileRecordID")
    override var imageId: Int? = null
}
