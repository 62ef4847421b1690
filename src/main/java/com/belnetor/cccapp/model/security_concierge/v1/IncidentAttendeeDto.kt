/*
 * Maps one incident attendee from JSON and builds a localized one-line title from its numeric
 * type, its name and its optional called and arrived times, formatted through the toDate, toJoda
 * and showDateTime chain.
 */
package com.belnetor.cccapp.model.security_concierge.v1

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName

data class IncidentAttendeeDto (

    @SerializedName("Type")
    val type: Int? = null,

    @SerializedName("Called")
    val called: String? = null,

    @SerializedName("Arrived")
    val arrived: String? = null,

    @SerializedName("Name")
    val name: String? = null

) {

    fun getTitle(c: Context): String {
        val text = StringBuilder()
        // Types 1 to 5 each pick a string resource; any other value, null included, adds nothing,
        // so the title then starts with the name.
        text.append(
            when (type) {
                1 -> {
                    c.getString(R.string.police)
                }
                2 -> {
                    c.getString(R.string.fire_dep)
                }
                3 -> {
                    c.getString(R.string.ambulance)
                }
                4 -> {
                    c.getString(R.string.client_contact)
                }
                5 -> {
                    c.getString(R.string.patrol)
                }
                else -> ""
            }
        )
        text.append(" (" + name + ") ")
        // The comma goes in only when both times exist, so type 1 with both set reads police
        // label, name, called at time, then arrived at time; with only arrived set, no comma
        // appears.
        if (!this.called.isNullOrEmpty()) {
            text.append(c.getString(R.string.called_at))
            text.append(" ")
            text.append(getFormattedCalledDate())
            if (!this.arrived.isNullOrEmpty()) {
                text.append(", ")
            }
        }
        if (!this.arrived.isNullOrEmpty()) {
            text.append(c.getString(R.string.arrived_at))
            text.append(" ")
            text.append(getFormattedArrivedDate())
        }
        return text.toString()
    }

    /**
     * Both helpers fall back to an empty string when a step yields null.
     */
    private fun getFormattedCalledDate() = called?.toDate()?.toJoda()?.showDateTime() ?: ""

    private fun getFormattedArrivedDate() = arrived?.toDate()?.toJoda()?.showDateTime() ?: ""

}
