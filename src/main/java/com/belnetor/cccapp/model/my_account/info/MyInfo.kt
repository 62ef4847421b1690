/*
 * Holds a user's account profile as Gson reads it, using the JSON keys given in each
 * @SerializedName, and is Serializable so the whole object can be passed between components. Its
 * feature flags decide which account sections getList offers, getMainInfo picks out the header
 * fields, and getDetails turns the profile into an ordered list of ListEditableInfoField rows for
 * the details screen. Once the user saves, update writes the edited values from a MyInfoUpdateDto
 * back into this same instance, so later calls to getDetails show the new data.
 */
package com.belnetor.cccapp.model.my_account.info

import android.text.InputType
import com.belnetor.cccapp.R
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.view.ListEditableInfoField
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MyInfo(
    @SerializedName("CountryID") var countryId: Int? = null,
    @SerializedName("Company") var company: String? = null,
    @SerializedName("VacationsEnabled") var vacationsEnabled: Boolean? = null,
    @SerializedName("Email") var email: String? = null,
    @SerializedName("CountryName") var countryName: String? = null,
    @SerializedName("BuzzerCodesEnabled") var buzzerCodesEnabled: Boolean? = null,
    @SerializedName("EmergencyContactsEnabled") var emergencyContactsEnabled: Boolean? = null,
    @SerializedName("CommonElementsEnabled") var commonElementsEnabled: Boolean? = null,
    @SerializedName("PostalCode") var postalCode: String? = null,
    @SerializedName("AttachmentsEnabled") var attachmentsEnabled: Boolean? = null,
    @SerializedName("ProvinceName") var provinceName: String? = null,
    @SerializedName("IsRequiredAssistanceEnabled") var isRequiredAssistanceEnabled: Boolean? = null,
    @SerializedName("IsOffsiteAddress") var isOffsiteAddress: Boolean? = null,
    @SerializedName("Language") var language: String? = null,
    @SerializedName("AuthorizationsEnabled") var authorizationsEnabled: Boolean? = null,
    @SerializedName("UserID") var userId: Int? = null,
    @SerializedName("Groups") var groups: String? = null,
    @SerializedName("RequireAssistance") var requireAssistance: Boolean? = null,
    @SerializedName("RequireAssistanceComments") var requireAssistanceComments: String? = null,
    @SerializedName("FirstName") var firstName: String? = null,
    @SerializedName("KeyFobRemotesEnabled") var keyFobRemotesEnabled: Boolean? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("PhoneNumbersEnabled") var phoneNumbersEnabled: Boolean? = null,
    @SerializedName("City") var city: String? = null,
    @SerializedName("HideFromLobbyDisplay") var hideFromLobbyDisplay: Boolean? = null,
    @SerializedName("Units") var units: String? = null,
    @SerializedName("PetsEnabled") var petsEnabled: Boolean? = null,
    @SerializedName("AddressLine2") var addressLine2: String? = null,
    @SerializedName("AddressLine1") var addressLine1: String? = null,
    @SerializedName("VehiclesEnabled") var vehiclesEnabled: Boolean? = null,
    @SerializedName("ProvinceID") var provinceId: Int? = null,
    @SerializedName("SubscriptionStatus") var subscriptionStatus: String? = null,
    @SerializedName("ProvinceOther") var provinceOther: String? = null,
    @SerializedName("EconsentEnabled") var econsentEnabled: Boolean? = null,
    @SerializedName("ProfilePicURL") var profilePicUrl: String? = null,
    @SerializedName("IsTvLinked") var isTvLinked: Boolean? = null,
    @SerializedName("CanUpdateProfilePic") var canUpdatePhoto: Boolean? = null,
    @SerializedName("LastName") var lastName: String? = null,
    @SerializedName("CommonlyUsedName") var commonlyUsedName: String? = null,
    @SerializedName("UnsubscribedFromEmails") var unsubscribedFromEmails: Boolean? = null,
    @SerializedName("IsEmergencyContactsEditable") var isEmergencyContactsEditable: Boolean? = null,
    @SerializedName("IsKeyFobRemotesEditable") var isKeyFobRemotesEditable: Boolean? = null,
    @SerializedName("IsBuzzerCodesEditable") var isBuzzerCodesEditable: Boolean? = null,
    @SerializedName("IsVacationsEditable") var isVacationsEditable: Boolean? = null,
    @SerializedName("IsVehiclesEditable")var isVehiclesEditable: Boolean? = null,
    @SerializedName("IsCommonElementsEditable") var isCommonElementsEditable: Boolean? = null,
    @SerializedName("IsPetsEditable") var isPetsEditable: Boolean? = null,
    @SerializedName("IsAuthorizationsEditable") var isAuthorizationsEditable: Boolean? = null,
    @SerializedName("IsAttachmentsEditable") var isAttachmentsEditable: Boolean? = null,
    @SerializedName("CanEditUnitFile") var canEditUserDetails: Boolean? = null,
    val canEditOffsiteAddress: Boolean? = false,
    @SerializedName("FirstLastNameEditable") var canEditName: Boolean? = null,
    @SerializedName("TwoFactorAuthentication") var twoFaEnabled: Boolean? = null,
): Serializable {

    // Returns ordered pairs of a section key and its string resource. userDetails always comes
    // first and deactivate always comes last. Every other section is added only when its flag is
    // exactly true, so null and false both hide it. For example, with only phoneNumbersEnabled and
    // twoFaEnabled true the result is userDetails, phoneNumbers, twoFa, deactivate.
    fun getList(): List<Pair<String, Int>> {
        return mutableListOf<Pair<String, Int>>().also {
            it.add("userDetails" to R.string.user_details)
            if (phoneNumbersEnabled == true) it.add("phoneNumbers" to R.string.phone_numbers)
            if (emergencyContactsEnabled == true) it.add("emergencyContacts" to R.string.emergency_contacts)
            if (keyFobRemotesEnabled == true) it.add("keyFobRemotes" to R.string.fobs_remotes_keys)
            if (buzzerCodesEnabled == true) it.add("buzzerCodes" to R.string.buzzer_codes)
            if (vacationsEnabled == true) it.add("vacations" to R.string.vacations)
            if (vehiclesEnabled == true) it.add("vehicles" to R.string.vehicles)
            if (commonElementsEnabled == true) it.add("commonElements" to R.string.common_elements)
            if (petsEnabled == true) it.add("pets" to R.string.pets)
            if (authorizationsEnabled == true) it.add("authorizations" to R.string.authorizations)
            if (twoFaEnabled == true) it.add("twoFa" to R.string.two_factor_auth_2)
            it.add("deactivate" to R.string.deactivate_account)
        }
    }

    // Copies just the fields the header needs, passing nulls through unchanged.
    fun getMainInfo(): MyInfoMainInfo = MyInfoMainInfo(
        firstName = firstName,
        lastName = lastName,
        email = email,
        imageUrl = profilePicUrl,
        units = units
    )

    // Builds the rows in a fixed display order. The third constructor argument decides which
    // settings are attached: the rows given 1 get singleLineSettings, 2 gets switchSettings and 3
    // gets spinnerSettings. Rows given 0, or no value, get no settings. A null titles or languages
    // list becomes an empty option list rather than failing.
    fun getDetails(
        titles: List<KeyValueDto>? = null,
        languages: List<KeyValueDto>? = null
    ): List<ListEditableInfoField> {
        val res = mutableListOf<ListEditableInfoField>()
        // The units row is added only when units has text, and it carries no fieldId.
        if (!units.isNullOrEmpty()) res.add(ListEditableInfoField(R.string.my_unit_s, units ?: "", 0))
        res.add(ListEditableInfoField(
            R.string.title, title ?: "", 3, fieldId = "title").also {
            // The spinner's preselected value is read from the row just built, so it must be set
            // inside also, after construction.
            it.spinnerSettings = ListEditableInfoField.SpinnerSetting(titles ?: listOf(), it.title, false)
        })
        res.add(ListEditableInfoField(
            R.string.first_name, firstName ?: "", 1, fieldId = "firstName").also {
            // The input type is a bitwise or of Android InputType flags: plain text with the first
            // letter of each word capitalised. The current value is passed again as the setting's
            // starting text.
            it.singleLineSettings = ListEditableInfoField.SingleLineSetting(
                20, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS, firstName ?: "")
        })
        res.add(ListEditableInfoField(
            R.string.last_name, lastName ?: "", 1, fieldId = "lastName").also {
            it.singleLineSettings = ListEditableInfoField.SingleLineSetting(
                30, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS, lastName ?: "")
        })
        // The commonly used name row only appears when a value exists, and it is built without a
        // type code or fieldId.
        if (!commonlyUsedName.isNullOrEmpty()) res.add(ListEditableInfoField(R.string.commonly_used_name, commonlyUsedName ?: ""))
        // The company row is only added when a company is already set, so an empty company never
        // gets an editable row from here.
        if (!company.isNullOrEmpty()) res.add(ListEditableInfoField(R.string.company_name, company ?: "", 1, fieldId = "company").also {
            it.singleLineSettings = ListEditableInfoField.SingleLineSetting(
                50, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS, company ?: "")
        })
        res.add(ListEditableInfoField(R.string.user_groups, groups ?: "", 0))
        // Email uses the email-address text variation, so the keyboard is suited to typing an
        // address.
        res.add(ListEditableInfoField(R.string.email_address, email ?: "", 1, fieldId = "email").also {
            it.singleLineSettings = ListEditableInfoField.SingleLineSetting(
                256, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, email ?: "")
        })
        // The text is empty and the displayed answer comes from valueId. A null flag is shown as
        // no.
        res.add(ListEditableInfoField(
            R.string.unsubscribed, "", 0,
            valueId = if (unsubscribedFromEmails == true) R.string.yes else R.string.no))
        // The assistance switch appears only when the feature is enabled. Its checked state is
        // true only for an exact true, and SwitchSetting is built from the row's own checked value
        // once the row exists.
        if (isRequiredAssistanceEnabled == true) {
            res.add(ListEditableInfoField(
                R.string.require_assistance, "", 2,
                valueId = if (requireAssistance == true) R.string.yes else R.string.no,
                checked = requireAssistance == true,
                fieldId = "assist").also {
                it.switchSettings = it.SwitchSetting(it.checked)
            })
            // The comments row follows the switch only while assistance is on. With
            // requireAssistance true and null comments, it shows an empty string.
            if (requireAssistance == true) {
                res.add(ListEditableInfoField(R.string.assistance_comments, requireAssistanceComments ?: ""))
            }
        }
        // The lobby display preference is shown only for a unit linked to a TV, as a yes or no
        // value.
        if (isTvLinked == true) {
            res.add(ListEditableInfoField(
                R.string.hide_unit_from_lobby_display,
                valueId = if (hideFromLobbyDisplay == true) R.string.yes else R.string.no))
        }
        res.add(ListEditableInfoField(
            R.string.language_preference, language ?: "", 3, fieldId = "language").also {
            // The language spinner is preselected with language itself, which may be null.
            it.spinnerSettings = ListEditableInfoField.SpinnerSetting(languages ?: listOf(), language, false)
        })

        return res
    }

    // Assigns each field straight from the dto, so a null in the dto clears the stored value
    // rather than keeping it. Fields not listed here, such as the feature flags, units, groups,
    // company and profilePicUrl, keep their current values.
    fun update(dto: MyInfoUpdateDto) {
        this.title = dto.titleName
        this.firstName = dto.firstName
        this.lastName = dto.lastName
        this.commonlyUsedName = dto.commonlyUsedName
        this.email = dto.email
        this.language = dto.languagePreference
        this.requireAssistance = dto.requireAssistance
        this.requireAssistanceComments = dto.requireAssistanceNote
        this.hideFromLobbyDisplay = dto.isHideUnitFromTv
        this.isOffsiteAddress = dto.isOffsiteAddress
        this.addressLine1 = dto.addressLine1
        this.addressLine2 = dto.addressLine2
        this.city = dto.city
        this.countryId = dto.countryId
        this.countryName = dto.countryName
        this.provinceId = dto.provinceId
        this.provinceName = dto.provinceOther
        this.provinceOther = dto.provinceOther
        this.postalCode = dto.postalCode
    }
}
