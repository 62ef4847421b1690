package com.belnetor.cccapp.model.geocoding

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so Gson leaves absent keys null.
 */
data class Northeast(

	@SerializedName("lng") val lng: Double? = null,
	@SerializedName("lat") val lat: Double? = null
)
