/*
 * Declares the Retrofit endpoints for amenity bookings, amenity catalogue lookups, booking pricing
 * and payment-related queries. Every method returns a Call<String>, so nothing is sent until the
 * caller runs execute or enqueue, and the raw response body reaches the caller as text to parse
 * itself. Each method takes the Authorization header value per call, so the caller supplies the
 * token every time. All paths start with "/", so Retrofit resolves them against the host of the
 * base URL and drops any path the base URL has.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.google.gson.JsonObject

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface AmenityBookingsWebservice {

    @GET("/api10/api/AmenityBooking")
    fun getAmenityBookings(
        @Header("Authorization") authorization: String?
    ): Call<String>

    /**
     * Retrofit repeats a list query once per element under the name exactly as written, so
     * amenityIds [3, 7] sends request.amenityIds[] twice, once with 3 and once with 7. A null list
     * or a null date leaves that parameter out. The Int parameters are always sent.
     */
    @GET("/api10/api/AmenityBooking/Search")
    fun findAmenityBookings(
        @Header("Authorization") authorization: String?,
        @Query("request.amenityBookingPageSection") category: Int,
        @Query("request.page") page: Int,
        @Query("request.date") date: String?,
        @Query("request.amenityIds[]") amenityIds: List<Int>?,
        @Query("request.statuses[]") statuses: List<Int>?
    ): Call<String>

    /**
     * The start and end strings go out exactly as passed, with no date formatting here. A null
     * value drops the parameter, while id is always present.
     */
    @GET("/api10/api/AmenityBooking/NewBooking")
    fun getNewBookingParams(
        @Header("Authorization") authorization: String?,
        @Query("id") amenityId: Int,
        @Query("start") startDate: String?,
        @Query("end") endDate: String?
    ): Call<String>

    @GET("/api10/api/Amenities/{id}/Amenity")
    fun getAmenityDetails(
        @Header("Authorization") authorization: String?,
        @Path("id") amenityId: Int
    ): Call<String>

    @GET("/api10/api/Amenities/{id}/Terms")
    fun getAmenityTerms(
        @Header("Authorization") authorization: String?,
        @Path("id") amenityId: Int
    ): Call<String>

    /**
     * The Int passed here fills the {id} segment under AmenityBooking, not under Amenities as in
     * the two lookups above.
     */
    @GET("/api10/api/AmenityBooking/{id}/Details")
    fun getDetails(
        @Header("Authorization") authorization: String?,
        @Path("id") amenityId: Int
    ): Call<String>

    /**
     * The static header declares the body as JSON. The JsonObject itself is written by whatever
     * converter the Retrofit instance was built with.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/AmenityBooking")
    fun createBooking(
        @Header("Authorization") authorization: String?,
        @Body body: JsonObject
    ): Call<String>

    /**
     * The workspace id goes into the path and the amenity id into the query string, so both are
     * required.
     */
    @GET("/api10/api/Amenities/GetAllAvailableDatesForAmenity/{workspaceID}")
    fun getAvailableDatesForAmenity(
        @Header("Authorization") authorization: String?,
        @Path("workspaceID") workspaceId: Int,
        @Query("amenityID") amenityId: Int
    ): Call<String>

    /**
     * Every selection value is non-null and always sent, and isInternationalCard is sent as true
     * or false. Only the start and end strings can be left out by passing null.
     */
    @GET("/api10/api/AmenityBooking/Pricing")
    fun getBookingPricing(
        @Header("Authorization") authorization: String?,
        @Query("id") amenityId: Int,
        @Query("option") optionId: Int,
        @Query("slot") slotId: Int,
        @Query("isInternationalCard") isInternationalCard: Boolean,
        @Query("selectedLinkAmenityID") selectedAdditionalAmenityId: Int,
        @Query("start") startDate: String?,
        @Query("end") endDate: String?
    ): Call<String>

    /**
     * This PUT has no body. The new status travels only as a query value, for example status=1
     * gives UpdateInternationalFee?status=1.
     */
    @PUT("/api10/api/AmenityBooking/{id}/UpdateInternationalFee")
    fun proceedWithInternationalFee(
        @Header("Authorization") authorization: String?,
        @Path("id") bookingId: Int,
        @Query("status") status: Int
    ): Call<String>

    @GET("/api10/api/Amenities/GetAllAvailableTimesForAmenity/{workspaceID}")
    fun getAvailableTimesForAmenity(
        @Header("Authorization") authorization: String?,
        @Path("workspaceID") workspaceId: Int,
        @Query("amenityID") amenityId: Int,
        @Query("selectedDateTime") date: String?
    ): Call<String>

    /**
     * The {id} here is filled from a parameter named workspaceId, as in getAmenities below.
     */
    @GET("/api10/api/Amenities/{id}/Groups")
    fun getAmenityGroups(
        @Header("Authorization") authorization: String?,
        @Path("id") workspaceId: Int
    ): Call<String>

    @GET("/api10/api/Amenities/{id}")
    fun getAmenities(
        @Header("Authorization") authorization: String?,
        @Path("id") workspaceId: Int
    ): Call<String>

    @GET("/api10/api/Amenities/AvailableAmenitiesNew")
    fun getAvailableAmenities(
        @Header("Authorization") authorization: String?,
        @Query("group") group: String?,
        @Query("start") startDate: String?,
        @Query("end") endDate: String?
    ): Call<String>

    @Headers("Content-Type: application/json")
    @PUT("/api10/api/AmenityBooking/{id}/Update")
    fun updateBooking(
        @Header("Authorization") authorization: String?,
        @Path("id") bookingID: Int,
        @Body body: JsonObject
    ): Call<String>

    @Headers("Content-Type: application/json")
    @PUT("/api10/api/AmenityBooking/{id}/Cancel")
    fun cancelBooking(
        @Header("Authorization") authorization: String?,
        @Path("id") bookingID: Int,
        @Body body: JsonObject
    ): Call<String>

    @Headers("Content-Type: application/json")
    @PUT("/api10/api/AmenityBooking/{id}/Reassign")
    fun reassignBooking(
        @Header("Authorization") authorization: String?,
        @Path("id") bookingID: Int,
        @Body body: JsonObject
    ): Call<String>

    /**
     * A multipart request needs at least one part. The caller builds the MultipartBody.Part, so
     * the form field name, file name and content type all come from the caller.
     */
    @Multipart
    @POST("/api10/api/AmenityBooking/UploadAgreement/{id}")
    fun uploadAmenityAgreement(
        @Header("Authorization") authorization: String?,
        @Path("id") amenityId: Int,
        @Part file: MultipartBody.Part
    ): Call<String>

    @Headers("Content-Type: application/json")
    @PUT("/api10/api/AmenityBooking/{id}/UpdateCC")
    fun updateCreditCard(
        @Header("Authorization") authorization: String?,
        @Path("id") bookingID: Int,
        @Body body: JsonObject
    ): Call<String>

    /**
     * Unlike the other JSON posts, this one has no static Content-Type header, so the header comes
     * only from the converter.
     */
    @POST("/api10/api/ClassifiedAds/DeleteImage")
    fun adsDeleteImage(
        @Header("Authorization") authorization: String?,
        @Body imageCode: JsonObject
    ): Call<String>

    @GET("/api10/api/AmenityBooking/GetUserDetailsForZegoPayment")
    fun getUserDetailForZegoPayment(
        @Header("Authorization") authorization: String?,
        @Query("userId") userId: Int,
        @Query("unitId") unitId: Int
    ): Call<String>

    @GET("/api10/api/AmenityBooking/GetUnits")
    fun getUnits(
        @Header("Authorization") authorization: String?
    ): Call<String>

    @GET("/api10/api/OnlinePayment/GetPaymentAccounts")
    fun getPaymentAccounts(
        @Header("Authorization") authorization: String?
    ): Call<String>
}
