/*
 * Contract for a holder of six observable string fields, numbered 1 to 6, that data-binding
 * layouts can observe and write back.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

interface OtpFieldVm {

    val otpViewCode1: ObservableField<String>
    val otpViewCode2: ObservableField<String>
    val otpViewCode3: ObservableField<String>
    val otpViewCode4: ObservableField<String>
    val otpViewCode5: ObservableField<String>
    val otpViewCode6: ObservableField<String>

}
