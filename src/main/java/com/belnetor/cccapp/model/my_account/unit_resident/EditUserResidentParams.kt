/*
 * Carries one resident's editable profile together with the server's rules for the edit form:
 * which optional fields appear, which are mandatory, which name parts may change, and the option
 * maps for titles, languages, groups and units. Each property is bound to a JSON key by its
 * SerializedName, so the wire format depends on those strings and not on the Kotlin names. The
 * class implements both UnitResidentParams and UnitResidentToSave, so one instance can drive the
 * form and also be passed on as the data to save. Most fields are var, which lets the form write
 * the user's changes into the same object it was loaded from.
 */
package com.belnetor.cccapp.model.my_account.unit_resident

import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.UnitResidentToSave
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * No parameter list made only of defaulted values exists here, so Kotlin generates no no-argument
 * constructor, and Gson builds the object reflectively without running this constructor. As a
 * result, the defaults shown are not applied when Gson reads JSON. A missing key leaves its field
 * as null, false or 0, even where the Kotlin type is non-null, as with photoIDSectionName or
 * unitName.
 */
data class EditUserResidentParams(
    @SerializedName("UserID")
    var id: Long,

    @SerializedName("UserUnitName")
    var unitName: String,

    @SerializedName("UserProfilePicURL")
    var profilePicURL: String? = null,

    @SerializedName("UserProofOfResidency")
    var proofOfResidency: String? = null,

    @SerializedName("UserFirstNameEditable")
    var firstNameEditable: Boolean,

    @SerializedName("UserLastNameEditable")
    var lastNameEditable: Boolean,

    @SerializedName("UserTitleEditable")
    var titleEditable: Boolean,

    @SerializedName("TitleOptions")
    override var titleOptions: Map<Int, String>? = null,

    @SerializedName("LanguageOptions")
    override var languageOptions: Map<String, String>? = null,

    @SerializedName("GroupOptions")
    override var groupOptions: Map<Long, String>? = null,

    @SerializedName("UnitOptions")
    override var unitOptions: Map<Long, String>? = null,

    @SerializedName("ShowProfilePictureField")
    override var showProfilePictureField: Boolean,

    @SerializedName("ShowProofOfResidencyField")
    override var showProofOfResidencyField: Boolean,

    @SerializedName("ShowDateOfBirthField")
    override var showDateOfBirthField: Boolean,

    @SerializedName("ShowRequiresAssistance")
    override var showRequiresAssistance: Boolean,

    @SerializedName("ShowUnitOptions")
    override var showUnitOptions: Boolean,

    @SerializedName("IsMandatoryProfilePictureField")
    var isMandatoryProfilePictureField: Boolean,

    @SerializedName("IsMandatoryProofOfResidencyField")
    var isMandatoryProofOfResidencyField: Boolean,

    @SerializedName("IsMandatoryDateOfBirthField")
    override var isMandatoryDateOfBirthField: Boolean,

    @SerializedName("UserEmailOrUserName")
    var emailOrUserName: String? = null,

    @SerializedName("UserFirstName")
    var firstName: String? = null,

    @SerializedName("UserLastName")
    var lastName: String? = null,

    @SerializedName("UserPhoneNumber")
    var phoneNumber: String? = null,

    @SerializedName("UserSelectedUnitID")
    var selectedUnitID: Long? = null,

    @SerializedName("UserSelectedTitleID")
    var selectedTitleID: Int? = null,

    @SerializedName("UserDateOfBirth")
    var dateOfBirth: String? = null,

    @SerializedName("UserActivateAccountDateTime")
    var activateAccountDateTime: DateTime? = null,

    @SerializedName("UserSelectedLanguage")
    var selectedLanguage: String? = null,

    @SerializedName("UserRequiresAssistance")
    var requiresAssistance: Boolean? = null,

    @SerializedName("UserRequiresAssistanceComment")
    var requiresAssistanceComment: String? = null,

    @SerializedName("UserSelectedGroups")
    var selectedGroups: List<Long>? = null,

    @SerializedName("PhotoIDSectionName")
    override val photoIDSectionName: String,

    @SerializedName("PhotoIDExplanations")
    override val photoIDExplanations: String,

    @SerializedName("ProfilePicExplanations")
    override val profilePicExplanations: String,

    @SerializedName("ProfilePicFileRecordID")
    var profilePicFileId: Int? = null,

    @SerializedName("PhotoIDFileRecordID")
    var photoIdFileId: Int? = null
) : UnitResidentParams, UnitResidentToSave
