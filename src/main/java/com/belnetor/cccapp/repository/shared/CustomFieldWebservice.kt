/*
 * Declares the Retrofit endpoints for custom field attachments on assets, service requests and
 * registration assets. Each one returns a Call<String> whose raw body the caller parses. All paths
 * sit under /api10/api, and every method except the registration upload takes the Authorization
 * header as a parameter.
 */
package com.belnetor.cccapp.repository.shared

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CustomFieldWebservice {

    @Multipart
    @POST("/api10/api/Asset/EditAssetCustomField/UploadImage")
    fun uploadAssetAttachment(
            @Header("Authorization") authorization: String,
            @Query("assetID") id: Int,
            @Query("assetCustomFieldID") fieldId: Int,
            @Part file: MultipartBody.Part
    ): Call<String>

    /**
     * The Int parameter named page is sent as the fileRecordId query value.
     */
    @DELETE("/api10/api/ServiceRequests/DeleteFile")
    @Headers("Content-Type: application/json")
    fun deleteSrFile(
            @Header("Authorization") authorization: String,
            @Query("fileRecordId") page: Int
    ): Call<String>

    @Multipart
    @POST("/api10/api/ServiceRequests/AllUploadUpdateImage")
    fun uploadSrFile(
            @Header("Authorization") authorization: String,
            @Part file: MultipartBody.Part
    ): Call<String>

    @GET("/api10/api/ServiceRequests/DeleteCustomFieldFile")
    fun removeServiceRequestAttachment(
            @Header("Authorization") authorization: String,
            @Query("serviceRequestID") serviceRequestId: Int,
            @Query("fileRecordID") fileId: Int
    ): Call<String>

    /**
     * id fills the {id} path segment, while the custom field id goes in the query string.
     */
    @Multipart
    @POST("/api10/api/ServiceRequests/{id}/UploadFileCustomField")
    fun uploadServiceRequestAttachment(
            @Header("Authorization") authorization: String,
            @Path("id") id: Int,
            @Query("customFieldID") fieldId: Int,
            @Part file: MultipartBody.Part
    ): Call<String>

    /**
     * Authenticates with accessCode and unitNumber query values rather than a header, and asks for
     * a JSON response.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("/api10/api/Registration/AddEditAsset/UploadAttachments")
    fun uploadRegistrationAssetAttachment(
            @Query("accessCode") tempPwd: String,
            @Query("unitNumber") unitNo: String,
            @Part file: MultipartBody.Part
    ): Call<String>
}
