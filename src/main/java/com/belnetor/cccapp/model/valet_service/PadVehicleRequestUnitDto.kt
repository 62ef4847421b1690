/*
 * Adapts a unit record from JSON into a spinner item, whose ID and title come from unitId and
 * unitName, with a local active flag.
 */
package com.belnetor.cccapp.model.valet_service

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class PadVehicleRequestUnitDto(
  @SerializedName("unitID")
  val unitId: Int? = null,
  @SerializedName("unitName")
  val unitName: String? = null,
  @SerializedName("order")
  val order: Double? = null
) : SimpleSpinnerItem {
  private var itemActive: Boolean = true

  /**
   * A missing unitId stays null here, whereas GuestUnit turns it into 0.
   */
  override val itemId: Int? get() {
    return unitId
  }

  override val itemTitle: String get() {
    return (unitName ?: "")
  }

  override var isItemActive: Boolean
      get() = itemActive
      set(value) {
          itemActive = value
      }

}
