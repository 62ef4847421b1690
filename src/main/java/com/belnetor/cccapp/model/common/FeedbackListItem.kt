/*
 * Gson-mapped feedback action location entry; every field is nullable with a null default, so
 * absent JSON keys stay null.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.annotations.SerializedName

data class FeedbackListItem(
        @SerializedName("InAppFeedbackActionLocationID")
        val inAppFeedbackActionLocationId: Int? = null,
        @SerializedName("Active")
        val active: Boolean? = null,
        @SerializedName("ActionLocationName")
        val actionLocationName: String? = null)
