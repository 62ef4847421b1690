/*
 * Holds the image height, width and badge flag that Gson reads from the annotated JSON keys; any
 * field may be null.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName

data class ProfileImageRequirements(
        @SerializedName("ImageHeight")
        val imageHeight: Double? = null,

        @SerializedName("ImageWidth")
        val imageWidth: Double? = null,

        @SerializedName("HasBadge")
        val hasBadge: Boolean? = null
)
