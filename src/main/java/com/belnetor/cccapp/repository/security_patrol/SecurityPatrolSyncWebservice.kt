/*
 * Declares the two JSON POST calls that sync a checkpoint as scanned or skipped; each returns the
 * raw response body as a String.
 */
package com.belnetor.cccapp.repository.security_patrol

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface SecurityPatrolSyncWebservice {

    /**
     * The leading slash makes Retrofit resolve the path from the host root, ignoring any path in
     * the base URL.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/SecurityPatrol/ScanCheckPoint")
    fun scanCheckpoint(@Header("Authorization") authorization: String,
                       @Body body: JsonObject): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/SecurityPatrol/SkipCheckPoint")
    fun skipCheckpoint(@Header("Authorization") authorization: String,
                       @Body body: JsonObject): Call<String>

}
