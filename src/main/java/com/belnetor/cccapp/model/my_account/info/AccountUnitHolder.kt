/*
 * Gson wrapper for the "Units" array; the list stays null when the key is absent.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName

data class AccountUnitHolder(
    @SerializedName("Units")
    val units: List<AccountUnit>? = null
)
