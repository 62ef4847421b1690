/*
 * Maps a JSON object's UserID and value fields to an optional numeric id and a text name.
 */
package com.belnetor.cccapp.model.violations

import com.google.gson.annotations.SerializedName

data class RecipientIdName(
    @SerializedName("UserID") val id: Int? = null,
    @SerializedName("value") val name: String? = null,
)
