/*
 * Holds a user's registration details as a Gson-mapped record, with each property bound by
 * @SerializedName to a PascalCase JSON key. Kotlin property names can change freely, but the
 * annotation strings must keep matching the payload keys. Every property is nullable and defaults
 * to null, so any subset of keys can be present and an absent key leaves its property null.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, which Gson can use before setting fields from the JSON. Every property is var
 * except showOnSiteAddressInGlobalPhoneBookEnabled, which is val and so can only be set through
 * the constructor, copy or Gson.
 */
data class RegistrationUserDetails(
    @SerializedName("FirstName")
    var firstName: String? = null,
    @SerializedName("Password2")
    var password2: String? = null,
    @SerializedName("EmailAddress2")
    var emailAddress2: String? = null,
    @SerializedName("ShowInGlobalPhoneBook")
    var showInGlobalPhoneBook: Boolean? = null,
    @SerializedName("ShowEmailInGlobalPhoneBookEnabled")
    var showEmailInGlobalPhoneBookEnabled: Boolean? = null,
    @SerializedName("EmailAddress")
    var emailAddress: String? = null,
    @SerializedName("ShowPhoneInGlobalPhoneBookEnabled")
    var showPhoneInGlobalPhoneBookEnabled: Boolean? = null,
    @SerializedName("PersonalTitleString")
    var personalTitleString: String? = null,
    @SerializedName("LanguagePreference")
    var languagePreference: String? = null,
    @SerializedName("RequiresAssistance")
    var requiresAssistance: Boolean? = null,
    @SerializedName("SelfManagedRoles")
    var selfManagedRoles: List<RegistrationSelfManagedRole>? = null,
    @SerializedName("UserID")
    var userId: Int? = null,
    @SerializedName("RequiresAssistanceComments")
    var requiresAssistanceComments: String? = null,
    @SerializedName("Permissions")
    var permissions: RegistrationPermissions? = null,
    @SerializedName("ShowOffSiteAddressInGlobalPhoneBookEnabled")
    var showOffSiteAddressInGlobalPhoneBookEnabled: Boolean? = null,
    @SerializedName("LastName")
    var lastName: String? = null,
    @SerializedName("PersonalTitle")
    var personalTitle: Int? = null,
    @SerializedName("CommonName")
    var commonName: String? = null,
    @SerializedName("Password")
    var password: String? = null,
    @SerializedName("NewPasswordRules")
    var newPasswordRules: Boolean? = null,
    @SerializedName("ShowOnSiteAddressInGlobalPhoneBookEnabled")
    val showOnSiteAddressInGlobalPhoneBookEnabled: Boolean? = null,

    )
