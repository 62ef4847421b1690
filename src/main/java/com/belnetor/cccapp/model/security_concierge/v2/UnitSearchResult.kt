/*
 * Pairs a nullable list of found units with a separate total count.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class UnitSearchResult(
    val items: List<UnitSearchItem>?,
    val total: Int
) {
    companion object
}
