/*
 * Holds one resident account as parsed by Gson: the SerializedName keys map the JSON fields onto
 * nullable lists, texts and per-section enabled flags, and the unannotated vars hold client-side
 * view state. After parsing, setIsMyAccount is the one place shown that sets the show flags and
 * the revocable-consent flag as a group, so it should be called once it is known whose account
 * this is. Until then, every show flag is true (showParcelWaivers included), and isMyAccount and
 * canSeeBarcode are false.
 */
package com.belnetor.cccapp.model.my_account

import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor; Gson
 * can then build the object through it, and any key missing from the JSON keeps its default here,
 * meaning null for the server fields rather than false or an empty list. All of these are
 * constructor properties, so the data class equals, hashCode and copy include the mutable view
 * flags too.
 */
data class Account(
    var unitName: String = "",
    @SerializedName("KeyFobRemotes")
    val keyFobRemotes: List<KeyFobRemote>? = null,
    @SerializedName("VacationsEnabled")
    val vacationsEnabled: Boolean? = null,
    @SerializedName("Company")
    val company: String? = null,
    @SerializedName("Email")
    val email: String? = null,
    @SerializedName("BuzzerCodesEnabled")
    val buzzerCodesEnabled: Boolean? = null,
    @SerializedName("EmergencyContactsEnabled")
    val emergencyContactsEnabled: Boolean? = null,
    @SerializedName("CommonElementsEnabled")
    val commonElementsEnabled: Boolean? = null,
    @SerializedName("Attachments")
    val attachments: MutableList<Attachment>? = null,
    @SerializedName("AttachmentsEnabled")
    val attachmentsEnabled: Boolean? = null,
    @SerializedName("Econsents")
    val econsents: MutableList<Econsent>? = null,
    @SerializedName("Vehicles")
    val vehicles: List<Vehicle>? = null,
    @SerializedName("BuzzerCodes")
    val buzzerCodes: List<BuzzerCode>? = null,
    @SerializedName("Language")
    val language: String? = null,
    @SerializedName("AuthorizationsEnabled")
    val authorizationsEnabled: Boolean? = null,
    @SerializedName("Groups")
    val groups: String? = null,
    @SerializedName("CommonElements")
    val commonElements: List<CommonElement>? = null,
    @SerializedName("RequireAssistance")
    val requireAssistance: Boolean? = null,
    @SerializedName("RequireAssistanceComments")
    val requireAssistanceComments: String? = null,
    @SerializedName("PhoneNumbers")
    val phoneNumbers: MutableList<PhoneNumber>? = null,
    @SerializedName("Authorizations")
    val authorizations: List<Authorization>? = null,
    @SerializedName("Vacations")
    val vacations: MutableList<Vacation>? = null,
    @SerializedName("FirstName")
    val firstName: String? = null,
    @SerializedName("KeyFobRemotesEnabled")
    val keyFobRemotesEnabled: Boolean? = null,
    @SerializedName("PhoneNumbersEnabled")
    val phoneNumbersEnabled: Boolean? = null,
    @SerializedName("HideFromLobbyDisplay")
    val hideFromLobbyDisplay: Boolean? = null,
    @SerializedName("PetsEnabled")
    val petsEnabled: Boolean? = null,
    @SerializedName("Units")
    val units: String? = null,
    @SerializedName("Pets")
    val pets: List<Pet>? = null,
    @SerializedName("VehiclesEnabled")
    val vehiclesEnabled: Boolean? = null,
    @SerializedName("SubscriptionStatus")
    val subscriptionStatus: String? = null,
    @SerializedName("EmergencyContacts")
    val emergencyContacts: List<EmergencyContact>? = null,
    @SerializedName("EconsentEnabled")
    val econsentEnabled: Boolean? = null,
    @SerializedName("LastName")
    val lastName: String? = null,
    @SerializedName("UnsubscribedFromEmails")
    val unsubscribedFromEmails: Boolean? = null,
    var showVehicles: Boolean = true,
    var showCommonElements: Boolean = true,
    var showPets: Boolean = true,
    var showAuthorization: Boolean = true,
    var showAttachments: Boolean = true,
    var isConsentRevocable: Boolean = true,
    var showParcelWaivers: Boolean = true,
    @SerializedName("ShowLeaseDetails")
    val showLeaseDetails: Boolean? = null,
    @SerializedName("ParcelWaivers")
    val parcelWaivers: List<ParcelWaiver>? = null,
    @SerializedName("LeaseDetails")
    val leaseDetails: List<LeaseDetail>? = null,

    var isMyAccount: Boolean = false,

    @SerializedName("Barcode")
    var barcode: String? = null,
    @SerializedName("BarcodeStatus")
    var barcodeStatus: String? = null,
    var canSeeBarcode: Boolean = false,
    @SerializedName("BarcodePic")
    val barcodePic: String? = null,

    //Badge Stuff
    @SerializedName("BadgeStatusName")
    val badgeStatusName: String? = null,

    @SerializedName("BadgeStatus")
    val badgeStatus: Int? = null,

    @SerializedName("IsBarcodeFound")
    val isBarcodeFound: Boolean? = null,




    ) {


    // The own account shows all editable sections; other accounts show parcel waivers instead.
    fun setIsMyAccount(isMyAccount: Boolean) {
        // Changes this instance in place, so two accounts with the same server data stop being
        // equal once their flags differ; the flags are not recomputed later, so a later call is
        // needed if ownership changes.
        this.isMyAccount = isMyAccount
        this.showVehicles = isMyAccount
        this.showCommonElements = isMyAccount
        this.showPets = isMyAccount
        this.showAuthorization = isMyAccount
        this.showAttachments = isMyAccount
        // Consent revocation follows the same ownership flag as the visible sections, so only the
        // signed-in user's own account lets consents be revoked.
        this.isConsentRevocable = isMyAccount
        // Worked case: passing true leaves isMyAccount and the six other flags true and sets
        // showParcelWaivers to false; passing false makes those six flags false and
        // showParcelWaivers true, so exactly one of the two groups is shown.
        this.showParcelWaivers = !isMyAccount
    }
}
