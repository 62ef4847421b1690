/*
 * Base for bottom sheets that open fully expanded. Because skipCollapsed is set, they hide
 * straight from expanded without stopping half-way. On API 23 and up, the navigation bar is tinted
 * to the secondary background colour.
 */
package com.belnetor.cccapp.core

import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.setNavigationBarColor
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class BaseBottomSheetDialog(context: Context, theme: Int) :
    BottomSheetDialog(context, theme) {
    override fun show() {
        super.show()
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val color = ContextCompat.getColor(context, R.color.colorBackgroundSecondary)
            setNavigationBarColor(color)
        }
    }

    open fun hideKeyboard() {
    }

}
