/*
 * Gson-mapped settings for creating a service request, with helpers that decide whether payment is
 * due and build the button label.
 */
package com.belnetor.cccapp.model.service_requests

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

data class CreationDataDto2(
    var defaultAssignees: List<KeyValueDto>? = null,
    @SerializedName("AutoResponse")
    val autoResponse: String? = null,
    @SerializedName("AllowCreationOfRequest")
    val allowCreation: Boolean? = null,
    @SerializedName("CustomFieldList")
    var customFieldsRaw: List<SrCustomFieldRaw>? = null,
    @SerializedName("PaymentInvolved")
    val isPaymentInvolved: Boolean? = null,
    @SerializedName("PaymentAmount")
    val paymentAmount: Double? = null
) {
    /**
     * True only if payment is flagged and the amount, with null read as 0.0, exceeds zero; a true
     * flag with an amount of 0.0 gives false.
     */
    fun shouldPay() = isPaymentInvolved == true && (paymentAmount ?: 0.0) > 0
    /**
     * A null amount is formatted as zero, and the currency symbol is passed before the amount.
     */
    fun getButtonText(c: Context): String = c.getString(R.string.create_and_proceed_to_pay_, MainViewModel.currencySymbol, (paymentAmount ?: 0.0).to2decimalPlacesString())
}
