/*
 * Retrofit declaration of the geocoding call, which sends coordinates and an API key as query
 * parameters and returns the raw body as a string.
 */
package com.belnetor.cccapp.repository.shared

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface GeocodingWebservice {

    @GET("/maps/api/geocode/json")
    fun getAddressByLatLng(@Query("latlng") latlng: String,
                           @Query("key") apiKey: String): Call<String>
}
