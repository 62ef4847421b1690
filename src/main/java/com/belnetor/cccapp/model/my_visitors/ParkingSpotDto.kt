/*
 * Parking spot read by Gson that doubles as a SimpleSpinnerItem, exposing its ID and name as item
 * id and title.
 */
package com.belnetor.cccapp.model.my_visitors

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class ParkingSpotDto(

    @SerializedName("VisitorParkingSpotID")
    val visitorParkingSpotID: Int? = null,

    @SerializedName("Name")
    val name: String? = null

): SimpleSpinnerItem {

    override var isItemActive: Boolean = true

    override val itemId: Int? get() {
        // A missing ID yields 0.
        return visitorParkingSpotID?: 0
    }

    override val itemTitle: String get() {
        // A missing name yields an empty title.
        return name?: ""
    }
}
