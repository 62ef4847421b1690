/*
 * Gson-mapped bounding box made of southwest and northeast corners, each nullable.
 */
package com.belnetor.cccapp.model.geocoding

import com.google.gson.annotations.SerializedName

data class Viewport(

	@SerializedName("southwest") val southwest: Southwest? = null,
	@SerializedName("northeast") val northeast: Northeast? = null
)
