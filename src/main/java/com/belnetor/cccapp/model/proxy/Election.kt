/*
 * Gson-mapped, Serializable election record carrying voting, arrears, meeting and due-date fields,
 * plus a helper that turns the raw API due date into a localized display label.
 */
package com.belnetor.cccapp.model.proxy

import android.content.Context

import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Election(
    @SerializedName("UserAlreadyVoted")
    val userAlreadyVoted: Boolean? = null,
    @SerializedName("IsInArrears")
    val isInArrears: Boolean? = null,
    @SerializedName("MeetingDate")
    val meetingDate: String? = null,
    @SerializedName("MeetingStatus")
    val meetingStatus: Int? = null,
    @SerializedName("MeetingID")
    val meetingId: String? = null,
    @SerializedName("Title")
    val title: String? = null,
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("DueDate")
    val dueDate: String? = null
) : Serializable {

    fun getFormattedDueDate(c: Context): String {
        // A null dueDate, or a null result from showDateTimeFromApiDate, becomes an empty string,
        // so the string resource always gets a non-null argument.
        val dueDateString = if (dueDate != null) {
            dueDate.showDateTimeFromApiDate() ?: ""
        } else {
            ""
        }
        // The result is the due_date_ template filled with the formatted date, or with an empty
        // string when no date is available.
        return c.getString(R.string.due_date_, dueDateString)
    }
}
