package com.belnetor.cccapp.model.common

/**
 * A custom field the app builds itself rather than receives from the server, such as the country
 * and province pickers of an offsite address.
 */
class ExternalCustomField(
    override var fieldTypeId: Int?,
    override var name: String?,
    override var isRequired: Boolean?
) : CustomField() {
    override var fieldId: Int? = null
    override var value: String? = null
    override var isAdmin: Boolean? = null
    override var preventDuplicates: Boolean? = null
    override var optionList: List<KeyValueDto>? = null
    override var selectedOptionId: Int? = null
    override var selectedValues: List<Int>? = null
    override var checkboxValue: Boolean? = null
    override var selectedValue: String? = null
    override var optionId: Int? = null
    override var countryId: Int? = null
    override var provinceId: Int? = null
    override var permission: Int? = null
    override var imageId: Int? = null
    override var toolTip: String? = null
}
