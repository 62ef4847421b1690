/*
 * Copies a CustomField's current UI state into the request shape used when an object with custom
 * fields is created. fromField reads the field's observables directly. For each field type it
 * picks which value properties to fill and nulls the rest, then applies the optional extra copying
 * and type remapping. Call it only after the field's observables hold the user's input.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.model.common.CustomField.Companion.ATTACHMENT
import com.belnetor.cccapp.model.common.CustomField.Companion.CHECKBOX
import com.belnetor.cccapp.model.common.CustomField.Companion.LICENSE_PLATE
import com.belnetor.cccapp.model.common.CustomField.Companion.MULTI_SELECTOR
import com.belnetor.cccapp.model.common.CustomField.Companion.SINGLE_SELECTOR

abstract class CustomFieldCreationDto {

    abstract var customFieldId: Int?
    abstract var customFieldTypeId: Int?
    abstract var selectedValue: String?

    // for file attachments
    abstract var imageId: Int?

    abstract var checkboxValue: Boolean?
    abstract var selectedValues: List<Int>?
    abstract var name: String?
    abstract var preventDuplicates: Boolean?
    abstract var countryId: Int?
    abstract var provinceId: Int?

    fun fromField(f: CustomField, uglyHack: Boolean = false, isServiceRequest: Boolean = false) {

        customFieldId = f.fieldId
        customFieldTypeId = f.fieldTypeId

        // Only single selectors go through getStringValue, which yields the option key; other
        // non-attachment types send the trimmed cfText as it is.
        selectedValue =
            if (f.fieldTypeId == SINGLE_SELECTOR)
                f.getStringValue()
            else if (f.fieldTypeId == ATTACHMENT)
                null
            else
                f.cfText.get()?.trim()

        if (f.fieldTypeId == LICENSE_PLATE) {
            // A missing country falls back to 0 and a missing province falls back to -1.
            countryId = f.countryProvinceVm.getCountry()?.id ?: 0
            provinceId = f.countryProvinceVm.getProvince()?.id ?: -1
        } else {
            countryId = null
            provinceId = null
        }

        // image id of an uploaded file
        imageId =
            if ((f.cfImageId.get() ?: 0) < 0)
                null
            else
                f.cfImageId.get()

        checkboxValue =
            if (f.fieldTypeId != CHECKBOX)
                null
            else
            // must set a value for checkbox, even if it is not required
                f.cfChecked.get()

        selectedValues = if (f.fieldTypeId == MULTI_SELECTOR) {
            val list = f.cfSelectedMultiItems.get()
            // Items whose itemId is null or not an integer are dropped, because their toString
            // text is rejected by toIntOrNull.
            list?.mapNotNull {
                it.itemId.toString().toIntOrNull()
            }
        } else null

        // name and preventDuplicates are copied only when uglyHack is set and are otherwise left
        // as they were.
        if (uglyHack) {
            name = f.name
            preventDuplicates = f.preventDuplicates
        }

        // The remap runs after every value has been chosen, so the values still follow the field's
        // own type. The two checks run in sequence, so a checkbox becomes LICENSE_PLATE and the
        // second check does not touch it again.
        if (isServiceRequest) {
            if (customFieldTypeId == CHECKBOX) {
                customFieldTypeId = LICENSE_PLATE
            }
            if (customFieldTypeId == ATTACHMENT) {
                customFieldTypeId = CHECKBOX
            }
        }

        // Text that is empty after trimming is sent as null.
        if (selectedValue?.isEmpty() == true) {
            selectedValue = null
        }
    }
}
