/*
 * Sealed marker that lets one list hold button, key-value and title rows.
 */
package com.belnetor.cccapp.model.security_concierge.v2

sealed interface DetailsItem
