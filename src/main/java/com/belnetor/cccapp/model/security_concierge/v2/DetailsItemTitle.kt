/*
 * A heading row labelled by a string resource id or by plain text.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import androidx.annotation.StringRes

data class DetailsItemTitle(
    @StringRes
    val keyId: Int?,
    val key: String? = null
): DetailsItem
