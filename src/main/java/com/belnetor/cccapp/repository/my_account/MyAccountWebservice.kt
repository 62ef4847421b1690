/*
 * Declares the Retrofit endpoints behind the account features, all under the /api10/api prefix.
 * Every method takes an auth string as the Authorization header and returns Call<String>. The raw
 * response therefore comes back as text, and parsing falls to whoever enqueues the call, such as
 * the callback classes. Requests carry their data as query parameters, path ids, JSON bodies built
 * as Gson JsonObject or JsonArray, or a single multipart file part.
 */
package com.belnetor.cccapp.repository.my_account

import com.google.gson.JsonArray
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
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MyAccountWebservice {

    @GET("/api10/api/MyAccount")
    fun getMyAccount(
        @Header("Authorization") authorization: String
    ): Call<String>

    /**
     * Retrofit leaves out a query parameter whose value is null, so if isBarcodeFound or
     * foundBarcode is null the request carries only userid and unitid.
     */
    @GET("/api10/api/UnitFile/User")
    fun getAnotherAccount(
        @Header("Authorization") authorization: String,
        @Query("userid") userId: Int,
        @Query("unitid") unitId: Int,
        @Query("isBarcodeFound") isBarcodeFound: Boolean?,
        @Query("foundBarcode") foundBarcode: String?
    ): Call<String>

	/**
	 * Revocation is sent as a GET with no body.
	 */
	@GET("/api10/api/ElectronicConsent/RevokeEConsent")
    fun revokeEConsent(
        @Header("Authorization") authorization: String
    ): Call<String>

    @GET("/api10/api/MyAccount/LandingForTranslation")
    fun getLanding(
        @Header("Authorization") authorization: String
    ): Call<String>

    /**
     * The unit id fills the path, e.g. 15 gives /api10/api/UnitFile/Unit/15.
     */
    @GET("/api10/api/UnitFile/Unit/{id}")
    fun getUnitDetails(
        @Header("Authorization") authorization: String,
        @Path("id") unitId: Int
    ): Call<String>

    @GET("/api10/api/UnitFile/UnitDetails/{id}")
    fun getUnitDetails2(
        @Header("Authorization") authorization: String,
        @Path("id") unitId: Int
    ): Call<String>

    @GET("/api10/api/UnitFile/CheckScanPermitted")
    fun isScanningPermitted(
        @Header("Authorization") authorization: String
    ): Call<String>

    @GET("/api10/api/MyAccount/Get2FAPhoneNumbers")
    fun getTwoFaData(
        @Header("Authorization") authorization: String
    ): Call<String>

    /**
     * Deactivation is also a plain GET carrying only the auth header.
     */
    @GET("/api10/api/MyAccount/DeactivateTwoFA")
    fun disableTwoFa(
        @Header("Authorization") authorization: String
    ): Call<String>

    /**
     * The phone and method ids travel as query parameters on a POST that has no body.
     */
    @POST("/api10/api/MyAccount/Send2FACode")
    fun requestTwoFaOtp(
        @Header("Authorization") authorization: String,
        @Query("phoneID") phoneId: Int,
        @Query("methodID") methodId: Int,
    ): Call<String>

    /**
     * Takes the same ids as Send2FACode plus priority and the entered code, all as query
     * parameters; the code is a String, so leading zeros survive.
     */
    @POST("/api10/api/MyAccount/ValidateCode")
    fun validateTwoFaOtp(
        @Header("Authorization") authorization: String,
        @Query("phoneID") phoneId: Int,
        @Query("methodID") methodId: Int,
        @Query("priority") priority: Int,
        @Query("code") code: String
    ): Call<String>

    /**
     * The JSON Content-Type goes with a JsonObject body whose fields are built by the caller.
     */
    @POST("/api10/api/MyAccount/ChangePassword")
    @Headers("Content-Type: application/json")
    fun changePassword(
        @Header("Authorization") authorization: String,
        @Body body: JsonObject,
    ): Call<String>

    /**
     * The page number is sent as a query value, e.g. 2 gives ?page=2.
     */
    @GET("/api10/api/MyAccount/GetViolations")
    fun getViolations(
        @Header("Authorization") authorization: String,
        @Query("page") page: Int
    ): Call<String>

    @GET("/api10/api/MyAccount/GetViolationDetails")
    fun getViolationDetails(
        @Header("Authorization") authorization: String,
        @Query("id") id: Int
    ): Call<String>

    @POST("/api10/api/MyAccount/PostViolationUpdate")
    @Headers("Content-Type: application/json")
    fun createViolationUpdate(
        @Header("Authorization") authorization: String,
        @Body body: JsonObject
    ): Call<String>

    /**
     * The multipart upload targets an existing update through the id in its path.
     */
    @Multipart
    @POST("/api10/api/MyAccount/PostViolationUpdate/UploadImage/{id}")
    fun uploadViolationUpdateImage(
        @Header("Authorization") authorization: String,
        @Path("id") id: Int,
        @Part file: MultipartBody.Part
    ): Call<String>

    @GET("/api10/api/MyAccount/GetTransactions")
    fun getTransactions(
        @Header("Authorization") authorization: String,
        @Query("page") page: Int
    ): Call<String>

    @GET("/api10/api/MyAccount/GetEmailPreferences")
    fun getEmailPrefs(
        @Header("Authorization") authorization: String
    ): Call<String>

    /**
     * Preferences are sent as a JSON array, not an object.
     */
    @POST("/api10/api/MyAccount/UpdateEmailPreferences")
    @Headers("Content-Type: application/json")
    fun saveEmailPrefs(
        @Header("Authorization") authorization: String,
        @Body body: JsonArray
    ): Call<String>

    @GET("/api10/api/MyAccount/DigitalPass")
    fun getDigitalPass(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/MyAccount/GetMyAccountBadges")
    fun getAccountBadges(@Header("Authorization") authorization: String): Call<String>

    /**
     * The patch argument is sent under the query name unitIDIn.
     */
    @GET("/api10/api/MyAccount/UnitResidents")
    fun getUnitResidents(
        @Header("Authorization") authorization: String,
        @Query("unitIDIn") patch: String
    ): Call<String>

    @GET("/api10/api/MyAccount/GetAddUnitResidentParams")
    fun getAddUnitResidentsParams(
        @Header("Authorization") authorization: String,
    ): Call<String>

    @POST("/api10/api/MyAccount/AddUnitResident")
    @Headers("Content-Type: application/json")
    fun addUnitResident(
        @Header("Authorization") authorization: String,
        @Body dto: JsonObject,
    ): Call<String>

    /**
     * The Long id is sent as the userId query parameter.
     */
    @GET("/api10/api/MyAccount/GetEditUnitResidentParams")
    fun getEditResidentsParams(
        @Header("Authorization") authorization: String,
        @Query("userId") id: Long
    ): Call<String>

    @POST("/api10/api/MyAccount/EditUnitResident")
    @Headers("Content-Type: application/json")
    fun editUnitResident(
        @Header("Authorization") authorization: String,
        @Body dto: JsonObject,
    ): Call<String>

    /**
     * Uploads one file part with no id in the path, unlike the violation image upload.
     */
    @Multipart
    @POST("/api10/api/MyAccount/AllUploadUpdateImage")
    fun uploadFile(
        @Header("Authorization") authorization: String,
        @Part file: MultipartBody.Part
    ): Call<String>

    /**
     * The parameter named page is sent as fileRecordId, e.g. 12 gives ?fileRecordId=12.
     */
    @Headers("Content-Type: application/json")
    @DELETE("/api10/api/MyAccount/DeleteFile")
    fun deleteFile(
        @Header("Authorization") authorization: String,
        @Query("fileRecordId") page: Int
    ): Call<String>

}
