/*
 * A row whose label comes from a string resource id or plain text, carrying an untyped payload for
 * whoever handles it.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import androidx.annotation.StringRes
import androidx.databinding.ObservableField

data class DetailsItemButton(
    @StringRes
    val keyId: Int?,
    val key: String? = null,
    val payload: Any?
): DetailsItem {
    /**
     * Observable so that bound views redraw when this flips. It starts false, and because it is
     * declared in the body it is left out of equals and hashCode.
     */
    val isLoading: ObservableField<Boolean> = ObservableField(false)
}
