/*
 * Two-factor settings read from JSON; every field is nullable, so absent keys simply stay null,
 * and the enabled flag uses the lowercase key isEnabled.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

/**
 * phoneNumbers has no serialized name and is a var, so plain Gson leaves it null and
 * TwoFaDataResponseDeserializer fills it afterwards.
 */
data class TwoFaData(
    @SerializedName("SecondaryDeliveryMethod")
    val secondaryDeliveryMethod: Int? = null,
    @SerializedName("PrimaryPhoneNumber")
    val primaryPhoneNumber: String? = null,
    @SerializedName("InfoMessage")
    val infoMessage: String? = null,
    @SerializedName("isEnabled")
    val isEnabled: Boolean? = null,
    @SerializedName("PrimaryDeliveryMethod")
    val primaryDeliveryMethod: Int? = null,
    @SerializedName("ErrorMessage")
    val errorMessage: String? = null,
    @SerializedName("SecondaryPhoneNumber")
    val secondaryPhoneNumber: String? = null,
    var phoneNumbers: List<TwoFaDataPhone>? = null,
)
