/*
 * Carries a unit's pets, key fob remotes, authorizations, buzzer codes, attachments and notes,
 * which Gson reads from the JSON keys named in the annotations, plus a flag for whether
 * attachments are shown.
 */
package com.belnetor.cccapp.model.unit_file

import com.belnetor.cccapp.model.my_account.Attachment
import com.belnetor.cccapp.model.my_account.BuzzerCode
import com.belnetor.cccapp.model.my_account.KeyFobRemote
import com.belnetor.cccapp.model.my_account.Note
import com.belnetor.cccapp.model.my_account.Pet
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key absent from the JSON leaves that list or flag null, not
 * empty.
 */
@Suppress("unused")
data class UnitDetails2(
        @SerializedName("Pets") val pets: List<Pet>? = null,
        @SerializedName("KeyFobRemotes") val keyFobRemotes: List<KeyFobRemote>? = null,
        @SerializedName("Authorizations") val authorizations: List<Authorization>? = null,
        @SerializedName("BuzzerCodes") val buzzerCodes: List<BuzzerCode>? = null,
        @SerializedName("Attachments") val attachments: List<Attachment>? = null,
        @SerializedName("Notes") val notes: List<Note>? = null,
        @SerializedName("IsAttachmentOn") val showAttachments: Boolean? = null
)
