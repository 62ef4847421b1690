/*
 * Pairs an end date-time text with a flag saying whether it may be customized.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class VpNewVisitorExpiration(
    var endDateTime: String,
    var isCustomizable: Boolean
)
