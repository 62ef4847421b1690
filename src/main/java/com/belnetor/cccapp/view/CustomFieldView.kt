package com.belnetor.cccapp.view

import android.widget.LinearLayout

import androidx.databinding.BindingAdapter

import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.common.CustomField

/**
 * Data binding uses this adapter when isRegistrationFlow is not set, so the default colours stay.
 */
@BindingAdapter("customFields", "firstCustomFieldPosition")
fun setCustomFields(
    layout: LinearLayout,
    customFields: List<CustomField>?,
    firstCustomFieldPosition: Int
) {
    setCustomFieldsImpl(layout, customFields, firstCustomFieldPosition, false)
}

@BindingAdapter("customFields", "firstCustomFieldPosition", "isRegistrationFlow")
fun setCustomFieldsReg(
    layout: LinearLayout,
    customFields: List<CustomField>?,
    firstCustomFieldPosition: Int,
    isRegistrationFlow: Boolean
) {
    setCustomFieldsImpl(layout, customFields, firstCustomFieldPosition, isRegistrationFlow)
}

private fun setCustomFieldsImpl(layout: LinearLayout, customFields: List<CustomField>?, firstCustomFieldPosition: Int, isRegistrationFlow: Boolean) {
    // Removes all custom fields views
    for (i in layout.childCount - 1 downTo firstCustomFieldPosition) {
        if (layout.getChildAt(i) is CustomFieldView) {
            layout.removeViewAt(i)
        }
    }

    // Add new custom fields
    if (customFields.isNullOrEmpty()) return
    customFields.withIndex().forEach { (index, customField) ->
        customField.positionInArray = index
        CustomFieldView(layout.context, null).apply {
            field = customField
            cf = customField
            // The offset places the first field at firstCustomFieldPosition. For example, position
            // 2 with three fields fills children 2, 3 and 4.
            layout.addView(this, index + firstCustomFieldPosition)

            if (isRegistrationFlow) {
                setHintColor(R.color.textHintRegistration)
                setErrorColor(R.color.textErrorRegistration)
            }
        }
    }
}
