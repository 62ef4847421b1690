/*
 * Shows a bottom-sheet dialog that lists phone numbers as tappable rows; tapping one dismisses the
 * sheet and passes that number to the callback. The view is built in init with its progress
 * indicator visible, and setPhones later hides it and adds one row per phone, so rows can arrive
 * after show(). show() opens the sheet fully expanded and, above API level O, recolors the
 * navigation bar.
 */
package com.belnetor.cccapp.flow.main.unit_file

import android.content.Context
import android.os.Build
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.BottomSheetUnitFilePhonesBinding
import com.belnetor.cccapp.extension.setNavigationBarColor
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.unit_file.UnitFilePhoneDto
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class UnitFilePhonesBottomSheet(
    context: Context,
    title: String?,
    private val callback: (phone: String) -> Unit
) : BottomSheetDialog(
    context,
    R.style.BottomSheetDialog
) {
    private var binding: BottomSheetUnitFilePhonesBinding

    init {
        binding = BottomSheetUnitFilePhonesBinding.inflate(layoutInflater)
        // A null or empty title hides the title view and shows a divider line instead.
        if (title.isNullOrEmpty()) {
            binding.line.visibility = View.VISIBLE
            binding.title.visibility = View.GONE
        } else {
            binding.line.visibility = View.GONE
            binding.title.text = title
        }
        binding.cancel.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }

    override fun show() {
        super.show()
        val sheet = findViewById<View>(R.id.design_bottom_sheet)
        // Posted to run once the sheet view has been laid out; skipCollapsed makes the sheet skip
        // the collapsed state when it is dragged down to hide.
        sheet?.post {
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(sheet)
            behavior.skipCollapsed = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setNavigationBarColor(ContextCompat.getColor(context, R.color.colorBackgroundPrimary))
        }
    }

    /**
     * Appends to any rows already present without clearing them; an empty array only hides the
     * progress indicator.
     */
    fun setPhones(array: Array<UnitFilePhoneDto>) {
        binding.progress.visibility = View.GONE
        array.forEach { binding.actions.addView(createActionView(it)) }
    }

    private fun createActionView(phone: UnitFilePhoneDto): View {
        val themedContext = ContextThemeWrapper(context, R.style.BottomSheetItem)
        val result = AppCompatTextView(themedContext, null, 0)
        result.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            dpToPx(result.context, 48)
        )
        // The tag keeps the bare number, so a row showing "123 (mobile)" returns "123" to the
        // callback.
        result.tag = phone.number
        result.text = "${phone.number} (${phone.type})"
        result.compoundDrawablePadding = dpToPx(result.context, 32)
        val icon = ContextCompat.getDrawable(result.context, R.drawable.ic_phone_black_24dp)
        icon?.setTint(ContextCompat.getColor(result.context, R.color.textHint))
        result.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        result.setOnClickListener { view ->
            dismiss()
            // A null tag turns into an empty string here.
            callback((view.tag ?: "").toString())
        }
        return result
    }
}
