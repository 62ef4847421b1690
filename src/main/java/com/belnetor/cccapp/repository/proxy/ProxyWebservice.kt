/*
 * Retrofit declarations for the proxy, election, e-consent and virtual-meeting endpoints under a
 * common base path. Each method sends the authorization token as a header and returns
 * Call<String>, so callers get the raw body text and do their own JSON parsing. Reads and several
 * state-changing actions use GET with query parameters. Requests that submit a document POST a
 * Gson JsonObject declared as JSON.
 */
package com.belnetor.cccapp.repository.proxy

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProxyWebservice {

    /**
     * The page number is sent under the dotted query key request.page, for example request.page=2.
     */
    @GET("/api10/api/Proxy")
    fun getElections(@Header("Authorization") token: String,
                     @Query("request.page") page: Int): Call<String>

    /**
     * The value substituted into {id} is bound through the parameter named page.
     */
    @GET("/api10/api/Proxy/{id}")
    fun getElectionDetails(@Header("Authorization") token: String,
                           @Path("id") page: Int): Call<String>

    /**
     * This state change is issued as a GET, with the election id in the electionID query
     * parameter.
     */
    @GET("/api10/api/Proxy/AddRemoveAttendee")
    fun changeAttendeeStatus(@Header("Authorization") token: String,
                             @Query("electionID") page: Int): Call<String>

    @GET("/api10/api/Proxy/GetContactDetails")
    fun getContactDetails(@Header("Authorization") token: String): Call<String>

    @GET("/api10/api/ElectronicConsent/GetEConsentPopup")
    fun isConsentNeeded(@Header("Authorization") token: String): Call<String>

    /**
     * The JSON body and a name query parameter are sent together; Retrofit leaves out the name
     * parameter when it is null.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Proxy/AgreeToEconsent")
    fun sendEconsent(@Header("Authorization") token: String,
                     @Body econsentBody: JsonObject,
                     @Query("name") name: String?): Call<String>

    @GET("/api10/api/Proxy/GetElectionSections")
    fun getWhatToExpect(@Header("Authorization") token: String,
                        @Query("electionID") electionID: Int): Call<String>

    /**
     * Fetches the question set for one election with a plain GET keyed by electionID.
     */
    @GET("/api10/api/Proxy/Create")
    fun getQuestions(@Header("Authorization") token: String,
                     @Query("electionID") electionID: Int): Call<String>

    /**
     * The custom answer text travels in the query string, URL-encoded by Retrofit, not in a
     * request body.
     */
    @GET("/api10/api/Proxy/CreateCustomAnswer")
    fun addQuestionOption(@Header("Authorization") token: String,
                          @Query("questionID") questionID: Int,
                          @Query("answerText") answerText: String): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Proxy/GeneratePreview")
    fun generatePreview(@Header("Authorization") token: String,
                        @Body questionsBody: JsonObject): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Proxy/SaveProxy")
    fun saveProxy(@Header("Authorization") token: String,
                  @Body questionsBody: JsonObject): Call<String>

    @GET("/api10/api/Proxy/DownloadProxy")
    fun getDownloadUrl(@Header("Authorization") token: String,
                       @Query("electionID") proxyId: Int): Call<String>

    /**
     * A POST with no body: the election id, meeting user name and status id all go in query
     * parameters.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Proxy/VirtualMeetingStatusChange")
    fun sendMeetingStatusChange(@Header("Authorization") token: String,
                                @Query("electionID") electionId: Int,
                                @Query("zoomUsername") name: String,
                                @Query("virtualMeetingStatusID") statusId: Int): Call<String>
    
    /**
     * Returns a single question, identified by both its election and its question id.
     */
    @GET("/api10/api/Proxy/GetProxyQuestion")
    fun getQuestion(@Header("Authorization") token: String,
                    @Query("electionID") electionId: Int,
                    @Query("questionID") questionId: Int): Call<String>

    /**
     * The live answer is posted as a JSON object in the request body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Proxy/SaveLiveAnswer")
    fun saveMeetingAnswer(@Header("Authorization") token: String,
                          @Body questionsBody: JsonObject): Call<String>
}
