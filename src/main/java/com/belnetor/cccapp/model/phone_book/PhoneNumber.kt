/*
 * Holds a phone number and its type from JSON, and formats them as "number (type)" for display.
 */
package com.belnetor.cccapp.model.phone_book

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PhoneNumber (

    @SerializedName("Number")
    val number: String? = null,

    @SerializedName("Type")
    val type: String? = null

): Serializable {

    fun getPhoneFormatted() = "$number ($type)"
}
