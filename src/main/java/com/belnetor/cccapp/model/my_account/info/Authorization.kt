/*
 * Serializable authorization record mapped by Gson, whose date strings are turned into display
 * text through toDate, toJoda and showDateTime. The same formatting getters feed both a single
 * start–end line and infoList. infoList builds labelled rows for the ListInfoField view and leaves
 * out rows with nothing to show.
 */
package com.belnetor.cccapp.model.my_account.info

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.view.ListEditableInfoField
import com.belnetor.cccapp.view.ListInfoField
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Authorization(
    @SerializedName("AuthorizedBy") var authorizedBy: String? = null,
    @SerializedName("StartDateTime") var startDateTime: String? = null,
    @SerializedName("EndDateTime") var endDateTime: String? = null,
    @SerializedName("Comments") var comments: String? = null,
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("Reason") var reason: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("PicURL") var imageUrl: String? = null,
    @SerializedName("UnitID") var unitId: Int? = null,
    var editable: Boolean = true
) : Serializable, ListInfoField {
    /**
     * A null formatted date falls back to a localized placeholder; for example, with only an end
     * date set the result is the no-start-date text, then " - ", then the formatted end.
     */
    fun getFormattedStartEndDate(c: Context): String {
        return "${getFormattedStartDate() ?: c.getString(R.string.no_start_date)} - ${getFormattedEndDate() ?: c.getString(R.string.no_end_date)}"
    }

    fun getFormattedStartDate(): String? {
        return startDateTime?.toDate()?.toJoda()?.showDateTime()
    }

    fun getFormattedEndDate(): String? {
        return endDateTime?.toDate()?.toJoda()?.showDateTime()
    }

    /**
     * Rebuilt on every access. A missing start or end date gives an empty value but sets valueId
     * to its placeholder resource, so the filter keeps that row. An empty reason or comment row
     * has no valueId and is dropped.
     */
    override val infoList: List<ListEditableInfoField> get() {
        return mutableListOf(
            ListEditableInfoField(
                R.string.reason,
                reason ?: ""
            ),
            ListEditableInfoField(
                R.string.start_time_2,
                getFormattedStartDate() ?: "",
                valueId = if (getFormattedStartDate() == null) R.string.no_start_date else null
            ),
            ListEditableInfoField(
                R.string.end_time_2,
                getFormattedEndDate() ?: "",
                valueId = if (getFormattedEndDate() == null) R.string.no_end_date else null
            ),
            ListEditableInfoField(
                R.string.comment,
                comments ?: ""
            )
        // keep fields that have a value or a fallback text resource
        ).filter { it.value.isNotEmpty() || it.valueId != null }
    }
}
