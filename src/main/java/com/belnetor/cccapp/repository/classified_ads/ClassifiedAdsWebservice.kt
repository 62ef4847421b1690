/*
 * Declares the Retrofit endpoints for classified ads, all under /api10/api/ClassifiedAds. Each
 * method takes the Authorization header value as its first argument and returns a Call<String>, so
 * the raw response body is left for the caller to parse. Ids, statuses and search terms go as
 * query parameters. Ad creation and updates send a JSON object body, image deletion sends a JSON
 * array, and image upload sends one multipart part.
 */
package com.belnetor.cccapp.repository.classified_ads

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ClassifiedAdsWebservice {
  /**
   * When status is null, Retrofit omits the ModerationStatusID query parameter.
   */
  @GET("/api10/api/ClassifiedAds")
  fun getClassifiedAds(@Header("Authorization") jwt: String, @Query("ModerationStatusID") status: Int?): Call<String>

  @GET("/api10/api/ClassifiedAds/Topic")
  fun getAdDetails(@Header("Authorization") jwt: String, @Query("forumMessageID") id: Int): Call<String>

  /**
   * Despite the JSON content type, this call sends no body; the id, status and comment all go in
   * the query string.
   */
  @Headers("Content-Type: application/json")
  @POST("/api10/api/ClassifiedAds/MessageApproval")
  fun approveDeclineAd(@Header("Authorization") jwt: String, @Query("forumMessageID") id: Int, @Query("moderationStatusID") status: Int,
                       @Query("comment") comment: String?): Call<String>

  @Headers("Content-Type: application/json")
  @POST("/api10/api/ClassifiedAds/CreateTopic")
  fun createClassified(@Header("Authorization") jwt: String, @Body newAd: JsonObject): Call<String>

  @Headers("Content-Type: application/json")
  @PUT("/api10/api/ClassifiedAds/UpdateTopic")
  fun updateTopic(@Header("Authorization") jwt: String, @Body newAd: JsonObject): Call<String>

  /**
   * The ad id fills the {id} path segment, and Retrofit skips the part if photo is null.
   */
  @POST("/api10/api/ClassifiedAds/CreateTopic/UploadImage/{id}")
  @Multipart
  fun uploadClassifiedImage(@Header("Authorization") jwt: String, @Path("id") id: Int,
                            @Part photo: MultipartBody.Part?): Call<String>

  /**
   * A null keyword drops the term parameter, which is how the repository requests topics with no
   * search term.
   */
  @GET("/api10/api/ClassifiedAds/TopicList")
  fun getForumTopics(@Header("Authorization") jwt: String, @Query("forumID") id: Int, @Query("term") keyword: String?): Call<String>

  @GET("/api10/api/ClassifiedAds/GetTopicDetailsToUpdate")
  fun updateTopicDetails(@Header("Authorization") jwt: String, @Query("forumMessageID") topicId: Int): Call<String>

  @GET("/api10/api/ClassifiedAds/IsFollower")
  fun getFollowStatus(@Header("Authorization") jwt: String, @Query("forumID") id: Int): Call<String>

  /**
   * This POST has no body; only the forumID query tells the server which forum's follow state to
   * switch.
   */
  @POST("/api10/api/ClassifiedAds/ModifyFollow")
  fun switchFollowStatus(@Header("Authorization") jwt: String, @Query("forumID") id: Int): Call<String>

  @GET("/api10/api/ClassifiedAds/ViewFollowers")
  fun getFollowers(@Header("Authorization") jwt: String, @Query("forumID") id: Int): Call<String>

  @DELETE("/api10/api/ClassifiedAds/DeleteTopic")
  fun deleteTopic(@Header("Authorization") jwt: String, @Query("forumMessageID") topicId: Int): Call<String>

  /**
   * The JSON array body is the whole payload for deleting images.
   */
  @Headers("Content-Type: application/json")
  @POST("/api10/api/ClassifiedAds/DeleteImage")
  fun deleteClassifiedImage(@Header("Authorization") jwt: String, @Body body: JsonArray): Call<String>
}
