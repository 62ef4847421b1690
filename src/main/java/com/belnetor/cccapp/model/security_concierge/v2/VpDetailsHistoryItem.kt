/*
 * Holds one update-history entry and turns its nullable fields into display strings.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import com.belnetor.cccapp.extension.showDateTimeFromApiDate

data class VpDetailsHistoryItem(
    val updatedBy: String? = null,
    val updatedAt: String? = null,
    val comment: String? = null
) {
    fun getFirstLetter(): String {
        // Trimming first means "  ab" gives "a"; a null, empty or all-space value gives empty
        // text.
        return updatedBy?.trim()?.takeIf { it.isNotEmpty() }?.substring(0, 1) ?: ""
    }

    fun getFormattedUpdatedAt(): String {
        return updatedAt?.let { it.showDateTimeFromApiDate() } ?: ""
    }
}
