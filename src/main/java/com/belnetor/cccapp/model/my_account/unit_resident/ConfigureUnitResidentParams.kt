/*
 * Holds the server-supplied setup for a unit resident form, mapped from JSON by Gson through each
 * SerializedName key. It carries the option lists, flags for which fields show or are mandatory,
 * and explanation texts, plus optional values for a resident already on file. The class fills the
 * members of UnitResidentToSave and UnitResidentParams, so code written against either interface
 * reads these values.
 */
package com.belnetor.cccapp.model.my_account.unit_resident

import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.UnitResidentToSave
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Each selected value uses the key type of its option map: selectedTitleID matches the Int keys of
 * titleOptions, selectedUnitID and selectedGroups match the Long keys of unitOptions and
 * groupOptions, and selectedLanguage matches the String keys of languageOptions. The null defaults
 * apply only when the class is built in Kotlin code, because Gson does not run Kotlin default
 * arguments. The mandatory flags for the profile picture and proof of residency are plain
 * properties here, while the date-of-birth flag overrides an interface member.
 */
data class ConfigureUnitResidentParams(
    @SerializedName("TitleOptions")
    override val titleOptions: Map<Int, String>,
    @SerializedName("LanguageOptions")
    override val languageOptions: Map<String, String>,
    @SerializedName("GroupOptions")
    override val groupOptions: Map<Long, String>,
    @SerializedName("UnitOptions")
    override val unitOptions: Map<Long, String>,
    @SerializedName("ShowProfilePictureField")
    override val showProfilePictureField: Boolean,
    @SerializedName("ShowProofOfResidencyField")
    override val showProofOfResidencyField: Boolean,
    @SerializedName("ShowDateOfBirthField")
    override val showDateOfBirthField: Boolean,
    @SerializedName("ShowRequiresAssistance")
    override val showRequiresAssistance: Boolean,
    @SerializedName("ShowUnitOptions")
    override val showUnitOptions: Boolean,
    @SerializedName("IsMandatoryProfilePictureField")
    val isMandatoryProfilePictureField: Boolean,
    @SerializedName("IsMandatoryProofOfResidencyField")
    val isMandatoryProofOfResidencyField: Boolean,
    @SerializedName("IsMandatoryDateOfBirthField")
    override val isMandatoryDateOfBirthField: Boolean,

    @SerializedName("UserEmailOrUserName")
    val emailOrUserName: String? = null,
    @SerializedName("UserFirstName")
    val firstName: String? = null,
    @SerializedName("UserLastName")
    val lastName: String? = null,
    @SerializedName("UserPhoneNumber")
    val phoneNumber: String? = null,
    @SerializedName("UserSelectedUnitID")
    val selectedUnitID: Long? = null,
    @SerializedName("UserSelectedTitleID")
    val selectedTitleID: Int? = null,
    @SerializedName("UserDateOfBirth")
    val dateOfBirth: DateTime? = null,
    @SerializedName("UserActivateAccountDateTime")
    val activateAccountDateTime: DateTime? = null,
    @SerializedName("UserSelectedLanguage")
    val selectedLanguage: String? = null,
    @SerializedName("UserRequiresAssistance")
    val requiresAssistance: Boolean? = null,
    @SerializedName("UserRequiresAssistanceComment")
    val requiresAssistanceComment: String? = null,
    @SerializedName("UserSelectedGroups")
    val selectedGroups: List<Long>? = null,

    @SerializedName("PhotoIDSectionName")
    override val photoIDSectionName: String,
    @SerializedName("PhotoIDExplanations")
    override val photoIDExplanations: String,
    @SerializedName("ProfilePicExplanations")
    override val profilePicExplanations: String

) : UnitResidentToSave, UnitResidentParams
