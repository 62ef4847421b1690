/*
 * Gson maps JSON keys TVName and TVId onto nullable group fields.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.annotations.SerializedName

data class TvDisplayDto(

    @SerializedName("TVName")
    val groupName: String? = null,

    @SerializedName("TVId")
    val groupId: Int? = null
)
