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

        private var isItemActive = false

        /**
         * Evaluated once at construction: active unless disabled is true. Later changes to
         * disabled do not update it; only setItemActive does.
         */
        init {
                isItemActive = disabled == null || !disabled!!
        }

        override fun getItemId(): String? {
                return value
        }

        override fun getItemTitle(): String {
                // A null text gives an empty title, never null.
                return if (text != null) {
                        text!!
                } else {
                        ""
                }
        }

        override fun isItemActive(): Boolean {
                return isItemActive
        }

        override fun setItemActive(itemActive: Boolean) {
                isItemActive = itemActive
        }
}
