/*
 * Retrofit interface for the pad-side valet endpoints: it lists units, lists the users and
 * vehicles of one unit, and posts a vehicle request. Every call sends the caller's Authorization
 * header and returns the raw body as a String, so callers parse the JSON themselves.
 */
package com.belnetor.cccapp.repository.valet_service

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface PadValetServiceWebservice {
	@GET("/api10/api/ValetParking/GetUnitList")
	fun getUnits(
		@Header("Authorization") auth: String,
	): Call<String>

	@GET("/api10/api/ValetParking/GetUserList")
	fun getUsers(
		@Header("Authorization") auth: String,
		@Query("unitId") id: Int,
	): Call<String>

	@GET("/api10/api/ValetParking/GetUserVehicles")
	fun getVehicles(
		@Header("Authorization") auth: String,
		@Query("unitId") id: Int,
	): Call<String>

	/**
	 * The apiRequestId header takes a guid from the caller, and it cannot be null here.
	 */
	@Headers("Content-Type: application/json")
	@POST("/api10/api/ValetParking/SaveVehicleRequest")
	fun saveVehicleRequest(
		@Header("Authorization") auth: String,
		@Header("apiRequestId") guid: String,
		@Body body: JsonObject,
	): Call<String>
}
