package com.belnetor.cccapp.model.geocoding

import com.google.gson.annotations.SerializedName

/**
 * A reverse-geocoding answer: the places found at a point, best match first, and the lookup's
 * status. Absent keys stay null.
 */
data class GeocodingResponse(

	@SerializedName("results") val results: List<Result>? = null,
	@SerializedName("status") val status: String? = null
) {

	/**
	 * The best match's address, or null when nothing was found.
	 */
	val address: String?
		get() = results?.firstOrNull()?.formattedAddress

	/**
	 * One place found at the point.
	 */
	data class Result(

		@SerializedName("formatted_address") val formattedAddress: String? = null
	)
}
