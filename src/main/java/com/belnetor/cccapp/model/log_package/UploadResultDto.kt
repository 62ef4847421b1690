/*
 * Outer JSON object whose lowercase model key holds the ModelDto, which is null if that key is
 * absent.
 */
package com.belnetor.cccapp.model.log_package

import com.google.gson.annotations.SerializedName

data class UploadResultDto(
    @SerializedName("model") val model: ModelDto? = null
)
