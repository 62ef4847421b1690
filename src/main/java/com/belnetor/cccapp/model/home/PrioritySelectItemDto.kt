/*
 * Holds one priority option parsed by Gson, for display in a spinner. The init block sets the
 * active flag once from disabled: null or false makes the option active, and true makes it
 * inactive. The spinner uses value as the id and text as the title, showing a null text as an
 * empty string.
 */
package com.belnetor.cccapp.model.home

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

/**
 * The priority selection item data model. Depends on Gson.
 */
data class PrioritySelectItemDto(
        @SerializedName("Disabled") var disabled: Boolean? = null,
        @SerializedName("Group") var group: String? = null,
        @SerializedName("Selected") var selected: Boolean? = null,
        @SerializedName("Text") var text: String? = null,
        @SerializedName("Value") var value: String? = null

) : SimpleSpinnerItem {

        override var isItemActive = false

        init {
                isItemActive = disabled == null || !disabled!!
        }

        override val itemId: String? get() {
                return value
        }

        override val itemTitle: String get() {
                return if (text != null) {
                        text!!
                } else {
                        ""
                }
        }

}
