/*
 * Holds one phone number and method choice for an OTP request, with a code that can be set later.
 */
package com.belnetor.cccapp.flow.main.my_account.two_fa

data class TwoFaRequestedOtp(
    val phoneNumberId: Int, val methodId: Int,
    val priority: Int, val phoneNumber: String,
    var code: String? = null
)
