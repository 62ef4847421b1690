/*
 * Retrofit interface for the valet parking endpoints. Some only read: ownership check, vehicle and
 * unit dropdowns, status, queue, active requests and subscription params. Others change data:
 * create, update queue status, cancel and save. Each takes the Authorization header and returns
 * Call<String>, so callers parse the JSON.
 */
package com.belnetor.cccapp.repository.valet_service

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface ValetServiceWebservice {
	@GET("/api10/api/ValetParking/IsOffsiteOwner")
	fun isOffsiteOwner(
		@Header("Authorization") auth: String,
	): Call<String>

	@GET("/api10/api/ValetParking/GetOwnVehicleVehicleDropdown")
	fun getMyVehicleList(
		@Header("Authorization") auth: String,
	): Call<String>

	@GET("/api10/api/ValetParking/GetGuestVehicleUnitDropdown")
	fun getGuestUnitList(
		@Header("Authorization") auth: String,
	): Call<String>

	@GET("/api10/api/ValetParking/GetStatus")
	fun getStatus(
		@Header("Authorization") auth: String,
	): Call<String>

	@Headers("Content-Type: application/json")
	@POST("/api10/api/ValetParking/Create")
	fun createRequest(
		@Header("Authorization") auth: String,
		@Body body: JsonObject,
	): Call<String>

	@GET("/api10/api/ValetParking/GetValetParkingQueue")
	fun getPadQueue(
		@Header("Authorization") auth: String,
	): Call<String>

	@GET("/api10/api/ValetParking/GetActiveVehicleRequests")
	fun getMyVehicleRequests(
		@Header("Authorization") auth: String,
	): Call<String>

	/**
	 * The queue id and new status go only as query parameters; no body is sent.
	 */
	@Headers("Content-Type: application/json")
	@POST("/api10/api/ValetParking/UpdateValetQueueItemStatus")
	fun updateQueueStatus(
		@Header("Authorization") auth: String,
		@Query("ValetQueueID") queueId: Int,
		@Query("UpdatedStatus") status: Int,
	): Call<String>

	/**
	 * Sent as a DELETE with the id and reason in the query. Retrofit skips a query parameter whose
	 * value is null, so a null reason sends only the id.
	 */
	@DELETE("/api10/api/ValetParking/CancelVehicleRequest")
	@Headers("Content-Type: application/json")
	fun cancelVehicleRequest(
		@Header("Authorization") auth: String,
		@Query("vehicleRequestId") queueId: Int,
		@Query("reason") reason: String?
	): Call<String>

	@GET("/api10/api/ValetParking/SubscribeToValetQueue")
	fun getSubscriptionParams(
		@Header("Authorization") auth: String,
	): Call<String>

	/**
	 * This guid may be null. Retrofit leaves out a header whose value is null, so the request is
	 * then sent without apiRequestId.
	 */
	@Headers("Content-Type: application/json")
	@POST("/api10/api/ValetParking/SaveVehicleRequest")
	fun saveVehicleRequest(
		@Header("Authorization") auth: String,
		@Header("apiRequestId") guid: String?,
		@Body body: JsonObject,
	): Call<String>
}
