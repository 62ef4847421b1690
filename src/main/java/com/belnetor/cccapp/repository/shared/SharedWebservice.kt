/*
 * Declares the endpoints used by SharedRemoteDataSource. Each one returns the body as a raw String
 * call and leaves parsing to the caller. The paths begin with a slash, so Retrofit resolves them
 * from the host root of the base URL.
 */
package com.belnetor.cccapp.repository.shared

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SharedWebservice {

    /**
     * The callers shown omit checkPhones, so its default 0 is sent.
     */
    @GET("/api10/api/Users/UserSearch")
    fun searchUser(
            @Header("Authorization") authorization: String,
            @Query("term") keyword: String,
            @Query("checkPhones") checkPhones: Int = 0
    ): Call<String>


    @GET("/api10/api/Users/UserSearchSplitByUnit")
    fun searchUserWithUnit(
            @Header("Authorization") authorization: String,
            @Query("term") keyword: String,
            @Query("checkPhones") checkPhones: Int = 0
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Users/RegisterDevice")
    fun saveFcmToken(
            @Header("Authorization") authorization: String,
            @Body body: JsonObject
    ): Call<String>


    /**
     * Retrofit leaves a null countryID out of the query string rather than sending it empty.
     */
    @GET("/api10/api/Asset/GetProvinceList")
    fun getProvinces(
            @Header("Authorization") authorization: String,
            @Query("countryID") keyword: Int?
    ): Call<String>

    /**
     * This endpoint takes no Authorization header; the access code and unit number identify the
     * request instead.
     */
    @GET("/api10/api/Registration/GetProvinceList")
    fun getProvincesNotAuthorized(
            @Query("accessCode") tempPwd: String,
            @Query("unitNumber") unitNo: String,
            @Query("countryID") keyword: Int?
    ): Call<String>


}
