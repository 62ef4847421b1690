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
  /**
   * Outside the constructor, so equals ignores it and copies start active.
   */
  private var itemActive: Boolean = true

  override fun getItemId(): Int? {
    // Returns null when unitID is missing, unlike GuestUnit, which gives 0.
    return unitId
  }

  override fun getItemTitle(): String {
    return (unitName ?: "")
  }

  override fun isItemActive(): Boolean {
    return itemActive
  }

  override fun setItemActive(isItemActive: Boolean) {
    this.itemActive = isItemActive
  }
}
