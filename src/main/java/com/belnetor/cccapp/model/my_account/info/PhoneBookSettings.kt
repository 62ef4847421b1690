/*
 * Holds phone-book display settings that Gson fills from the capitalised JSON keys in the
 * annotations, and turns its three string lists into newline-separated text. Each formatted
 * property is rebuilt from the current list on every read, so reassigning a list changes the next
 * result.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable and mutable, so readers must handle null even though the defaults are
 * empty strings, false or null.
 */
data class PhoneBookSettings(
    @SerializedName("DisclaimerText")
    var disclaimerText: String? = "",

    @SerializedName("Email")
    var email: String? = "",

    @SerializedName("IsEmailShown")
    var isEmailShown: Boolean? = false,

    @SerializedName("IsOffSiteShown")
    var isOffSiteShown: Boolean? = false,

    @SerializedName("IsOnSiteShown")
    var isOnSiteShown: Boolean? = false,

    @SerializedName("IsPhoneShown")
    var isPhoneShown: Boolean? = false,

    @SerializedName("MyPhoneBookSettingsInformation")
    var myPhoneBookSettingsInformation: String? = "",

    @SerializedName("OffsiteAddress")
    var offsiteAddress: List<String>? = null,

    @SerializedName("OnsiteAddress")
    var onsiteAddress: List<String>? = null,

    @SerializedName("PhoneNumbers")
    var phoneNumbers: List<String>? = null
) : Serializable {

    /**
     * Puts one number per line. For ["555-1", "555-2"] the builder holds "555-1\n555-2\n", and
     * trim removes the final newline, giving "555-1\n555-2".
     */
    val phoneNumbersFormatted: String get() {
        val str = StringBuilder()
        if(phoneNumbers != null) {
            for(number: String in phoneNumbers ?: listOf()) {
                str.append(number).append("\n")
            }
        }

        // Trim also strips leading whitespace from the first entry and trailing whitespace from
        // the last. A null or empty list yields "".
        return str.toString().trim()
    }

    /**
     * Uses the same one-per-line join as phoneNumbersFormatted, applied to the off-site addresses.
     */
    val offsiteAddressesFormatted: String get() {
        val str = StringBuilder()
        if(offsiteAddress != null) {
            for(address: String in offsiteAddress ?: listOf()) {
                str.append(address).append("\n")
            }
        }

        return str.toString().trim()
    }

    /**
     * Uses the same one-per-line join, applied to the on-site addresses.
     */
    val onsiteAddressesFormatted: String get() {
        val str = StringBuilder()
        if(onsiteAddress != null) {
            for(address: String in onsiteAddress ?: listOf()) {
                str.append(address).append("\n")
            }
        }

        return str.toString().trim()
    }

}
