package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class VpNewVisitorParkingExpirationItem(
  val id: Int,
  val name: String,
  val dateTime: String,
  val isCustomizable: Boolean
) : SimpleSpinnerItem {
  /**
   * Every item starts active. This property sits outside the constructor, so data-class equality
   * ignores it.
   */
  override var isItemActive: Boolean = true
  override val itemId get() = id
  // Name may still be null when filled in by a deserializer
  override val itemTitle get() = name ?: ""
}
