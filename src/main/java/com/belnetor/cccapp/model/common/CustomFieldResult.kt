/*
 * Turns a CustomField into a displayable title and value, or builds one directly from given text
 * and string resource ids. The field constructor formats the value according to the field type.
 * Only attachments set valueId, to the see-attachment string resource, and only attachments are
 * clickable. Setters are private, so after construction the value changes only through
 * addCheckboxValueToValue.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import java.util.Locale

class CustomFieldResult() {
    var value: String = ""
        private set
    var title: String = ""
        private set
    var type: Int = 1
        private set
    var valueId: Int? = null
        private set
    var titleId: Int? = null
        private set

    var tag: Any? = null

    constructor(field: CustomField) : this() {
        title = field.name ?: ""
        type = field.fieldTypeId ?: CustomField.SINGLE_LINE
        // 3: date/time, 5: multiple selection, 6: checkbox, 8: attachment
        value = when (type) {
            CustomField.DATE_TIME -> {
                // Parses the stored text with a month/day/year 24-hour pattern in the default
                // locale. Any null step in the chain leaves the value empty.
                field.selectedValue?.toDate("MM/dd/yyyy HH:mm", Locale.getDefault())?.toJoda()?.showDateTime() ?: ""
            }
            CustomField.MULTI_SELECTOR -> {
                val optionList = field.optionList
                // Keeps options whose key, parsed as an Int, appears in selectedValues, then joins
                // their labels. For example, selected [2] with options 1/A and 2/B gives "B".
                // Non-numeric keys never match.
                optionList?.filter { dto -> field.selectedValues?.contains(dto.key.toIntOrNull()) ?: false }?.joinToString(", ") { it.value }
                        ?: ""
            }
            // Appends the literal words Yes or No, unlike addCheckboxValueToValue, which uses
            // localized string resources.
            CustomField.CHECKBOX -> {
                (field.selectedValue ?: "") + " - " + if (field.checkboxValue ?: false) "Yes" else "No"
            }
            CustomField.ATTACHMENT -> {
                valueId = R.string.see_attachment
                (field.selectedValue?.trim() ?: "")
            }
            else -> {
                field.selectedValue ?: ""
            }
        }
    }

    constructor(
            value: String,
            titleId: Int? = null,
            title: String = "",
            type: Int = 1,
            valueId: Int? = null
    ) : this() {
        this.valueId = valueId
        this.value = value
        this.titleId = titleId
        this.title = title
        this.type = type
    }

    fun isClickable() = type == CustomField.ATTACHMENT

    fun addCheckboxValueToValue(value: Boolean) {
        this.value += " - " + App.instance.applicationContext.setLocale().getString(if (value) R.string.yes else R.string.no)
    }
}
