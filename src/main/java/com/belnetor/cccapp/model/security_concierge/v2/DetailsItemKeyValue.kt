/*
 * A label and value row where either side may come from a string resource or from raw text.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import androidx.annotation.StringRes

data class DetailsItemKeyValue(
    @StringRes
    val keyId: Int?,
    val value: String?,
    val key: String? = null,
    @StringRes
    val valueId: Int? = null,
    val showDivider: Boolean = true
): DetailsItem {
    /**
     * True for non-blank text or for any resource id. A blank value string with no id counts as
     * empty.
     */
    fun hasValue(): Boolean =
        !value.isNullOrBlank() || valueId != null

}
