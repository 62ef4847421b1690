/*
 * Carries the options for a new visitor form; every field defaults to null, so absent values stay
 * null.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class VpNewVisitorInitData(
  val canOverrideVisitorLimit: Boolean? = null,
  val canEditStartDate: Boolean? = null,
  val isParkingSpotEnabled: Boolean? = null,
  val visitorTypes: List<VpNewVisitorTypeItem>? = null,
  val vehicleMakes: List<VpNewVisitorVehicleMake>? = null,
  val vehicleColors: List<VpNewVisitorVehicleColor>? = null
)
