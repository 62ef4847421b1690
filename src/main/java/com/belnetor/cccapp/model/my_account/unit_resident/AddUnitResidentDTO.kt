/*
 * Holds the data sent to add a resident to a unit, with Gson's @SerializedName binding each
 * property to its JSON key. Every key carries a "User" prefix except the two file record IDs for
 * the profile picture and photo ID. Implementing UnitResidentToSave lets it be passed wherever
 * that type is expected.
 */
package com.belnetor.cccapp.model.my_account.unit_resident

import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.UnitResidentToSave
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Only lastName and selectedLanguage have no default, so every caller must pass both.
 * selectedLanguage is also the one non-nullable property. Date of birth is a plain String, while
 * the activation time is a Joda DateTime whose JSON form depends on the Gson setup in use.
 */
data class AddUnitResidentDTO (
        @SerializedName("UserEmailOrUserName")
        val emailOrUserName: String? = null,
        @SerializedName("UserFirstName")
        val firstName: String? = null,
        @SerializedName("UserLastName")
        val lastName: String?,
        @SerializedName("UserPhoneNumber")
        val phoneNumber: String? = null,
        @SerializedName("UserSelectedUnitID")
        val selectedUnitID: Long? = null,
        @SerializedName("UserSelectedTitleID")
        val selectedTitleID: Int? = null,
        @SerializedName("UserDateOfBirth")
        val dateOfBirth: String? = null,
        @SerializedName("UserActivateAccountDateTime")
        val activateAccountDateTime: DateTime? = null,
        @SerializedName("UserSelectedLanguage")
        val selectedLanguage: String,
        @SerializedName("UserRequiresAssistance")
        val requiresAssistance: Boolean? = null,
        @SerializedName("UserRequiresAssistanceComment")
        val requiresAssistanceComment: String? = null,
        @SerializedName("UserSelectedGroups")
        val selectedGroups: List<Long>? = null,
        @SerializedName("ProfilePicFileRecordID")
        val profilePicFileId: Int? = null,
        @SerializedName("PhotoIDFileRecordID")
        val photoIdFileId: Int? = null
) : UnitResidentToSave
