package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.CustomFieldCreationDto
import com.google.gson.annotations.SerializedName

class SrCustomFieldCreationDto : CustomFieldCreationDto() {

    @SerializedName("CountryID")
    private var countryId: Int? = null

    @SerializedName("ProvinceID")
    private var provinceId: Int? = null

    @SerializedName("ServiceRequestCustomFieldID")
    private var customFieldId: Int? = null

    @SerializedName("ServiceRequestFieldTypeID")
    private var customFieldTypeId: Int? = null

    @SerializedName("SelectedValue")
    private var selectedValue: String? = null

    /**
     * SelectedValues carries a list of Int IDs, while SelectedValue carries a single String. Both
     * may be set independently.
     */
    @SerializedName("SelectedValues")
    private var selectedValues: List<Int>? = null

    @SerializedName("Name")
    private  var name: String? = null

    @SerializedName("PreventDuplicates")
    private var preventDuplicates: Boolean? = null

    @SerializedName("CheckboxValue")
    private var checkboxValue: Boolean? = null

    /**
     * The property is called imageId but is sent under "FileRecordID".
     */
    @SerializedName("FileRecordID")
    private var imageId: Int? = null

    /**
     * The accessors pass values through without validation, so null stays null and duplicates are
     * kept.
     */
    override fun getCustomFieldId(): Int? {
        return customFieldId
    }

    override fun setCustomFieldId(customFieldId: Int?) {
        this.customFieldId = customFieldId
    }

    override fun getCustomFieldTypeId(): Int? {
        return customFieldTypeId
    }

    override fun setCustomFieldTypeId(customFieldTypeId: Int?) {
        this.customFieldTypeId = customFieldTypeId
    }

    override fun getSelectedValue(): String? {
        return selectedValue
    }

    override fun setSelectedValue(selectedValue: String?) {
        this.selectedValue = selectedValue
    }

    override fun getSelectedValues(): List<Int>? {
        return selectedValues
    }

    override fun setSelectedValues(selectedValues: List<Int>?) {
        this.selectedValues = selectedValues
    }

    override fun getName(): String? {
        return name
    }

    override fun setName(name: String?) {
        this.name = name
    }

    override fun getPreventDuplicates(): Boolean? {
        return preventDuplicates
    }

    override fun setPreventDuplicates(preventDuplicates: Boolean?) {
        this.preventDuplicates = preventDuplicates
    }

    override fun getCheckboxValue(): Boolean? {
        return checkboxValue
    }

    override fun setCheckboxValue(checkboxValue: Boolean?) {
        this.checkboxValue = checkboxValue
    }

    override fun getImageId(): Int? {
        return imageId
    }

    override fun setImageId(imageId: Int?) {
        this.imageId = imageId
    }

    override fun getCountryId(): Int? {
        return countryId
    }

    override fun setCountryId(countryId: Int?) {
        this.countryId = countryId
    }

    override fun getProvinceId(): Int? {
        return provinceId
    }

    override fun setProvinceId(provinceId: Int?) {
        this.provinceId = provinceId
    }
}
