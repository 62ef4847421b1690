/*
 * Exposes a card's number, expiry month, expiry year and CVV as separate observable strings for
 * data binding.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

interface CreditCardDetailsViewModel {
    val creditCardNumber: ObservableField<String>
    val creditCardExpirationMonth: ObservableField<String>
    val creditCardExpirationYear: ObservableField<String>
    val creditCardCvv: ObservableField<String>
}
