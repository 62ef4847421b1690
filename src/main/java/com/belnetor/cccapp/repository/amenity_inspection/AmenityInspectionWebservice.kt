/*
 * Declares the Retrofit endpoints for amenity inspections: listing amenities and bookings,
 * fetching booking details, inspection details and inspection status, reporting each step as ok or
 * as not ok with a comment or a picture, capturing the resident signature, and completing an
 * inspection. Every call takes the Authorization value as a header argument. Every call returns
 * Call<String>, so the response body arrives as raw text and the caller does the parsing.
 */
package com.belnetor.cccapp.repository.amenity_inspection

import com.google.gson.JsonObject

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AmenityInspectionWebservice {

    @GET("/api10/api/AmenityInspection/GetAmenities")
    fun getAmenities(@Header("Authorization") auth: String): Call<String>

    @GET("/api10/api/AmenityInspection/SearchBookingDetails")
    fun getBookings(
            @Header("Authorization") auth: String,
            @Query("model.amenityID") amenityId: Int?,
            @Query("model.searchQuery") keyword: String?
    ): Call<String>

    @GET("/api10/api/AmenityInspection/GetBookingDetails")
    fun getBookingDetails(@Header("Authorization") auth: String, @Query("amenityBookingID") id: Int): Call<String>

    @GET("/api10/api/AmenityInspection/GetInspectionDetails_TempName")
    fun getInspectionDetails(@Header("Authorization") auth: String,
                             @Query("amenityBookingID") id: Int, @Query("inspectionType") type: Int): Call<String>

    @GET("/api10/api/AmenityInspection/GetInspectionStatus_TempName")
    fun getInspectionStatus(@Header("Authorization") auth: String, @Query("amenityBookingID") id: Int): Call<String>

    /**
     * The step is identified only by query parameters: booking id, inspection type and step id.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/AmenityInspection/ClickOk")
    fun stepOk(@Header("Authorization") token: String,
               @Query("amenityBookingID") idBooking: Int, @Query("inspectionType") type: Int,
               @Query("amenityInspectionStepID") idStep: Int): Call<String>

    /**
     * A null comment drops the comment parameter from the request.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/AmenityInspection/ClickNotOkWithComment")
    fun stepNotOkComment(@Header("Authorization") token: String,
                         @Query("amenityBookingID") idBooking: Int, @Query("inspectionType") type: Int,
                         @Query("amenityInspectionStepID") idStep: Int, @Query("comment") comment: String?): Call<String>

    /**
     * Sent as a multipart request with the image as the single part. The caller builds the part,
     * including its form name and media type.
     */
    @Multipart
    @POST("/api10/api/AmenityInspection/ClickNotOkWithPicture")
    fun stepNotOkImage(@Header("Authorization") token: String,
                       @Query("amenityBookingID") idBooking: Int, @Query("inspectionType") type: Int,
                       @Query("amenityInspectionStepID") idStep: Int,
                       @Part file: MultipartBody.Part): Call<String>

    /**
     * The JSON body is built by the caller, so its field names are set outside this interface.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/AmenityInspection/CaptureResidentSignature")
    fun uploadSignature(@Header("Authorization") token: String, @Body json: JsonObject): Call<String>

    /**
     * Completion is keyed by the inspection id, not the booking id, so the caller must already
     * hold that id.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/AmenityInspection/CompleteInspection")
    fun completeInspection(@Header("Authorization") token: String, @Query("amenityInspectionID") idInspection: Int): Call<String>

}
