package com.belnetor.cccapp.view

import android.text.InputFilter
import android.text.Spanned

/**
 * Card expiry field in the form MM/YY: digits and one slash, a month from 01 to 12; the slash is
 * added after the month.
 */
class CreditCardExpirationInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val typed = source.subSequence(start, end).toString()
        if (typed.any { !it.isDigit() && it != '/' }) return ""
        val before = dest.subSequence(0, dstart).toString()
        val result = before + typed + dest.subSequence(dend, dest.length)
        if (result.length > 5 || result.count { it == '/' } > 1) return ""
        val month = result.substringBefore('/')
        if (month.length > 2) return ""
        if (month.isNotEmpty() && month[0] > '1') {
            // A first digit of 2 to 9 can only be a single-digit month.
            return if (before.isEmpty() && typed.length == 1) "0$typed/" else ""
        }
        if (month.length == 2 && (month.toInt() !in 1..12)) return ""
        // The slash follows the month when it is typed at the end.
        if (month.length == 2 && !result.contains('/') && dstart + typed.length == 2 && dest.length <= dend) return "$typed/"
        return null
    }
}
