/*
 * Bottom-sheet dialog that lists colour swatches. Tapping one passes its colour to the result
 * callback and dismisses the sheet, while cancel dismisses it without calling back. It shows
 * either a title or a divider line, and when shown it opens fully expanded and skips the collapsed
 * state.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.os.Build
import android.view.View

import androidx.core.content.ContextCompat

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.BottomSheetColorPickerBinding
import com.belnetor.cccapp.extension.setNavigationBarColor
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ColorPickerBottomSheet(context: Context, titleId: Int? = null, private val result: (Int?) -> Unit) : BottomSheetDialog(context, R.style.BottomSheetDialog) {

    val binding = BottomSheetColorPickerBinding.inflate(layoutInflater)

    init {
        if (titleId == null) {
            binding.line.visibility = View.VISIBLE
            binding.title.visibility = View.GONE
        } else {
            binding.line.visibility = View.GONE
            binding.title.visibility = View.VISIBLE
            binding.title.text = context.getString(titleId)
        }

        for (i in 0 until binding.layout.childCount) {
            // A child that is not a ColorView passes 0 to result, and every child dismisses the
            // sheet after reporting.
            binding.layout.getChildAt(i)?.setOnClickListener { (it as? ColorView)?.color?.run(result::invoke) ?: result.invoke(0); dismiss() }
        }
        binding.cancel.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)
        // Deferred to the sheet view's message queue, so the behaviour changes after show() has
        // returned.
        bottomSheet?.post {
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        if (Build.VERSION.SDK_INT > 26) {
            setNavigationBarColor(ContextCompat.getColor(context, R.color.colorBackgroundPrimary))
        }
    }

}
