/*
 * Models one valet queue entry parsed by Gson from API keys such as ValetQueueID, plus helpers
 * that derive display text. A requested entry counts as a future request when retrieveOn holds
 * text, and as a queue request otherwise. The formatting methods pick between a retrieval time and
 * a minute duration for the same slot.
 */
package com.belnetor.cccapp.model.valet_service

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.google.gson.annotations.SerializedName

data class QueueVehicle(
    @SerializedName("Status") var status: Int? = null,
    @SerializedName("ValetQueueID") val queueId: Int? = null,
    @SerializedName("VehicleModel") val vehicleModel: String? = null,
    @SerializedName("Type") val type: Int? = null,
    @SerializedName("VehicleMake") val vehicleMake: String? = null,
    @SerializedName("ReferenceValue") val referenceValue: String? = null,
    @SerializedName("License") val license: String? = null,
    @SerializedName("UnitValue") val unitValue: String? = null,
    @SerializedName("Duration") var duration: Int? = null,
    @SerializedName("RequestorName") val requestorName: String? = null,
    @SerializedName("RetrieveOn") var retrieveOn: String? = null,
    // not in api attributes
    var titlePosition: Int = 0,
) {
    /**
     * Both checks need STATUS_REQUESTED, so entries in any other status are neither future nor
     * queue requests.
     */
    fun isFutureRequest() = status == STATUS_REQUESTED && retrieveOn?.isNotBlank() == true
    fun isQueueRequest() = status == STATUS_REQUESTED && retrieveOn.isNullOrBlank()

    /**
     * Get formatted vehicle name: % Make Model - Reference - License %
     */
    fun getVehicleName(): String {
        // Make and model are joined with a space and trimmed; with make "Ford" and null model this
        // gives "Ford", and with reference "A12" and no license the name is "Ford - A12".
        val model = ("${vehicleMake ?: ""} " + (vehicleModel ?: "")).trim()
        return listOf(model, referenceValue, license)
            .filterNotNull()
            .filter { it.isNotBlank() }
            .joinToString(separator = " - ")
    }

    fun showDurationFuture() =
        status == STATUS_REQUESTED && ((duration ?: 0) > 0 || !retrieveOn.isNullOrBlank())

    /**
     * Chooses by null only, so a blank but non-null retrieveOn still takes the retrieve-on branch.
     */
    fun getDurationFuture(c: Context): String = if (retrieveOn == null) {
        getFormattedDuration(c)
    } else {
        getFormattedRetrieveOn(c)
    }

    private fun getFormattedRetrieveOn(c: Context): String {
        val str = c.getString(R.string.retrieve_on)
        val time = retrieveOn?.showDateTimeFromApiDate() ?: ""
        return "$str\n$time"
    }

    fun getFormattedDuration(c: Context): String = if (duration == null) {
        ""
    } else {
        c.getString(R.string.x_minutes_short, duration ?: 0)
    }

    companion object {
        const val STATUS_REQUESTED = 1
        const val STATUS_RETRIEVING = 2
        const val STATUS_DELIVERED = 3
        const val STATUS_CANCELLED = 4
    }
}
