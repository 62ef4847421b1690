/*
 * Holds one phone entry of a unit file, mapped by Gson from PascalCase JSON keys, each field
 * nullable.
 */
package com.belnetor.cccapp.model.unit_file

import com.google.gson.annotations.SerializedName

data class UnitFilePhoneDto(
    @SerializedName("Type") val type: String? = null,
    @SerializedName("Number") val number: String? = null,
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Notes") val notes: String? = null
)
