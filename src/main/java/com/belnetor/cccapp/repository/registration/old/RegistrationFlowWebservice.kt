/*
 * Declares three Retrofit JSON POST calls for the user registration flow. Each sends a Gson
 * JsonObject as the body and returns the raw response body as a String, which the caller parses.
 */
package com.belnetor.cccapp.repository.registration.old

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RegistrationFlowWebservice {

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Users/Register")
    fun requestRegistration(@Body params: JsonObject): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Users/ValidateUser")
    fun validateUser(@Body params: JsonObject): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Users/CompleteRegistration")
    fun completeRegistration(@Body params: JsonObject): Call<String>
}
