package com.belnetor.cccapp.model.service_requests

import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.KeyValueDto

/**
 * A service request custom field as the form shows it; SrCustomFieldRaw.toCustomField fills it
 * from the server's field.
 */
class SrCustomField : CustomField() {
    override var fieldId: Int? = null
    override var fieldTypeId: Int? = null
    override var isRequired: Boolean? = null
    override var name: String? = null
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
