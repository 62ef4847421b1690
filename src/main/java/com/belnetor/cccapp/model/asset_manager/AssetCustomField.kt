/*
 * Maps an asset custom-field JSON object onto the shared CustomField contract, so asset fields can
 * be handled through that base type. Each property reads the JSON key named in its
 * @SerializedName. All properties are nullable and default to null, so missing keys stay null.
 */
package com.belnetor.cccapp.model.asset_manager

import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

/**
 * Options arrive in two forms. optionListRaw is parsed from CustomFieldOptionList as
 * AssetCustomFieldOption items. optionList has no annotation, so Gson fills it only from a key
 * named optionList or when code sets it.
 */
data class AssetCustomField(
    @SerializedName("CustomFieldOptionList") var optionListRaw: List<AssetCustomFieldOption>? = null,
    override var optionList: List<KeyValueDto>? = null,
    @SerializedName("AssetCustomFieldID") override var fieldId: Int? = null,
    @SerializedName("ToolTip") override var toolTip: String? = null,
    @SerializedName("CountryID") override var countryId: Int? = null,
    @SerializedName("SelectedValues") override var selectedValues: List<Int>? = null,
    @SerializedName("AssetCustomFieldSelectedOptionID") override var selectedOptionId: Int? = null,
    @SerializedName("AssetFieldTypeID") override var fieldTypeId: Int? = null,
    @SerializedName("CheckboxValue") override var checkboxValue: Boolean? = null,
    @SerializedName("Name") override var name: String? = null,
    @SerializedName("IsRequired") override var isRequired: Boolean? = null,
    @SerializedName("ProvinceID") override var provinceId: Int? = null,
    @SerializedName("AssetCustomFieldOptionID") override var optionId: Int? = null,
    @SerializedName("Value") override var value: String? = null,
    @SerializedName("PreventDuplicates") override var preventDuplicates: Boolean? = null,
    @SerializedName("Permission") override var permission: Int? = null,
    @SerializedName("SelectedValue") override var selectedValue: String? = null,
    @SerializedName("IsAdmin") override var isAdmin: Boolean? = null,
    @SerializedName("ImageID") override var imageId: Int? = null
) : CustomField()
