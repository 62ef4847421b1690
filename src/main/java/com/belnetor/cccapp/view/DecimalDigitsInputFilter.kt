package com.belnetor.cccapp.view

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets a number field hold at most [digitsBeforeZero] digits before the decimal point and
 * [digitsAfterZero] after it.
 */
class DecimalDigitsInputFilter(
    private val digitsBeforeZero: Int,
    private val digitsAfterZero: Int
) : InputFilter {

    /**
     * Only the digits after the point are limited.
     */
    constructor(digitsAfterZero: Int) : this(Int.MAX_VALUE / 2, digitsAfterZero)

    private val mPattern = Regex("[0-9]{0,$digitsBeforeZero}([.,][0-9]{0,$digitsAfterZero})?")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)
        // null keeps the typed text, "" drops it.
        return if (mPattern.matches(result)) null else ""
    }
}
