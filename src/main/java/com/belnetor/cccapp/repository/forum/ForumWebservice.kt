/*
 * Declares the forum's Retrofit endpoints. Every call sends the Authorization header and returns
 * the raw response body as a String for the remote data source to parse. Most inputs travel as
 * query parameters, topic creation and replies send JSON bodies, and one multipart call uploads a
 * topic image whose topic id goes in the path.
 */
package com.belnetor.cccapp.repository.forum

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
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ForumWebservice {

    //Get Main Forum
    @GET("/api10/api/Forum")
    fun getMainForum(
        @Header("Authorization") authorization: String,
        @Query("ModerationStatusID") moderationStatusID: Int?
    ): Call<String>


    //Get Post Details
    @GET("/api10/api/Forum/Topic")
    fun getPostDetails(
        @Header("Authorization") authorization: String,
        @Query("forumMessageID") id: Int
    ): Call<String>


    //Approve / Decline Pending Post
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Forum/MessageApproval")
    fun approveDeclinePost(
        @Header("Authorization") authorization: String,
        @Query("forumMessageID") id: Int,
        @Query("moderationStatusID") moderationStatusID: Int,
        @Query("comment") comment: String?
    ): Call<String>


    //Delete Post
    @DELETE("/api10/api/Forum/DeleteMessage")
    fun deletePost(
        @Header("Authorization") authorization: String,
        @Query("forumMessageID") id: Int
    ): Call<String>


    //Get Forum / Topic Follow Status
    @GET("/api10/api/Forum/IsFollower")
    fun getFollowStatus(
        @Header("Authorization") authorization: String,
        @Query("forumID") forumID: Int?,
        @Query("forumTopicID") forumTopicID: Int?
    ): Call<String>


    //Switch Forum / Topic Follow Status
    @POST("/api10/api/Forum/ModifyFollow")
    fun switchFollowStatus(
        @Header("Authorization") authorization: String,
        @Query("forumID") forumID: Int?,
        @Query("forumTopicID") forumTopicID: Int?
    ): Call<String>


    //Get Forum Topic List
    @GET("/api10/api/Forum/TopicList")
    fun getForumTopics(
        @Header("Authorization") authorization: String,
        @Query("forumID") forumID: Int,
        @Query("term") term: String?
    ): Call<String>


    //Create New Topic
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Forum/CreateTopic")
    fun createTopic(
        @Header("Authorization") authorization: String,
        @Body body: JsonObject
    ): Call<String>


    //Get Single Forum Topic
    @GET("/api10/api/Forum/TopicMessageList")
    fun getTopic(
        @Header("Authorization") authorization: String,
        @Query("forumTopicID") forumTopicID: Int?
    ): Call<String>


    //Pin / Unpin Existing Forum Topic.
    @POST("/api10/api/Forum/ModifyPinStatus")
    fun pinTopic(
        @Header("Authorization") authorization: String,
        @Query("forumTopicID") forumTopicID: Int?
    ): Call<String>


    //Upload New Topic Image
    @Multipart
    @POST("/api10/api/Forum/CreateTopic/UploadImage/{id}")
    fun uploadTopicImage(
        @Header("Authorization") authorization: String,
        @Path("id") newTopicID: Int,
        @Part file: MultipartBody.Part
    ): Call<String>


    //Get Forum / Topic Followers
    @GET("/api10/api/Forum/ViewFollowers")
    fun getFollowers(
        @Header("Authorization") authorization: String,
        @Query("forumID") forumID: Int?,
        @Query("forumTopicID") forumTopicID: Int?
    ): Call<String>


    //Reply Forum Topic
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Forum/CreateMessage")
    fun replyTopic(
        @Header("Authorization") authorization: String,
        @Body body: JsonObject
    ): Call<String>
}
