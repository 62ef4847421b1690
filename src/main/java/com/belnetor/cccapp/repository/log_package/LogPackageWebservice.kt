/*
 * Declares the Retrofit endpoints for the package flow: checking and turning off the intro
 * preference, looking up a user's notification method, uploading a captured image and creating a
 * package. Each method takes the Authorization value as an explicit header and returns an
 * unexecuted Call whose body is read as a String.
 */
package com.belnetor.cccapp.repository.log_package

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

interface LogPackageWebservice {

    @GET(value = "/api10/api/Package/CheckUserPreference")
    fun shouldShowIntro(@Header(value = "Authorization") authorization: String): Call<String>

    @GET(value = "/api10/api/Package/StopShowingInstructions")
    fun stopShowingIntro(@Header(value = "Authorization") authorization: String): Call<String>

    @GET(value = "/api10/api/Package/GetNotificationMethod")
    fun getNotifType(
        @Header(value = "Authorization") authorization: String,
        @Query(value = "userID") userId: Int
    ): Call<String>

    /**
     * Sent as multipart form data, so the caller must build the complete image part.
     */
    @Multipart
    @POST(value = "/api10/api/Package/CapturePackage")
    fun uploadImage(
        @Header(value = "Authorization") authorization: String,
        @Part image: MultipartBody.Part
    ): Call<String>

    @Headers(value = ["Content-Type: application/json"])
    @POST(value = "/api10/api/Package/Create")
    fun createPackage(
        @Header(value = "Authorization") authorization: String,
        @Body body: JsonObject?
    ): Call<String>
}
