/*
 * A LinearLayout that stacks its children vertically and can be inflated from XML.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CountryProvinceView(context: Context, attrs: AttributeSet?)
    : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}
