/*
 * Declares what the credit card bottom sheet binds to: error flags, CVV text, a progress flag, the
 * pay amount, the pay click action and a nested card details model.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import com.belnetor.cccapp.view.CreditCardDetailsViewModel2

interface CreditCardBottomSheetViewModel {
    val creditCardErr: ObservableField<Boolean>
    val creditCardCvvErr: ObservableField<Boolean>
    val creditCardCvv: ObservableField<String>

    val isPayRequestInProgress: ObservableField<Boolean>
    fun onBottomSheetCreditCardPayClick()
    val creditCardPayAmount: ObservableField<String>
    val creditCardDetailsViewModel : CreditCardDetailsViewModel2
}
