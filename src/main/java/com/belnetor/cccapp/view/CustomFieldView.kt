/*
 * Setting a CustomFieldView's field binds it into the outer layout and inflates one type-specific
 * form layout into its inner frame, replacing whatever was there. The two binding adapters share
 * one routine that rebuilds the custom field views of a LinearLayout. That routine removes the
 * existing ones at or after a start position, then adds one new view per list entry in list order.
 * In the registration flow it also recolors the hint and error text.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding

import com.belnetor.cccapp.BR
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.LayoutCustomFieldAttachmentBinding
import com.belnetor.cccapp.databinding.LayoutCustomFieldBinding
import com.belnetor.cccapp.databinding.LayoutCustomFieldCheckBoxBinding
import com.belnetor.cccapp.databinding.LayoutCustomFieldDateTimeBinding
import com.belnetor.cccapp.databinding.LayoutCustomFieldLicensePlateBinding
import com.belnetor.cccapp.databinding.LayoutCustomFieldMultiLineBinding
import com.belnetor.cccapp.databinding.LayoutCustomFieldMultiSelectBinding
import com.belnetor.cccapp.databinding.LayoutCustomFieldSingleLineBinding
import com.belnetor.cccapp.databinding.LayoutCustomFieldSingleSelectBinding
import com.belnetor.cccapp.model.common.CustomField

/**
 * One custom field of a form: its name, hint and error around the input that its type asks for
 * (single line, multi line, date/time, single or multi select, check box, licence plate,
 * attachment). Setting [field] builds the input.
 */
class CustomFieldView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * This is inflated and attached to the view during construction, so the field setter and the
     * colour setters can rely on it.
     */
    private val mBinding = LayoutCustomFieldBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the form binding for the current field type, or null when that type has no layout.
     */
    private var mForm: ViewDataBinding? = null

    /**
     * The field the view was made for.
     */
    var cf: CustomField? = null

    var field: CustomField? = null
        set(value) {
            // Each assignment, even of the same value, rebuilds the form. Assigning null empties
            // the frame.
            field = value
            mBinding.field = value
            bindForm(value)
        }

    fun setHintColor(@ColorRes colorId: Int) {
        mBinding.customFieldHintText.setTextColor(ContextCompat.getColor(context, colorId))
    }

    fun setErrorColor(@ColorRes colorId: Int) {
        mBinding.customFieldErrorText.setTextColor(ContextCompat.getColor(context, colorId))
    }

    private fun bindForm(value: CustomField?) {
        val frame = mBinding.customFieldFormLayout
        // Clearing first keeps a single form in the frame, so repeated assignments don't stack
        // inputs. An unknown or null fieldTypeId leaves the frame empty.
        frame.removeAllViews()
        val inflater = LayoutInflater.from(context)
        mForm = when (value?.fieldTypeId) {
            CustomField.SINGLE_LINE -> LayoutCustomFieldSingleLineBinding.inflate(inflater, frame, true)
            CustomField.MULTI_LINES -> LayoutCustomFieldMultiLineBinding.inflate(inflater, frame, true)
            CustomField.DATE_TIME -> LayoutCustomFieldDateTimeBinding.inflate(inflater, frame, true)
            CustomField.SINGLE_SELECTOR -> LayoutCustomFieldSingleSelectBinding.inflate(inflater, frame, true)
            CustomField.MULTI_SELECTOR -> LayoutCustomFieldMultiSelectBinding.inflate(inflater, frame, true)
            CustomField.CHECKBOX -> LayoutCustomFieldCheckBoxBinding.inflate(inflater, frame, true)
            CustomField.LICENSE_PLATE -> LayoutCustomFieldLicensePlateBinding.inflate(inflater, frame, true)
            CustomField.ATTACHMENT -> LayoutCustomFieldAttachmentBinding.inflate(inflater, frame, true)
            else -> null
        }
        // Every form layout receives the field through the shared BR.field variable. Executing
        // pending bindings applies both bindings now rather than on the next frame, so the views
        // show the field's values as soon as the setter returns.
        mForm?.setVariable(BR.field, value)
        mForm?.executePendingBindings()
        mBinding.executePendingBindings()
    }
}

/**
 * Data Binding requires all listed attributes by default. A layout that sets only these two
 * attributes uses this adapter, and one that also sets isRegistrationFlow uses the next.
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
    // A null or empty list stops after the removal above. positionInArray records each field's
    // index in the list. Example: a start of 2 with three fields places views at 2, 3 and 4, so
    // addView needs at least firstCustomFieldPosition children in the layout when the first view
    // is added.
    customFields.withIndex().forEach { (index, customField) ->
        customField.positionInArray = index
        CustomFieldView(layout.context, null).apply {
            // cf and field get the same object, but only the field setter builds the form.
            field = customField
            cf = customField
            layout.addView(this, index + firstCustomFieldPosition)

            // Outside the registration flow, the hint and error keep the colours from the layout.
            if (isRegistrationFlow) {
                setHintColor(R.color.textHintRegistration)
                setErrorColor(R.color.textErrorRegistration)
            }
        }
    }
}
