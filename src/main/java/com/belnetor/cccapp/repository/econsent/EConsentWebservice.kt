/*
 * Declares the Retrofit endpoints for e-consent. Each call takes the Authorization header value
 * from the caller and returns Call<String>, so the raw body text reaches the data source, which
 * parses it. Paths start with "/", so Retrofit resolves them from the host root of the base URL
 * rather than appending them to its path.
 */
package com.belnetor.cccapp.repository.econsent

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface EConsentWebservice {

    @GET("/api10/api/ElectronicConsent/GetEConsentPopup")
    fun isConsentNeeded(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/ElectronicConsent/ViewEConsentFile")
    fun getEConsent(@Header("Authorization") authorization: String): Call<String>

    /**
     * The JsonObject is sent as the request body, with the content type fixed to JSON by this
     * annotation.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/ElectronicConsent/SetupEConsent")
    fun sendEConsent(
        @Header("Authorization") authorization: String,
        @Body jsonObject: JsonObject
    ): Call<String>

    @GET("/api10/api/MyAccount/GetSignedEconsents")
    fun getSignedEconsents(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/ElectronicConsent/RevokeEConsent")
    fun revokeEconsent(@Header("Authorization") authorization: String): Call<String>
}
