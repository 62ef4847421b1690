/*
 * Pairs a consent's name with its ID, read from ConsentName and ConsentID.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class EconsentListItem (
    @SerializedName("ConsentName")
    val name: String? = null,

    @SerializedName("ConsentID")
    val id: Int? = null
)
