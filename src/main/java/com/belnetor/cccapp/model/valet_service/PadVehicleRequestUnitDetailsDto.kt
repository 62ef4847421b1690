/*
 * Groups a unit's users, as key-value pairs, with its vehicles; either list may be null.
 */
package com.belnetor.cccapp.model.valet_service

import com.belnetor.cccapp.model.common.KeyValueDto

data class PadVehicleRequestUnitDetailsDto(
  val users: List<KeyValueDto>? = null,
  val vehicles: List<PadVehicleRequestVehicleDto>? = null
)
