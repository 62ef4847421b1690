/*
 * Holds a registrant's phone numbers, emergency contacts and edit or mandatory flags, mapped by
 * Gson from the JSON keys named in each SerializedName annotation. Every field is nullable with a
 * null default, so a key missing from the JSON stays null rather than becoming false or zero.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

/**
 * Each phone string sits beside its own integer ID field, and emergency contacts arrive under the
 * "WelcomeEmergencyContact" key into emergencyList.
 */
data class RegistrationContactDetails(
    @SerializedName("CanEditEmergencyContact") var canEditEmergencyContact: Boolean? = null,
    @SerializedName("WorkPhone") var workPhone: String? = null,
    @SerializedName("MandatoryEmergencyContacts") var mandatoryEmergencyContacts: Boolean? = null,
    @SerializedName("MobilePhoneID") var mobilePhoneId: Int? = null,
    @SerializedName("MobilePhone") var mobilePhone: String? = null,
    @SerializedName("CanEditContactDetails") var canEditContactDetails: Boolean? = null,
    @SerializedName("HomePhoneID") var homePhoneId: Int? = null,
    @SerializedName("HomePhone") var homePhone: String? = null,
    @SerializedName("WorkPhoneID") var workPhoneId: Int? = null,
    @SerializedName("WelcomeEmergencyContact") var emergencyList: MutableList<RegistrationEmergencyContact>? = null,
    @SerializedName("MandatoryPhoneNumbers") var mandatoryPhoneNumbers: Boolean? = null,
    @SerializedName("ShowPhoneInGlobalPhoneBook") var showPhoneInGlobalPhoneBook: Boolean? = null,
    @SerializedName("SerializedObject") var serializedObject: String? = null,
    @SerializedName("ShowEmergencyContactError") var showEmergencyContactError: Boolean? = null
)
