/*
 * Pairs permit usage limits with parking expiration choices; both lists default to null.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class VpNewVisitorLimitExpiration(
  val permitLimits: List<VpNewVisitorPermitUsageLimit>? = null,
  val parkingExpirations: List<VpNewVisitorParkingExpirationItem>? = null
)
