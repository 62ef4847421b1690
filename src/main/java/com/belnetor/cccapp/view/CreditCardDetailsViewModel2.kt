/*
 * Exposes the four card number groups and a combined month/year expiry as nullable observable
 * strings for data binding.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

interface CreditCardDetailsViewModel2 {
    val creditCardNumber1: ObservableField<String?>
    val creditCardNumber2: ObservableField<String?>
    val creditCardNumber3: ObservableField<String?>
    val creditCardNumber4: ObservableField<String?>
    val creditCardExpirationMonthYear: ObservableField<String?>
}
