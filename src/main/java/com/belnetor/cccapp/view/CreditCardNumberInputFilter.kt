package com.belnetor.cccapp.view

import android.text.InputFilter
import android.text.Spanned

/**
 * Card number field: digits and the dashes that group them by four ("4242-4242-4242-4242"); the
 * field's own watcher inserts the dashes, so anything else typed or pasted is refused.
 */
class CreditCardNumberInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
        if (source.subSequence(start, end).all { it.isDigit() || it == '-' }) null else ""
}
