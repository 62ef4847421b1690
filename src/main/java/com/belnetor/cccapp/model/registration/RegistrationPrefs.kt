/*
 * Holds registration state and server-sent flags that decide which registration wizard steps
 * appear and which inputs are required; Gson reads the flags through their SerializedName keys.
 * getWizardList builds the visible step titles in a fixed order: user, contact, unit, e-consent,
 * photo ID. It skips any step whose show flag is not true. getStepPosition maps a step id to its
 * index in that same list, so both methods must keep the same order and flag checks or positions
 * stop matching titles.
 */
package com.belnetor.cccapp.model.registration

import android.content.Context
import com.belnetor.cccapp.R
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The flags are nullable, and null counts as not shown because every check compares the value with
 * true.
 */
data class RegistrationPrefs(
        var temporaryPassword: String? = null,
        var unitNumber: String? = null,
        var id: String? = null,
        var id2: String? = null,
        var wid: String? = null,
        var userApprovalId: Int? = null,
        var unitApprovalId: Int? = null,
        @SerializedName("IsShowPhotoIDCapture")
        val isShowPhotoIdCapture: Boolean? = null,
        @SerializedName("IsMandatoryPets")
        val isMandatoryPets: Boolean? = null,
        @SerializedName("IsMandatoryProfilePicture")
        var isMandatoryProfilePicture: Boolean? = null,
        @SerializedName("IsShowContactDetailsPage")
        val isShowContactDetails: Boolean? = null,
        @SerializedName("IsMandatoryCommonElements")
        val isMandatoryCommonElements: Boolean? = null,
        @SerializedName("IsShowShortTermRental")
        val isShowShortTermRental: Boolean? = null,
        @SerializedName("IsMandatoryPhoneNumbers")
        val isMandatoryPhoneNumbers: Boolean? = null,
        @SerializedName("IsMandatoryPhotoID")
        val isMandatoryPhotoId: Boolean? = null,
        @SerializedName("IsShowDocumentSigning")
        val isShowDocumentSigning: Boolean? = null,
        @SerializedName("IsMandatoryAsset")
        val isMandatoryAsset: Boolean? = null,
        @SerializedName("IsShowUnitDetails")
        val isShowUnitDetails: Boolean? = null,
        @SerializedName("IsShowProfilePicture")
        var isShowProfilePicture: Boolean? = null,
        @SerializedName("IsMandatoryEmergencyContacts")
        val isMandatoryEmergencyContacts: Boolean? = null,
        @SerializedName("IsMandatoryFobsKeysRemote")
        val isMandatoryFobsKeysRemote: Boolean? = null,
        @SerializedName("IsMandatoryVehicles")
        val isMandatoryVehicles: Boolean? = null,
        @SerializedName("PhotoIDSectionName")
        val titlePhotoIdUpload: String? = null,
): Serializable {
    // These ids name steps; they are not list indexes, since a step's index shifts when earlier
    // steps are hidden.
    companion object {
        const val STEP_ID_USER = 0
        const val STEP_ID_CONTACT = 1
        const val STEP_ID_UNIT = 2
        const val STEP_ID_E_CONSENT = 3
        const val STEP_ID_PHOTO = 4
    }

    // Position of the step in the wizard list, counting only the steps that are shown
    fun getStepPosition(stepId: Int):Int {
        return when (stepId) {
            // Base 2 assumes user is at 0 and contact at 1. The code subtracts one when contact is
            // hidden and adds one for each shown step before photo. Example: contact shown, unit
            // hidden, signing shown gives 2+1 = 3 (user, contact, consent, photo).
            STEP_ID_PHOTO -> {//photo id
                var pos = 2
                if(isShowContactDetails!=true) pos--
                if(isShowUnitDetails==true)pos++
                if(isShowDocumentSigning==true)pos++
                pos
            }
            STEP_ID_E_CONSENT -> { //e-Consent
                // Same counting as photo, but document signing comes after this step, so it is not
                // counted.
                var pos = 2
                if(isShowContactDetails!=true)pos--
                if(isShowUnitDetails==true)pos++
                pos
            }
            STEP_ID_UNIT -> { //unit details
                // Unit follows user and the optional contact step, so it sits at 2 when contact is
                // shown and at 1 otherwise.
                val pos = stepId
                if(isShowContactDetails==true)pos
                else 1
            }
            STEP_ID_CONTACT -> 1
            // Unknown ids fall back to position 0.
            STEP_ID_USER->0
            else -> 0
        }
    }

    fun getWizardList(c: Context?, photoIdUploadTitle: String?): Array<String> {
        val list = mutableListOf<String>()
        // Without a Context no strings can be resolved, so an empty array is returned.
        if(c==null)return list.toTypedArray()
        // User details is always first, and the later entries keep the order that getStepPosition
        // counts with.
        list.add(c.getString(R.string.reg_user_details))
        if(isShowContactDetails==true)list.add(c.getString(R.string.reg_contact_details))
        if(isShowUnitDetails==true)list.add(c.getString(R.string.reg_unit_details))
        if(isShowDocumentSigning==true)list.add(c.getString(R.string.reg_electronic_consent))
        // The caller's section title wins, and the default string is used only when it is null.
        if(isShowPhotoIdCapture==true)list.add(photoIdUploadTitle?:c.getString(R.string.reg_photo_id_upload)) //section name

        return list.toTypedArray()
    }
}
