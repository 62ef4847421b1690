/*
 * Declares the Retrofit endpoints for the workspace flow. Every method returns Call<String>, so
 * callers get the raw body text and parse it themselves.
 */
package com.belnetor.cccapp.repository.workspace

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface WorkspaceFlowWebservice {
    @GET("/api10/api/SecurityPatrol/AccessToSecurityPatrol")
    fun getSecurityPatrolPermission(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/InAppFeedback/ShowFeedback")
    fun shouldShowFeedbackDialog(@Header("Authorization") authorization: String): Call<String>

    /**
     * This is the only endpoint declared without an Authorization header.
     */
    @GET("/api10/api/Users/MobileAppVersions")
    fun getLatestAppVersion(): Call<String>

    @GET("/api10/api/InAppFeedback/GetShowFlagAndActionsNames")
    fun getInAppFeedbackActions(@Header("Authorization") authorization: String): Call<String>

    /**
     * The JsonObject body is serialized as the JSON request body, with null-valued properties kept
     * as JSON null.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/InAppFeedback/SaveFeedback")
    fun saveAppFeedback(
            @Header("Authorization") authorization: String,
            @Body body: JsonObject
    ): Call<String>
}
