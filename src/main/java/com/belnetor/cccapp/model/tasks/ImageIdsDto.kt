/*
 * Wraps a list of image ids under the lowercase JSON key imageIds.
 */
package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

data class ImageIdsDto (
    @field:SerializedName("imageIds") var images: List<Int>? = null
)
