package com.belnetor.cccapp.view

import android.text.InputFilter
import android.text.Spanned

/**
 * Card number field: digits only, grouped by four with spaces ("4242 4242 4242 4242"), at most
 * 19 digits.
 */
class CreditCardNumberInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val typed = source.subSequence(start, end).toString()
        if (typed.any { !it.isDigit() && it != ' ' }) return ""
        val result = dest.subSequence(0, dstart).toString() + typed + dest.subSequence(dend, dest.length)
        val digits = result.filter { it.isDigit() }
        if (digits.length > MAX_DIGITS) return ""
        val formatted = digits.chunked(4).joinToString(" ")
        if (formatted == result) return null
        // Regroups the typed part so the whole field reads in groups of four.
        val before = dest.subSequence(0, dstart).toString()
        val after = dest.subSequence(dend, dest.length).toString()
        return if (after.isEmpty() && formatted.startsWith(before)) formatted.substring(before.length) else typed.filter { it.isDigit() }
    }

    private companion object {
        const val MAX_DIGITS = 19
    }
}
