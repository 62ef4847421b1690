/*
 * Holds one phone book entry read from JSON and decides which of its contact details to show. A
 * detail shows only when its matching Is...Shown flag is exactly true and its value is present and
 * non-empty, so a null flag counts as hidden. The formatted getters join list entries with
 * newlines, trim the result and return an empty string for a null or empty list.
 */
package com.belnetor.cccapp.model.phone_book

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PhoneBookUser(
        @SerializedName("EmailAddress")
        val emailAddress: String? = null,
        @SerializedName("FirstName")
        val firstName: String? = null,
        @SerializedName("FullName")
        val fullName: String? = null,
        @SerializedName("IsEmailShown")
        val isEmailShown: Boolean? = null,
        @SerializedName("IsOffSiteShown")
        val isOffSiteShown: Boolean? = null,
        @SerializedName("IsOnSiteShown")
        val isOnSiteShown: Boolean? = null,
        @SerializedName("IsPhoneShown")
        val isPhoneShown: Boolean? = null,
        @SerializedName("LastName")
        val lastName: String? = null,
        @SerializedName("OffsiteAddress")
        val offsiteAddress: MutableList<String>? = null,
        @SerializedName("OnsiteAddress")
        val onsiteAddress: MutableList<String>? = null,
        @SerializedName("PhoneNumber")
        val phoneNumber: String? = null,
        @SerializedName("PhoneNumbers")
        val phoneNumbers: MutableList<PhoneNumber?>? = null,
        @SerializedName("UnitName")
        val unitName: String? = null,
        @SerializedName("UserID")
        val userID: Int? = null) : Serializable {

    /**
     * An empty address fails this check, but a whitespace-only one passes, unlike showEmail, which
     * uses isNotBlank.
     */
    fun shouldShowEmailAddress(): Boolean =
            this.isEmailShown == true && this.emailAddress != null && this.emailAddress.isNotEmpty()

    /**
     * Checks only the list size, so a list whose entries are all null still counts as showable.
     */
    fun shouldShowPhoneNumbers(): Boolean =
            this.isPhoneShown == true && phoneNumbers?.isNotEmpty() == true


    fun shouldShowOnsiteAddresses(): Boolean =
            this.isOnSiteShown == true && onsiteAddress?.isNotEmpty() == true

    fun shouldShowOffsiteAddresses(): Boolean =
            this.isOffSiteShown == true && offsiteAddress?.isNotEmpty() == true

    val phoneNumbersFormatted: String
        get() {
            val sb = StringBuilder()
            for (number in phoneNumbers?: mutableListOf())
                sb.append(number?.getPhoneFormatted()).append("\n")
            // Example: numbers formatted as A and B build "A\nB\n", and trim drops the final
            // newline to return "A\nB".
            return sb.toString().trim()
        }

    val onsiteAddressesFormatted: String
        get() {
            val sb = StringBuilder()
            for (number in onsiteAddress?: mutableListOf())
                // Addresses are appended unchanged; the trim below also removes whitespace at the
                // start of the first address and the end of the last.
                sb.append(number).append("\n")
            return sb.toString().trim()
        }

    val offsiteAddressesFormatted: String
        get() {
            val sb = StringBuilder()
            for (number in offsiteAddress?: mutableListOf())
                sb.append(number).append("\n")
            return sb.toString().trim()
        }

    /**
     * Uses the single phoneNumber field rather than the phoneNumbers list checked by
     * shouldShowPhoneNumbers, and rejects blank values such as "  ".
     */
    fun showPhone(): Boolean =
            isPhoneShown == true && phoneNumber != null && phoneNumber.isNotBlank()

    fun showEmail(): Boolean =
            isEmailShown == true && emailAddress != null && emailAddress.isNotBlank()
}
