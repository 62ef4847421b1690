/*
 * Holds one vehicle from JSON, builds its tile text and keeps a bindable checked flag for
 * selection.
 */
package com.belnetor.cccapp.model.valet_service

import androidx.databinding.ObservableField

import com.google.gson.annotations.SerializedName

data class PadVehicleRequestVehicleDto(
  @SerializedName("vehicleId")
  val id: Int? = null,
  @SerializedName("make")
  val make: String? = null,
  @SerializedName("model")
  val model: String? = null,
  @SerializedName("color")
  val color: String? = null,
  @SerializedName("licensePlate")
  val licensePlate: String? = null,
  @SerializedName("provinceName")
  val provinceName: String? = null,
  @SerializedName("countryName")
  val countryName: String? = null,
  @SerializedName("fullLicensePlate")
  val fullLicensePlate: String? = null
) {

  /**
   * Kept outside the constructor, so equality and copy skip it, and each instance starts
   * unchecked.
   */
  val isChecked: ObservableField<Boolean> = ObservableField(false)

  fun getTileTitle() : String {
    // Missing parts become empty and trim drops the stray space, so color "Red" with no make gives
    // "Red".
    return "${color ?: ""} ${make ?: ""}".trim()
  }

  fun getTileSubtitle() : String {
    return "${provinceName ?: ""} ${licensePlate ?: ""}".trim()
  }
}
