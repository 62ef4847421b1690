/*
 * A unit resident's record as read from JSON, with each property bound to its key by
 * @SerializedName.
 */
package com.belnetor.cccapp.model.my_account.unit_resident

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is a nullable var defaulting to null, so keys missing from the JSON stay null.
 * Unlike selectedGroups in AddUnitResidentDTO, groups is a single String. Serializable permits
 * Java serialization of the whole record.
 */
data class UnitResident (
        @SerializedName("UserID")
        var id: Long? = null,
        @SerializedName("UserName")
        var name: String? = null,
        @SerializedName("UserGroups")
        var groups: String? = null,
        @SerializedName("UserBadgeStatus")
        var badgeStatus: String? = null,
        @SerializedName("UserRegistrationCodeInfo")
        var registrationCodeInfo: String? = null,
        @SerializedName("UserEmailAddress")
        var emailAddress: String? = null,
        @SerializedName("UserPhoneNumber")
        var phoneNumber: String? = null,
        @SerializedName("CanBeDeleted")
        var canBeDeleted: Boolean? = null
): Serializable
