/*
 * Declares the Retrofit endpoints for account data under /api10/api/MyAccount. Each function
 * returns a Call<String> that the caller must execute or enqueue, and the response body arrives as
 * unparsed text. Every endpoint takes the Authorization header value as an argument, so the caller
 * supplies it on each request. JSON writes send a Gson JsonObject body, paged reads take a page
 * query, deletes pass the id either as an id query on DELETE or as a path segment on POST, and
 * uploads are multipart with one MultipartBody.Part. Each path starts with a slash, so Retrofit
 * resolves it against the base URL's host and drops any path segment the base URL has.
 */
package com.belnetor.cccapp.repository.my_account

import com.google.gson.JsonObject

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MyInfoWebservice {

    /**
     * Follows the pattern shared by the Add and Edit calls below: an explicit JSON Content-Type
     * header, a JsonObject body whose keys go to the server as given, and the Authorization value
     * supplied by the caller.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddBuzzerCode")
    fun updateBuzzerCode(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    /**
     * Lookup endpoints such as this one take only the Authorization header, with no paging and no
     * body.
     */
    @GET("/api10/api/MyAccount/GetFOBorKeyTypes")
    fun getFobTypes(@Header("Authorization") auth: String): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddFOBorKey")
    fun updateFob(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddCommonElement")
    fun updateCommonElement(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    @GET("/api10/api/MyAccount/GetPetTypes")
    fun getPetTypes(@Header("Authorization") auth: String): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddEditPet")
    fun updatePet(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    /**
     * unitId fills the path segment and page goes in the query. For example, unitId 12 and page 1
     * request GetAuthorizations/12?page=1.
     */
    @GET("/api10/api/MyAccount/GetAuthorizations/{unitId}")
    fun getAuthorizations(
        @Header("Authorization") auth: String,
        @Path(value = "unitId")unitId: Int,
        @Query("page") page: Int
    ): Call<String>

    @Multipart
    @POST("/api10/api/MyAccount/PostAuthorizationPicture/{id}")
    fun uploadAuthProfileImage(
        @Header("Authorization") auth: String,
        @Path(value = "id")id: Int,
        @Part file: MultipartBody.Part?
    ): Call<String>

    /**
     * Same multipart shape as the authorization picture upload, with the pet id as the path
     * segment.
     */
    @Multipart
    @POST("/api10/api/MyAccount/AddEditPet/UploadImage/{id}")
    fun uploadPetImage(
        @Header("Authorization") auth: String,
        @Path(value = "id")id: Int,
        @Part file: MultipartBody.Part?
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddEditAuthorization")
    fun updateAuthorization(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddPhoneNumber")
    fun updatePhoneNumber(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddEmergencyContact")
    fun updateEmergencyContact(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    @GET("/api10/api/MyAccount/GetPhoneTypes")
    fun getPhoneTypes(@Header("Authorization") auth: String): Call<String>

    @GET("/api10/api/MyAccount/GetCommonTypes")
    fun getCommonElementTypes(@Header("Authorization") auth: String): Call<String>

    /**
     * Paged list reads send the page as a query parameter; for example, page 2 requests
     * GetPhoneNumbers?page=2.
     */
    @GET("/api10/api/MyAccount/GetPhoneNumbers")
    fun getPhoneNumbers(@Header("Authorization") auth: String, @Query("page") page: Int): Call<String>

    @GET("/api10/api/MyAccount/GetEmergencyContacts")
    fun getEmergencyContacts(@Header("Authorization") auth: String, @Query("page") page: Int): Call<String>

    @GET("/api10/api/MyAccount/GetFOBRemoteKeys")
    fun getFobs(@Header("Authorization") auth: String, @Query("page") page: Int): Call<String>

    @GET("/api10/api/MyAccount/GetBuzzerCodes")
    fun getBuzzerCodes(@Header("Authorization") auth: String, @Query("page") page: Int): Call<String>

    @GET("/api10/api/MyAccount/GetCommonElements")
    fun getCommonElements(@Header("Authorization") auth: String, @Query("page") page: Int): Call<String>

    @GET("/api10/api/MyAccount/GetPets")
    fun getPets(@Header("Authorization") auth: String, @Query("page") page: Int): Call<String>

    @GET("/api10/api/MyAccount/GetVehicles")
    fun getVehicles(@Header("Authorization") auth: String, @Query("page") page: Int): Call<String>

    @GET("/api10/api/MyAccount/GetVacations")
    fun getVacations(@Header("Authorization") auth: String, @Query("page") page: Int): Call<String>

    /**
     * Declared as POST even though it sends no body, so the Authorization header is the only
     * input.
     */
    @POST("/api10/api/MyAccount/GetVehicleParams")
    fun getVehicleMakes(@Header("Authorization") auth: String): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddVehicle")
    fun updateVehicle(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddVacation")
    fun updateVacation(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    @GET("/api10/api/MyAccount/GetVacationParamList")
    fun getVacationParams(@Header("Authorization") auth: String): Call<String>

    /**
     * The attachment ids go in the body as a JSON array, so arrayOf(5L, 9L) is sent as [5,9],
     * while the pet id is a path segment. One call can therefore remove several attachments of one
     * pet.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddEditPet/DeleteAttachments/{id}")
    fun deletePetAttachment(
        @Header("Authorization") auth: String,
        @Path(value = "id")id: Int,
        @Body body: Array<Long>
    ): Call<String>

    /**
     * Takes only the Authorization header; the caller decides which account's information comes
     * back by the token it passes.
     */
    @GET("/api10/api/MyAccount/GetMyInformation")
    fun getMyInfo(@Header("Authorization") auth: String): Call<String>

    /**
     * userId and type are optional query parameters, and Retrofit leaves out a query parameter
     * whose value is null. With userId null and type 2, only ?type=2 is appended after the file
     * part.
     */
    @Multipart
    @POST("/api10/api/MyAccount/EditUserDetails/UploadImage")
    fun uploadUserImage(
        @Header("Authorization") auth: String,
        @Part file: MultipartBody.Part?,
        @Query("userId") userId: Long? = null,
        @Query("type") type: Int? = null
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/EditUserDetails")
    fun updateUserDetails(
        @Header("Authorization") auth: String,
        @Body body: JsonObject
    ): Call<String>

    /**
     * Deletes of this form use the DELETE method with the item id as an id query parameter and no
     * body, for example DeleteBuzzerCode?id=7.
     */
    @DELETE("/api10/api/MyAccount/DeleteBuzzerCode")
    fun deleteBuzzerCode(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    @DELETE("/api10/api/MyAccount/DeleteCommonElement")
    fun deleteCommonElement(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    @DELETE("/api10/api/MyAccount/DeletePet")
    fun deletePet(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    /**
     * Unlike the DELETE-based removals, deleting an authorization is a POST with the id in the
     * path.
     */
    @POST("/api10/api/MyAccount/DeleteAuthorization/{id}")
    fun deleteAuthorization(@Header("Authorization") auth: String, @Path(value = "id")id: Int): Call<String>

    @DELETE("/api10/api/MyAccount/DeletePhone")
    fun deletePhoneNumber(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/DeleteAuthorizationPicture/{id}")
    fun deleteAuthProfileImage(
        @Header("Authorization") auth: String,
        @Path(value = "id")id: Int
    ): Call<String>

    @DELETE("/api10/api/MyAccount/DeleteEmergency")
    fun deleteEmergencyContact(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    @DELETE("/api10/api/MyAccount/DeleteFOB")
    fun deleteFob(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    @DELETE("/api10/api/MyAccount/DeleteVacation")
    fun deleteVacation(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    @DELETE("/api10/api/MyAccount/DeleteVehicle")
    fun deleteVehicle(@Header("Authorization") auth: String, @Query("id") id: Int): Call<String>

    /**
     * The badge and the DigitalPass endpoint below are separate GETs; each takes only the
     * Authorization header.
     */
    @GET("/api10/api/MyAccount/GetBadge")
    fun getDigitalPassBadge(@Header("Authorization") auth: String): Call<String>

    @GET("/api10/api/MyAccount/DigitalPass")
    fun getDigitalPassAddUrl(@Header("Authorization") auth: String): Call<String>

    @GET("/api10/api/MyAccount/GetTitleOptions")
    fun getTitles(@Header("Authorization") auth: String): Call<String>

    @GET("/api10/api/MyAccount/GetLanguageOptions")
    fun getLanguages(@Header("Authorization") auth: String): Call<String>

    /**
     * Deactivation is a POST whose only input besides Authorization is the optional userId query.
     * When userId is null, the query is left out entirely.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/DeleteUser")
    fun deactivateAccount(@Header("Authorization") auth: String, @Query("userId") userId: Long? = null): Call<String>

    @GET("/api10/api/MyAccount/ProfileImageSettings")
    fun getProfileImageRequirements(@Header("Authorization") auth: String): Call<String>

    /**
     * Like deleteAuthProfileImage, this is a POST with the pet id in the path and no body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/MyAccount/AddEditPet/DeleteImage/{id}")
    fun deletePetImage(@Header("Authorization") auth: String, @Path(value = "id")id: Int): Call<String>

    /**
     * The only PUT here, and it has no explicit Content-Type header, unlike the JSON POSTs. The
     * body's content type therefore comes from whichever converter serializes the JsonObject.
     */
    @PUT("/api10/api/MyAccount/UpdateMyPhoneBookSettings")
    fun updateMyPhoneBookSettings(@Header("Authorization") auth: String, @Body body: JsonObject): Call<String>

    @GET("/api10/api/MyAccount/GetMyPhoneBookSettings")
    fun getMyPhoneBookSettings(@Header("Authorization") auth: String): Call<String>

    /**
     * Takes only the Authorization header and returns the units as raw text, like every other
     * endpoint here.
     */
    @GET("/api10/api/MyAccount/GetMyUnits")
    fun getMyUnits(@Header("Authorization") auth: String): Call<String>
    /**
     * Same multipart shape as the pet image upload but against the attachments path, with at most
     * one Part sent per call.
     */
    @Multipart
    @POST("/api10/api/MyAccount/AddEditPet/UploadAttachments/{id}")
    fun uploadPetAttachment(
        @Header("Authorization") auth: String,
        @Path(value = "id")id: Int,
        @Part file: MultipartBody.Part?
    ): Call<String>
}
