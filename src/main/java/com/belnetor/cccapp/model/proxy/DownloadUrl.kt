/*
 * Gson holder for one file URL read from the "FileURL" key.
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

data class DownloadUrl(
    @SerializedName("FileURL")
    val fileUrl: String? = null
)
