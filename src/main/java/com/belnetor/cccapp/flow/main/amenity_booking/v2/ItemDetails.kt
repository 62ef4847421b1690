/*
 * A value type for one detail row: a string-resource title, optional text, list or URL, and flags
 * for its place in a group and link display.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import androidx.annotation.StringRes

data class ItemDetails(
    @StringRes
    val titleId: Int,
    val description: String? = null,
    val descriptionList: List<String>? = null,
    val url: String? = null,
    val isFirstInGroup: Boolean = true,
    val isLastInGroup: Boolean = true,
    val isLink: Boolean = false,
)
