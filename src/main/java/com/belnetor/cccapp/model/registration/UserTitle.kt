/*
 * Maps a personal title from JSON and exposes it to spinners as a SimpleSpinnerItem.
 */
package com.belnetor.cccapp.model.registration

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class UserTitle (

    @SerializedName("PersonalTitleID")
    val id: Int? = null,

    @SerializedName("Name")
    val name: String? = null): SimpleSpinnerItem {

    override val itemId: Int?
    get() = id

    /**
     * A null name shows as an empty title.
     */
    override val itemTitle: String
    get() = name ?: ""

    /**
     * Starts true for every title.
     */
    override var isItemActive: Boolean = true
}
