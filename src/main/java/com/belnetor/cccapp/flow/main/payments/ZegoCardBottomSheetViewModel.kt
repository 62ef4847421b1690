/*
 * Declares what a Zego card payment bottom sheet binds to: pay and back callbacks, the amount,
 * progress and payment details, and observable fields for the billing form and spinner positions.
 * Spinner choices are held as Int positions.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import com.belnetor.cccapp.model.payments.PaymentDetails

interface ZegoCardBottomSheetViewModel {

    fun onBottomSheetZegoCardPayClick()

    fun onZegoGoBack()

    val isZegoPayRequestInProgress: ObservableField<Boolean>

    val zegoCardPayAmount: ObservableField<String>

    val paymentDetails: ObservableField<PaymentDetails>

    // form

    val zegoStreetAddress: ObservableField<String>
    val zegoCity: ObservableField<String>

    val zegoPostalZip: ObservableField<String>

    /**
     * Canada and USA provinces each have their own position field, and the USA one also has a
     * string id.
     */
    val cardProvinceCanadaPos: ObservableField<Int>
    val cardProvinceUsaPos: ObservableField<Int>
    val cardProvinceUsaId: ObservableField<String>
    val zegoCountyPos: ObservableField<Int>

    val creditCardPos: ObservableField<Int>

    val zegoAccountTypePos: ObservableField<Int>

    val zegoSaveAccountPos: ObservableField<Int>

}
