/*
 * A parking spot usable as a spinner item, with its id and name serving as item id and title.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.view.SimpleSpinnerItem

data class VpNewVisitorParkingSpot(
  var id: Int,
  var name: String
) : SimpleSpinnerItem {
  override var isItemActive: Boolean = true
  override val itemId get() = id
  override val itemTitle get() = name
}
