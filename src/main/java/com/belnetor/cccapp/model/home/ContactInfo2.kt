/*
 * Holds contact values and per-weekday opening hours that Gson fills from the JSON keys in the
 * SerializedName annotations; every field is nullable and defaults to null. Helper methods report
 * whether any contact value is present and whether a value looks like an email address.
 * getHoursOfOperation reads one weekday's enabled flag and returns either the localized closed
 * text or a "start - end" string. Each time in that string is converted through toDate, toJoda and
 * showTime.
 */
package com.belnetor.cccapp.model.home

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class ContactInfo2(
    @SerializedName("SecurityPhoneOld")  val securityPhoneOld: String?     = null,
    @SerializedName("ThursStartTime") val thursStartTime: String?       = null,
    @SerializedName("FriStartTime") val friStartTime: String?       = null,
    @SerializedName("ManagerPrimaryPhone") val managerPrimaryPhone: String?     = null,
    @SerializedName("MonEndTime") val monEndTime: String?       = null,
    @SerializedName("ThurEndTime") val thurEndTime: String?       = null,
    @SerializedName("HoursOfOperationType") val hoursOfOperationType: Int?           = null,
    @SerializedName("SatEndTime") val satEndTime: String?       = null,
    @SerializedName("ManagerSecondaryPhone") val managerSecondaryPhone: String?     = null,
    @SerializedName("ThursEnabled") val thursEnabled: Boolean?       = null,
    @SerializedName("SatEnabled") val satEnabled: Boolean?       = null,
    @SerializedName("TuesEndTime") val tuesEndTime: String?       = null,
    @SerializedName("WedEnabled") val wedEnabled: Boolean?       = null,
    @SerializedName("FriEndTime") val friEndTime: String?       = null,
    @SerializedName("AdditionalInformation") val additionalInformation: String?     = null,
    @SerializedName("WedEndTime") val wedEndTime: String?       = null,
    @SerializedName("SatStartTime") val satStartTime: String?       = null,
    @SerializedName("WedStartTime") val wedStartTime: String?       = null,
    @SerializedName("SunEnabled") val sunEnabled: Boolean?       = null,
    @SerializedName("isNew") val isNew: Boolean?       = null,
    @SerializedName("SecurityPrimaryPhone") val securityPrimaryPhone: String?     = null,
    @SerializedName("MonStartTime") val monStartTime: String?       = null,
    @SerializedName("TuesStartTime") val tuesStartTime: String?       = null,
    @SerializedName("ManagerPhoneOld") val managerPhoneOld: String?     = null,
    @SerializedName("FriEnabled") val friEnabled: Boolean?       = null,
    @SerializedName("SunStartTime") val sunStartTime: String?       = null,
    @SerializedName("TuesEnabled") val tuesEnabled: Boolean?       = null,
    @SerializedName("MonEnabled") val monEnabled: Boolean?       = null,
    @SerializedName("SunEndTime") val sunEndTime: String?       = null
) {

    // True only when all three of managerPrimaryPhone, managerSecondaryPhone and
    // securityPrimaryPhone are null or ""; managerPhoneOld and securityPhoneOld are never
    // consulted.
    fun isEmpty() = managerPrimaryPhone.isNullOrEmpty() && managerSecondaryPhone.isNullOrEmpty() && securityPrimaryPhone.isNullOrEmpty()

    fun isManagerPrimEmail() = managerPrimaryPhone != null && managerPrimaryPhone.contains("@") && managerPrimaryPhone.contains(".")

    fun isManagerSecEmail() = managerSecondaryPhone != null && managerSecondaryPhone.contains("@") && managerSecondaryPhone.contains(".")

    fun isSecurityPrimEmail() = securityPrimaryPhone != null && securityPrimaryPhone.contains("@") && securityPrimaryPhone.contains(".")

    // day: 0 = Monday ... 6 = Sunday
    fun getHoursOfOperation(c: Context, day: Int): String {
        // Holds the chosen day's Enabled flag, so true means the day has hours to show; a day
        // outside 0..6 yields null.
        val closed = when(day) {
            0 -> monEnabled
            1 -> tuesEnabled
            2 -> wedEnabled
            3 -> thursEnabled
            4 -> friEnabled
            5 -> satEnabled
            6 -> sunEnabled
            else -> null
        }

        // Any value other than true, whether false, null or an out-of-range day, returns the
        // closed string without reading the time fields.
        return if (closed != true) {
            c.getString(R.string.closed)
        } else {
            // Each string is parsed with the pattern "HH:mm:ss" in Locale.ENGLISH, for example
            // "09:30:00". The safe-call chain stops at the first null, so startTime is null if the
            // field or any conversion step is null.
            val startTime = when (day) {
                0 -> monStartTime
                1 -> tuesStartTime
                2 -> wedStartTime
                3 -> thursStartTime
                4 -> friStartTime
                5 -> satStartTime
                6 -> sunStartTime
                else -> null
            }?.toDate("HH:mm:ss", Locale.ENGLISH)?.toJoda()?.showTime()
            val endTime = when (day) {
                0 -> monEndTime
                1 -> tuesEndTime
                2 -> wedEndTime
                // Thursday's end time is read from thurEndTime, while its start time comes from
                // thursStartTime; each field has its own JSON key.
                3 -> thurEndTime
                4 -> friEndTime
                5 -> satEndTime
                6 -> sunEndTime
                else -> null
            }?.toDate("HH:mm:ss", Locale.ENGLISH)?.toJoda()?.showTime()
            "$startTime - $endTime"
        }
    }

    companion object {

        /**
         * Applies the same "@" and "." test to any nullable string without needing an instance;
         * null gives false.
         */
        fun isContactEmail(contact: String?) = contact != null && contact.contains("@") && contact.contains(".")
    }
}
