/*
 * Asset-specific subclass of CustomFieldCreationDto. It overrides the inherited properties to bind
 * them to asset JSON key names, so Gson reads and writes these keys for the same shared
 * custom-field values. All overrides are mutable and start as null.
 */
package com.belnetor.cccapp.model.asset_manager

import com.belnetor.cccapp.model.common.CustomFieldCreationDto
import com.google.gson.annotations.SerializedName

class NewAssetCustomFieldDto : CustomFieldCreationDto() {
    @SerializedName("Name")
    override var name: String? = null
    @SerializedName("AssetCustomFieldID")
    override var customFieldId: Int? = null
    @SerializedName("AssetFieldTypeID")
    override var customFieldTypeId: Int? = null
    @SerializedName("SelectedValue")
    override var selectedValue: String? = null
    @SerializedName("CheckboxValue")
    override var checkboxValue: Boolean? = null
    @SerializedName("CountryID")
    override var countryId: Int? = null
    @SerializedName("ProvinceID")
    override var provinceId: Int? = null
    @SerializedName("ImageID")
    override var imageId: Int? = null
    @SerializedName("PreventDuplicates")
    override var preventDuplicates: Boolean? = null
    /**
     * SelectedValues holds a list of integers, while SelectedValue above holds a single string.
     */
    @SerializedName("SelectedValues")
    override var selectedValues: List<Int>? = null
}
