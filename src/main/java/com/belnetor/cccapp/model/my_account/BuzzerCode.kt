/*
 * Gson-mapped record of a code with its comments and id, marked deprecated because its object
 * changed.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

@Deprecated("My Account screen has been replaced by new one, object has been changed")
data class BuzzerCode(
    @SerializedName("Comments")
    val comments: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Code")
    val code: String? = null
)
