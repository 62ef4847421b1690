/*
 * Holds the lookup data for creating a visitor or parking entry. It also exposes helpers that turn
 * the colors into spinner items and the default expiration into display text.
 */
package com.belnetor.cccapp.model.my_visitors

import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.google.gson.annotations.SerializedName

data class CreationDataDto(
    var provinces: List<KeyValueDto>? = null,
    var models: List<KeyValueDto>? = null,
    var expirationOptions: List<KeyValueDto>? = null,
    var parkingSpots: List<ParkingSpotDto>? = null,
    @SerializedName("EnableParkingSpot")
    val enableParkingSpot: Boolean? = null,
    @SerializedName("Colors")
    val colors: List<String>? = null,
    @SerializedName("IntroductoryText")
    val introductoryText: String? = null,
    @SerializedName("DefaultExpiration")
    val defaultExpiration: String? = null,
    @SerializedName("DefaultProvince")
    val defaultProvince: Int? = null
) {

    /**
     * Returns null when colors is null. Null entries are dropped, and each color string is passed
     * twice, with true, to SimpleSpinnerAdapter.Item.
     */
    fun getColorsAsSpinnerList(): List<SimpleSpinnerAdapter.Item>? {
        return colors?.filterNotNull()?.map {
            SimpleSpinnerAdapter.Item( it, it, true)
        }
    }

    /**
     * If defaultExpiration is null, or any conversion step yields null, orEmpty returns an empty
     * string.
     */
    fun getFormattedExpirationDate(): String {
        return defaultExpiration?.let { it ->
            it.toDate()?.toJoda()?.showDateTime()
        }.orEmpty()
    }
}
