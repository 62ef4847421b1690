/*
 * Declares the Retrofit calls for signing in, two-factor codes, workspaces, password reset and
 * app-version checks, each returning the raw response body as a String Call that the caller must
 * execute or enqueue. Calls that need a session take the Authorization header value as an
 * argument, and every call sends the SkipReauth header, true unless overridden.
 */
package com.belnetor.cccapp.repository.login

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * AUTHENTICATION WEBSERVICE:
 * Every endpoint has `skipReauth` (sent as the `SkipReauth` header) defaulting to `true`.
 */
interface LoginFlowWebservice {

    /**
     * These JSON headers attach only to login, since Retrofit applies method annotations to the
     * function they precede.
     */
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json",
    )
    @POST("/api10/api/Users/Login")
    fun login(@Body body: JsonObject, @Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    /**
     * Retrofit leaves out a null deviceId, so the request then carries only code and trustDevice.
     */
    @POST("/api10/api/Users/ValidateCode")
    fun verify2faOtp(@Header("Authorization") authorization: String, @Query("code") code: String, @Query("trustDevice") trustDevice: Boolean, @Query("deviceID") deviceId: String?, @Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    @GET("/login")
    fun pingLoginPage(@Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    /**
     * The Long passed as id travels in the query parameter named phone.
     */
    @POST("/api10/api/Users/Send2FACode")
    fun request2faOtp(@Header("Authorization") authorization: String, @Query("phone") id: Long, @Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    @GET("/api10/api/Users/Logout")
    fun logout(@Header("Authorization") authorization: String, @Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    @GET("/api10/api/Users/Workspaces")
    fun getWorkspaces(@Header("Authorization") authorization: String, @Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    @GET("/api10/api/Home/Theme")
    fun getWorkspaceTheme(@Header("Authorization") authorization: String, @Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    /**
     * A null objectType or objectId drops that query parameter, leaving only id.
     */
    @GET("/api10/api/Users/Workspace")
    fun getWorkspace(
        @Header("Authorization") authorization: String,
        @Query("id") id: Int,
        @Query("objectType") objectType: String?,
        @Query("objectID") objectId: Long?,
        @Header("SkipReauth") skipReauth: Boolean = true
    ): Call<String>

    /**
     * Only Content-Type is set here, unlike login, which also sets Accept.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Users/ResetPassword")
    fun resetPassword(@Body body: JsonObject, @Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    @GET("/api10/api/Users/MobileAppVersions")
    fun getLatestAppVersion(@Header("SkipReauth") skipReauth: Boolean = true): Call<String>

    /**
     * Like login and the version check, this call takes no Authorization header.
     */
    @GET("/api10/api/SignaturePad/authorize-tablet")
    fun checkSignaturePad(@Query("uniqueID") id: String, @Header("SkipReauth") skipReauth: Boolean = true): Call<String>
}
