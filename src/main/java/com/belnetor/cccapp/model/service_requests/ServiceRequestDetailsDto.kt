/*
 * Holds one service request as read from API field names and turns it into display data: a status
 * icon, a tint colour and a list of labelled rows. The status code in statusInt (1 open, 2 closed,
 * 3 pending, anything else all) drives the icon, colour and reopen checks. getDetailsList reads
 * the other fields in a fixed order to build the rows for a details screen. It takes its localized
 * context from App.instance, so that instance must exist before the list is built.
 */
package com.belnetor.cccapp.model.service_requests

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.asHtml
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.setLocale
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so the class can be built with no arguments. Only
 * statusInt is non-null, starting at 4 (all) until a caller sets it.
 */
data class ServiceRequestDetailsDto(
    @SerializedName("Id") var id:                             Int? = null,
    @SerializedName("Number") var number:                        String? = null,
    @SerializedName("Status") var status:                        String? = null,
    @SerializedName("OpenedBy") var openedBy:                     String? = null,
    @SerializedName("Recipient") var recipient:                    String? = null,
    @SerializedName("AssignedTo") var assignedTo:                    String? = null,
    @SerializedName("Type") var type:                        String? = null,
    @SerializedName("PermissionToEnter") var isPermittedToEnter:             Boolean? = null,
    @SerializedName("PermissionToEnterEnabled") var isPermissionToEnterEnabled: Boolean? = null,
    @SerializedName("OpenerPhones") var openerPhones:                List<KeyValueDto>? = null,
    @SerializedName("OpenerEmail") var openerEmail:                  String? = null,
    @SerializedName("Subject") var subject:                       String? = null,
    @SerializedName("Description") var details:                       String? = null,
    @SerializedName("DateTimeOpened") var openedAt:                      String? = null,
    @SerializedName("RequestedBy") var requestedBy:                   String? = null,
    @SerializedName("AttachmentUrls") var attachmentUrls:                List<String>? = null,
    @SerializedName("ServiceRequestUpdates")val updates:                       List<ServiceRequestUpdateDto>? = null,
    @SerializedName("SRSingular") val srSingular:                    String? = null,
    @SerializedName("SRPlural") val srPlural:                      String? = null,
    @SerializedName("TimerText") val timerText:                      String? = null,
    @SerializedName("IsTimerOverdue") val isTimerOverdue:                 Boolean? = null,
    @SerializedName("CustomFields") val customFields:                  List<SrCustomFieldRaw>? = null,
    @SerializedName("AllowResidentsToReopenClosedRequests") val canReopenWhenClosed: Boolean? = null,
    @SerializedName("PaymentStatus") val paymentStatus:                  String? = null,
    @SerializedName("PaymentReceiptNumber") val paymentReceiptNumber:                String? = null,
    @SerializedName("OnlinePaymentOrderID") val paymentReceiptId:                 Int? = null,
    @SerializedName("ShowMakePaymentButton") val showMakePaymentButton:          Boolean? = null,
    @SerializedName("PaymentDetails") val paymentDetails:                  ServiceRequestPaymentDetailsDto? = null,
    // 1 = open, 2 = closed, 3 = pending, 4 = all
    var statusInt: Int = 4
) {
    
    // Reopening is blocked only when the request is closed (2) and canReopenWhenClosed is
    // explicitly false. A null flag counts as allowed, so statusInt 2 with a null flag gives true.
    fun canBeReopened() = statusInt != 2
            || canReopenWhenClosed != false

    // Code 4 and any unknown code fall through to the "all" icon.
    fun getIconId(context: Context): Drawable? = ContextCompat.getDrawable(context,
        when (statusInt) {
            1 -> R.drawable.ic_sr_menu_open_24dp
            3 -> R.drawable.ic_sr_menu_pending_24dp
            2 -> R.drawable.ic_sr_menu_closed_24dp
            else -> R.drawable.ic_sr_menu_all_24dp
        }
    )

    // Unlike getIconId, codes other than 1, 2 and 3 give null, so the details view shows no icon.
    fun getIconIdDetails(context: Context): Drawable? = when (statusInt) {
        1 -> ContextCompat.getDrawable(context, R.drawable.ic_sr_menu_open_24dp)
        3 -> ContextCompat.getDrawable(context, R.drawable.ic_sr_menu_pending_24dp)
        2 -> ContextCompat.getDrawable(context, R.drawable.ic_sr_menu_closed_24dp)
        else -> null
    }

    // Returns the resolved colour value from ContextCompat.getColor, not the resource id. Any code
    // other than 1, 2 or 3 is tinted red.
    fun getIconTintColorId(context: Context): Int {
        val colorId = when (statusInt) {
            1 -> R.color.status_blue
            3 -> R.color.status_yellow
            2 -> R.color.status_green
            else -> R.color.status_red
        }

        return ContextCompat.getColor(context, colorId)
    }

    fun getDetailsList(): List<CustomFieldResult> {
        // Localized context used for the timer, yes/no strings.
        val context = App.instance.applicationContext.setLocale()

        val list = mutableListOf<CustomFieldResult>()
        // The sender row is always added, with an empty value when openedBy is null.
        list.add(CustomFieldResult(openedBy ?: "", R.string.from))
        openerEmail?.let {
            // Blank or whitespace-only emails add no row.
            if (it.trim().isNotEmpty()) list.add(CustomFieldResult(it, R.string.email))
        }

        openerPhones?.let {
            // Null entries are dropped and the phones are joined one per line as "value (key)", so
            // value 555 with key Home gives "555 (Home)". An empty list adds no row.
            val str = it.filterNotNull().takeIf { it.isNotEmpty() }
                ?.joinToString("\n") { "${it.value} (${it.key})" }

            str?.let { s -> list.add(CustomFieldResult(s, R.string.phone)) }
        }

        list.add(CustomFieldResult(type ?: "", R.string.type))
		
        // A timer row is added only when timerText is non-blank. The overdue flag picks the
        // past-resolution wording, and the text is trimmed before formatting.
        timerText.let {t->
            if (!t.isNullOrEmpty() && !t.trim().isEmpty()){

                val timeToResolve =
                    if (isTimerOverdue == true)
                        context.getString(R.string.time_past_resolution, t.trim())
                    else
                        context.getString(R.string.time_to_resolve, t.trim())

                // The row's tag holds the overdue flag as a Boolean, which a consumer can check to
                // style the row.
                list.add(
                    CustomFieldResult(
                        timeToResolve,
                        R.string.timer
                    ).apply { tag = (isTimerOverdue == true) }
                )
            }
        }
        
        list.add(CustomFieldResult(status ?: "", R.string.status))
        // The open date goes through showDateTimeFromApiDate, and a missing date gives an empty
        // value.
        list.add(CustomFieldResult(openedAt?.showDateTimeFromApiDate() ?: "", R.string.opened))

        // The permission row appears only when the feature is enabled. A null isPermittedToEnter
        // shows as "no".
        if (isPermissionToEnterEnabled == true){
            list.add(
                CustomFieldResult(
                    if (isPermittedToEnter == true) context.getString(R.string.yes)
                    else context.getString(R.string.no)
                    , R.string.permission_to_enter
                )
            )
        }

        // Skipped when null or empty, but a whitespace-only name is still added.
        assignedTo.let {a ->
            if (!a.isNullOrEmpty()) list.add(CustomFieldResult(a, R.string.assigned_to))
        }
        
        // Custom fields keep their server order, and any with an empty converted value are
        // dropped.
        customFields?.forEach {
            val item = it.toCustomFieldResult()
            if (item.value.isNotEmpty()) {
                list.add(item)
            }
        }

        // The description is rendered from HTML and kept as plain text. It is always added, even
        // when empty.
        list.add(CustomFieldResult(details?.asHtml()?.toString() ?: "", R.string.description))
        paymentStatus?.let {
            if (!it.isBlank()) {
                list.add(CustomFieldResult(
                    it,
                    R.string.payment_status_2
                ))
            }
        }
        paymentReceiptNumber?.let {
            if (!it.isBlank()) {
                // Receipt row built with the extra arguments "" and 8. Its String tag
                // "payment_receipt" marks it apart from the Boolean-tagged timer row.
                val item = CustomFieldResult(it, R.string.receipt_no, "", 8)
                item.tag = "payment_receipt"
                list.add(item)
            }
        }
        
        // Row order is fixed by the sequence above: sender, contact, type, timer, status, date,
        // permission, assignee, custom fields, description, payment.
        return list
    }
}
