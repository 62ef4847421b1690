/*
 * Retrofit interface for the asset endpoints under /api10/api/Asset. Every method takes the
 * Authorization header value and returns Call<String>, so the response body comes back as raw text
 * for the caller to parse. Retrofit omits a header, query or part whose value is null. Blank
 * keywords and reasons that the repository turns into null are therefore dropped from the request,
 * not sent empty.
 */
package com.belnetor.cccapp.repository.asset_manager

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
import retrofit2.http.Path
import retrofit2.http.Query

interface AssetManagerWebservice {

    /**
     * The query names carry a "request." prefix, while the other endpoints use bare names.
     */
    @GET("/api10/api/Asset")
    fun getAssets(
        @Header(value = "Authorization") authHeader: String?,
        @Query("request.assetStatus") assetStatus: Int,
        @Query("request.assetTypeID") assetType: Int?,
        @Query("request.searchString") searchString: String?
    ): Call<String>

    @GET("/api10/api/Asset/{id}")
    fun getAssetDetails(
        @Header(value = "Authorization") authHeader: String?,
        @Path(value = "id") id: Int
    ): Call<String>

    @GET("/api10/api/Asset/EditAsset")
    fun getCreateEditData(
        @Header(value = "Authorization") authHeader: String?,
        @Query("assetTypeID") assetTypeId: Int,
        @Query("assetID") assetId: Int
    ): Call<String>

    /**
     * Archiving is done with a GET, and the optional reason is sent as a query parameter.
     */
    @GET("/api10/api/Asset/ArchiveAsset")
    fun archiveAsset(
        @Header(value = "Authorization") authHeader: String?,
        @Query("assetID") assetId: Int,
        @Query("reason") reason: String?
    ): Call<String>

    @GET("/api10/api/Asset/GetAssetByBarcode")
    fun searchBarcode(
        @Header(value = "Authorization") authHeader: String?,
        @Query("barcode") barcode: String?
    ): Call<String>

    /**
     * Same path as getCreateEditData but with POST. The JSON object goes in the body, and the
     * fixed Content-Type header declares it as application/json.
     */
    @POST("/api10/api/Asset/EditAsset")
    @Headers("Content-Type: application/json")
    fun saveAsset(
        @Header(value = "Authorization") authHeader: String?,
        @Body body: JsonObject
    ): Call<String>

    /**
     * Multipart upload to the asset named by the assetID query. A null file part is left out of
     * the body.
     */
    @Multipart
    @POST("/api10/api/Asset/EditAsset/UploadImage")
    fun uploadAttachment(
        @Header(value = "Authorization") authHeader: String?,
        @Query("assetID") assetId: Int,
        @Part file: MultipartBody.Part?
    ): Call<String>

    @GET("/api10/api/Asset/GetUnitList")
    fun getAdminUnits(
        @Header(value = "Authorization") authHeader: String?
    ): Call<String>

    /**
     * The unitID is expected to come from the list that getAdminUnits returns.
     */
    @GET("/api10/api/Asset/GetUserList")
    fun getAdminUsers(
        @Header(value = "Authorization") authHeader: String?,
        @Query("unitID") unitId: Int
    ): Call<String>

    @GET("/api10/api/Asset/CheckSendEmail")
    fun getAdminUserNotificationFlag(
        @Header(value = "Authorization") authHeader: String?,
        @Query("userID") userId: Int,
        @Query("typeID") typeId: Int
    ): Call<String>
}
