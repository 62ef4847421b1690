/*
 * Holds one vehicle request as Gson reads it, with helpers that turn its nullable fields into
 * display text. Equality and hashing use only vehicleRequestId, so a refreshed copy with the same
 * id matches the existing object. update then copies the changing fields into that existing
 * object.
 */
package com.belnetor.cccapp.model.valet_service

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.google.gson.annotations.SerializedName

data class VehicleRequest2Dto (
    @SerializedName("timeToWaitInMin")
    var timeToWaitInMin: Int? = null,
    @SerializedName("unitName")
    val unitName: String? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("vehicleRequestId")
    val vehicleRequestId: Int? = null,
    @SerializedName("userName")
    val userName: String? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("futurePickupDateISO")
    var futurePickupDate: String? = null,
    @SerializedName("licensePlate")
    val licensePlate: String? = null,
    @SerializedName("referenceNumber")
    val referenceNumber: String? = null,
    @SerializedName("comment")
    val comment: String? = null,
    @SerializedName("placeInQueue")
    var placeInQueue: Int? = null,
    @SerializedName("provinceName")
    val provinceName: String? = null,
    @SerializedName("countryName")
    val countryName: String? = null,
    @SerializedName("make")
    val make: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("pickUpStatus")
    var timeToWaitOrRetrieveOn: String? = null
) {
    // Identity is based on the request id only
    override fun hashCode(): Int {
        return vehicleRequestId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        return vehicleRequestId == (other as? VehicleRequest2Dto)?.vehicleRequestId
    }

    /**
     * Shows make and plate; only when both are blank does it fall back to reference number and
     * comment, e.g. make "Ford" with a null plate gives "Ford".
     */
    fun getVehicleName() = if (make.isNullOrBlank() && licensePlate.isNullOrBlank()) "${referenceNumber ?: ""} ${comment ?: ""}".trim() else "${make ?: ""} ${licensePlate ?: ""}".trim()

    fun hasRequestor() = !userName.isNullOrBlank() || !unitName.isNullOrBlank()

    /**
     * Without a user name this returns the unit name alone; otherwise user "Ann" and unit "B2"
     * give "Ann (B2)".
     */
    fun getRequestor(): String {
        if (userName.isNullOrBlank())
            return unitName?.trim() ?: ""
        val sb = StringBuilder(userName.trim())
        unitName?.let { sb.append(" (${it.trim()})") }
        return sb.toString()
    }

    fun isFuture() = !futurePickupDate.isNullOrBlank()

    /**
     * A null or empty date shows the wait in minutes, otherwise the retrieve-on date.
     */
    fun getDurationFuture(c: Context) = if (futurePickupDate.isNullOrEmpty()) getFormattedDuration(c) else getFormattedRetrieveOn(c)

    fun getFormattedRetrieveOn(c: Context) = "${c.getString(R.string.retrieve_on)} ${futurePickupDate?.showDateTimeFromApiDate() ?: ""}"
    fun getFormattedDuration(c: Context) = timeToWaitInMin?.let { c.getString(R.string.x_minutes_short, it) } ?: ""

    /**
     * Both null and 0 give an empty string, so a queue place of 0 is never shown.
     */
    fun getFormattedPlaceInQueue() = if (placeInQueue.isNullOrZero()) "" else placeInQueue.toString()


    /**
     * Copies nulls as well, so a value cleared in the update is cleared here; identity and
     * descriptive fields keep their current values.
     */
    fun update(updatedObject: VehicleRequest2Dto) {
        this.timeToWaitInMin = updatedObject.timeToWaitInMin
        this.futurePickupDate = updatedObject.futurePickupDate
        this.placeInQueue = updatedObject.placeInQueue
        this.status = updatedObject.status
        this.timeToWaitOrRetrieveOn = updatedObject.timeToWaitOrRetrieveOn
    }
}
