package com.belnetor.cccapp.view

import android.text.SpannableStringBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The card fields of the payment sheets take only what a card number or an expiry date can hold.
 */
@RunWith(RobolectricTestRunner::class)
class CreditCardInputFiltersTest {

    @Test
    fun numberFieldRejectsALetterAndKeepsDigitsAndDashes() {
        val filter = CreditCardNumberInputFilter()
        val typed = SpannableStringBuilder("4242")
        assertEquals("", filter.filter("a", 0, 1, typed, 4, 4))
        assertEquals(null, filter.filter("-4", 0, 2, typed, 4, 4))
    }

    @Test
    fun expiryFieldRejectsMonthThirteen() {
        val filter = CreditCardExpirationInputFilter()
        val typed = SpannableStringBuilder("1")
        assertEquals("", filter.filter("3", 0, 1, typed, 1, 1))
        assertEquals("2/", filter.filter("2", 0, 1, typed, 1, 1).toString())
    }
}
