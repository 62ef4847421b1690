/*
 * Holds one violation record read from JSON by Gson and turns it into two parallel display lists
 * for the UI, one of ListEditableInfoField rows and one of CustomFieldResult rows. Both getters
 * build a new list on every access, in the same fixed order: unit, notice recipient, type, due
 * date, subject, logged-on, stage, violation date, then one row per attachment. Null fields become
 * empty strings, and the three date fields pass through showDateTimeFromApiDate. Neither list
 * reads history, id or canEdit.
 */
package com.belnetor.cccapp.model.my_account.violation

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.belnetor.cccapp.view.ListEditableInfoField
import com.google.gson.annotations.SerializedName

data class ViolationDetails (
    @SerializedName("ViolationDate")
    val violationDate: String? = null,

    @SerializedName("ViolationType")
    val violationType: String? = null,

    @SerializedName("UnitName")
    val unitName: String? = null,

    @SerializedName("NoticeSendTo")
    val noticeSendTo: String? = null,

    @SerializedName("LoggedOn")
    val loggedOn: String? = null,

    @SerializedName("ViolationStage")
    val violationStage: String? = null,

    @SerializedName("ViolationObjectNo")
    val violationObjectNo: String? = null,

    @SerializedName("DueDate")
    val dueDate: String? = null,

    @SerializedName("Subject")
    val subject: String? = null,

    @SerializedName("ViolationUpdateModel")
    val history: List<ViolationDetailsUpdate>? = null,

    var id: Int? = null,

    @SerializedName("CanEdit")
    val canEdit: Boolean? = null,

    @SerializedName("Attachments")
    val attachments: List<String>? = null
) {
    /**
     * The eight fixed rows are always present even when their source field is null, so the size is
     * 8 plus the attachment count; for example, two attachments give 10 rows.
     */
    val detailsList2: List<ListEditableInfoField>
        get() {
            val detailsList = arrayListOf<ListEditableInfoField>()
            detailsList += ListEditableInfoField(
                titleId = R.string.unit_number,
                value = unitName ?: ""
            )
            detailsList += ListEditableInfoField(
                titleId = R.string.notice_sent_to,
                value = noticeSendTo?.trim() ?: ""
            )
            detailsList += ListEditableInfoField(
                titleId = R.string.violation_type,
                value = violationType ?: ""
            )
            detailsList += ListEditableInfoField(
                titleId = R.string.due_date,
                value = dueDate?.let { it.showDateTimeFromApiDate() } ?: ""
            )
            detailsList += ListEditableInfoField(
                titleId = R.string.subject,
                value = subject ?: ""
            )
            detailsList += ListEditableInfoField(
                titleId = R.string.logged_on,
                value = loggedOn?.let { it.showDateTimeFromApiDate() } ?: ""
            )
            detailsList += ListEditableInfoField(
                titleId = R.string.violation_stage,
                value = violationStage ?: ""
            )
            detailsList += ListEditableInfoField(
                titleId = R.string.violation_date,
                value = violationDate?.let { it.showDateTimeFromApiDate() } ?: ""
            )

            // Each attachment string goes into fieldId, while the row's title and value text come
            // from string resources rather than from the attachment itself.
            attachments?.withIndex()?.forEach { indexedPhoto ->
                detailsList += ListEditableInfoField(
                    titleId = R.string.attachment,
                    valueId = R.string.see_attachment,
                    isAttachment = true,
                    fieldId = indexedPhoto.value
                )
            }

            return detailsList
        }

    /**
     * Uses the same row order as detailsList2, with the value passed first and the title resource
     * second.
     */
    val detailsList: List<CustomFieldResult>
        get() {
            val detailsList = arrayListOf<CustomFieldResult>()
            detailsList += CustomFieldResult(unitName ?: "", R.string.unit_number)
            detailsList += CustomFieldResult(
                noticeSendTo?.trim() ?: "",
                R.string.notice_sent_to
            )
            detailsList += CustomFieldResult(violationType ?: "", R.string.violation_type)
            detailsList += CustomFieldResult(
                dueDate?.let { it.showDateTimeFromApiDate() } ?: "", R.string.due_date
            )
            detailsList += CustomFieldResult(subject ?: "", R.string.subject)
            detailsList += CustomFieldResult(loggedOn?.let { it.showDateTimeFromApiDate() } ?: "", R.string.logged_on)
            detailsList += CustomFieldResult(violationStage ?: "", R.string.violation_stage)
            detailsList += CustomFieldResult(
                violationDate?.let { it.showDateTimeFromApiDate() } ?: "",
                R.string.violation_date
            )
            // Each attachment string becomes the row value and is typed ATTACHMENT, with
            // see_attachment as the text to show.
            attachments?.forEach {
                detailsList += CustomFieldResult(it, R.string.attachment,
                    type = CustomField.ATTACHMENT, valueId = R.string.see_attachment)
            }
            return detailsList
        }
}
