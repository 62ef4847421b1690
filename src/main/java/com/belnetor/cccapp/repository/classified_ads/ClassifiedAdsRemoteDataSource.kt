/*
 * Wraps the classified-ads web service: each public method enqueues one call with the stored
 * authorization, logs the raw string response, and reports back through a Kotlin callback that
 * carries a success flag and, depending on the method, a parsed model and a message. Bodies arrive
 * as strings and are parsed with Gson into model classes only after an HTTP success; on a
 * non-success status the trimmed error-body text becomes the message. Creating an ad is the one
 * multi-step flow: after the ad is created, each local image is uploaded against the returned
 * forum id. Two counter fields shared by those uploads hold back the caller's callback until the
 * last upload has finished.
 */
package com.belnetor.cccapp.repository.classified_ads

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.classified_ads.AdDetails
import com.belnetor.cccapp.model.classified_ads.ClassifiedAds
import com.belnetor.cccapp.model.classified_ads.ForumDetails
import com.belnetor.cccapp.model.classified_ads.NewAdDto
import com.belnetor.cccapp.model.classified_ads.NewAdResponse
import com.belnetor.cccapp.model.classified_ads.UpdateAdDetailsResponse
import com.belnetor.cccapp.model.classified_ads.UpdateAdRequest
import com.belnetor.cccapp.model.classified_ads.UpdateAdResponse
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import com.google.gson.JsonParser

import retrofit2.Call
import retrofit2.Response

/**
 * Keeps no state across calls apart from the attachment counters, so one instance can serve any
 * sequence of the requests below.
 */
class ClassifiedAdsRemoteDataSource {

    /**
     * Number of image uploads started by the latest createClassified; checkIfLastAttachment
     * compares the finished count against it.
     */
    private var mAttachmentCount: Int = 0
    /**
     * Uploads finished so far, counting failures too; reset to zero before each batch starts.
     */
    private var mAttachmentUploaded: Int = 0

    /**
     * Retrofit builds the interface implementation once per data-source instance.
     */
    private val mApi: ClassifiedAdsWebservice = App.getInstance()
        .retrofit.create(ClassifiedAdsWebservice::class.java)

    /**
     * Read once when the instance is built, so this instance keeps sending the same header value
     * even if the stored authorization changes later.
     */
    private val mAuthorization = App.getInstance().sp.getAuthorization()

    /**
     * Three outcomes: a network failure gives false with the throwable's message, an HTTP error
     * gives false with the error body, and a parsed body gives true with the ads.
     */
    fun getAds(callback: (success: Boolean, ads: ClassifiedAds?, msg: String?) -> Unit) {
        mApi.getClassifiedAds(mAuthorization, null).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body's text is the only detail passed to the caller; if there is
                    // no error body the message is null.
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                    return
                }
                val json = response.body()
                log(response, json)
                // Gson returns null for a null body, which is reported as false with no message
                // rather than as a success.
                val result = Gson().fromJson(json, ClassifiedAds::class.java)
                if (result == null) {
                    callback(false, null, null)
                } else {
                    callback(true, result, null)
                }
            }
        })
    }

    /**
     * Same three-way outcome as getAds, parsing the body into AdDetails for the given id.
     */
    fun getAdDetails(id: Int, callback: (success: Boolean, result: AdDetails?, msg: String?) -> Unit) {
        mApi.getAdDetails(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                    return
                }
                val json = response.body()
                log(response, json)
                val result = Gson().fromJson(json, AdDetails::class.java)
                if (result == null) {
                    callback(false, null, null)
                } else {
                    callback(true, result, null)
                }
            }
        })
    }

    /**
     * Only the HTTP status decides success; the body is logged but never parsed.
     */
    fun approveDeclineAd(id: Int, approved: Boolean, message: String?, callback: (success: Boolean, msg: String?) -> Unit) {
        // Server status codes: 35 = approved, 37 = declined
        val status = if (approved) 35 else 37
        mApi.approveDeclineAd(mAuthorization, id, status, message).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, msg)
                    return
                }
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * The keyword is passed through unchanged, so null goes to the web service as-is.
     */
    fun getForumTopics(id: Int, keyword: String?, callback: (success: Boolean, forumDetails: ForumDetails?, msg: String?) -> Unit) {
        mApi.getForumTopics(mAuthorization, id, keyword).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                    return
                }
                val json = response.body()
                log(response, json)
                val forumDetails = Gson().fromJson(json, ForumDetails::class.java)
                if (forumDetails == null) {
                    callback(false, null, null)
                } else {
                    callback(true, forumDetails, null)
                }
            }
        })
    }

    /**
     * The result is true only when the body, trimmed, is exactly "true"; a body of "false", null
     * or anything else gives false while success stays true.
     */
    fun getFollowStatus(id: Int, callback: (success: Boolean, isFollow: Boolean, msg: String?) -> Unit) {
        mApi.getFollowStatus(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, false, msg)
                    return
                }
                val json = response.body()
                log(response, json)
                callback(true, json?.trim() == "true", null)
            }
        })
    }

    /**
     * Unlike getFollowStatus, the new state is found by substring, so a body such as
     * {"follow":true} also yields true.
     */
    fun switchFollowStatus(id: Int, callback: (success: Boolean, isFollow: Boolean, msg: String?) -> Unit) {
        mApi.switchFollowStatus(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, false, msg)
                    return
                }
                val json = response.body()
                log(response, json)
                callback(true, json?.contains("true") == true, null)
            }
        })
    }

    /**
     * Expects a JSON array of usernames for the forum.
     */
    fun getFollowers(forumId: Int, callback: (success: Boolean, usernamesList: List<String>?, msg: String?) -> Unit) {
        mApi.getFollowers(mAuthorization, forumId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                    return
                }
                val json = response.body()
                log(response, json)

                // Parsed as nullable elements so nulls can be dropped below: ["ann", null, "bo"]
                // becomes ["ann", "bo"].
                val usernamesArrayList = Gson().fromJson(json, Array<String?>::class.java)
                if (usernamesArrayList == null) {
                    callback(false, null, null)
                } else {
                    callback(true, usernamesArrayList.toList().filterNotNull(), null)
                }
            }
        })
    }

    /**
     * Reports only success or the error body; any body returned on success is logged and
     * discarded.
     */
    fun deleteTopic(topicId: Int, callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.deleteTopic(mAuthorization, topicId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, msg)
                    return
                }
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * The callback's argument order is success, message, response, unlike createClassified, which
     * puts the response before the message.
     */
    fun updateTopic(dto: UpdateAdRequest, callback: (success: Boolean, msg: String?, resp: UpdateAdResponse?) -> Unit) {
        // The dto is turned into a JsonObject so the web service receives a JSON tree; Gson by
        // default leaves null fields out of that tree.
        val request = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        mApi.updateTopic(mAuthorization, request).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg(), null)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, msg, null)
                    return
                }
                val json = response.body()
                log(response, json)
                val result = Gson().fromJson(json, UpdateAdResponse::class.java)
                // Success is reported from the HTTP status alone, so the parsed response may be
                // null here.
                callback(true, null, result)
            }
        })
    }

    /**
     * No message is passed to the caller; both failure paths give only false and null.
     */
    fun updateTopicDetails(id: Int, callback: (success: Boolean, resp: UpdateAdDetailsResponse?) -> Unit) {
        mApi.updateTopicDetails(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null)
                    return
                }
                val json = response.body()
                log(response, json)
                val result = Gson().fromJson(json, UpdateAdDetailsResponse::class.java)
                callback(true, result)
            }
        })
    }

    /**
     * When the ad has images, the callback is not called here but once the last image upload has
     * completed.
     */
    fun createClassified(dto: NewAdDto, callback: (success: Boolean, resp: NewAdResponse?, msg: String?) -> Unit) {
        val request = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        mApi.createClassified(mAuthorization, request).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    // Error text is decoded in three steps, each tried when the previous one
                    // throws: an array of validation errors, then a single ApiError, then the raw
                    // text.
                    try {
                        val validationErrors = Gson().fromJson(msg, Array<ValidationError>::class.java)
                        var resultMsg = StringBuilder()
                        // Each description is followed by a blank line and the whole is trimmed,
                        // so [{"description":"Title required"},{"description":"Price required"}]
                        // becomes "Title required\n\nPrice required".
                        validationErrors.forEachIndexed { i, err -> resultMsg.append(validationErrors[i].description + ("\n\n")) }
                        callback(false, null, resultMsg.toString().trim())
                    } catch (e: Exception) {
                        try {
                            val error = Gson().fromJson(msg, ApiError::class.java)
                            callback(false, null, error.description)
                        } catch (e: Exception) {
                            callback(false, null, msg)
                        }
                    }

                    return
                }
                val json = response.body()
                log(response, json)
                // A null parse means there is no forum id to attach images to, so images are not
                // uploaded and the caller gets false.
                val result = Gson().fromJson(json, NewAdResponse::class.java)
                if (result == null) {
                    callback(false, null, null)
                } else {
                    // An ad without local images completes immediately with the parsed response.
                    if (dto.imageLocalPaths.isEmpty()) {
                        callback(true, result, null)
                    } else {
                        // The counters must be set before any upload is enqueued, because every
                        // completion increments the second one and compares it to the first.
                        mAttachmentCount = dto.imageLocalPaths.size
                        mAttachmentUploaded = 0
                        // All uploads are started at once without waiting for each other, so they
                        // may finish in any order.
                        for (attachment in dto.imageLocalPaths) {
                            uploadNewClassifiedImage(attachment, result, callback)
                        }
                    }
                }
            }
        })
    }

    /**
     * Each completion, whether network failure, HTTP error or success, goes through
     * checkIfLastAttachment exactly once, which keeps the count aligned with the number of uploads
     * started.
     */
    private fun uploadNewClassifiedImage(
        localPath: String,
        resp: NewAdResponse,
        callback: (success: Boolean, resp: NewAdResponse?, msg: String?) -> Unit,
    ) {
        // A response without a forum id sends 0 as the target id.
        mApi.uploadClassifiedImage(
            mAuthorization, resp.forumId ?: 0, localPath.toRequestFilePart()
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                // Passes true with the created ad even when this upload failed, so the flag the
                // caller receives reflects the ad creation.
                checkIfLastAttachment(callback, true, resp, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    try {
                        val validationErrors = Gson().fromJson(msg, Array<ValidationError>::class.java)
                        var resultMsg = StringBuilder()
                        validationErrors.forEachIndexed { i, err -> resultMsg.append(validationErrors[i].description + ("\n\n")) }
                        checkIfLastAttachment(callback, true, resp, resultMsg.toString().trim())
                    } catch (e: Exception) {
                        try {
                            val error = Gson().fromJson(msg, ApiError::class.java)
                            checkIfLastAttachment(callback, true, resp, error.description)
                        } catch (e: Exception) {
                            checkIfLastAttachment(callback, true, resp, msg)
                        }
                    }

                    return
                }
                val json = response.body()
                log(response, json)
                // On success the upload's raw body becomes the message; with several images only
                // the message of the last upload to finish reaches the caller.
                checkIfLastAttachment(callback, true, resp, json)
            }
        })
    }

    // Invokes the callback only once every pending image upload has finished.
    private fun checkIfLastAttachment(
        callback: (success: Boolean, resp: NewAdResponse?, msg: String?) -> Unit,
        success: Boolean,
        resp: NewAdResponse?,
        msg: String?,
    ) {
        // With three images the counter moves to 1, 2, 3 and only the third completion calls back;
        // the first two results are not kept.
        mAttachmentUploaded++
        if (mAttachmentUploaded >= mAttachmentCount) {
            callback(success, resp, msg)
        }
    }

    /**
     * Uploads one image to an existing ad by id and reports a bare flag; it leaves the attachment
     * counters untouched.
     */
    fun uploadNewClassifiedImage(id: Int, localPath: String, callback: (success: Boolean) -> Unit) {
        mApi.uploadClassifiedImage(
            mAuthorization, id, localPath.toRequestFilePart()
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false)
                    return
                }
                log(response, response.body())
                callback(true)
            }
        })
    }

    /**
     * Asks the web service to delete images by id, sending the ids as one JSON array body.
     */
    fun deleteClassifiedImage(list: List<Int>?, callback: (success: Boolean) -> Unit) {
        log("deleteClassifiedImage", "request list " + Gson().toJson(list))
        // The list is serialised and parsed back so the body is a JsonArray, for example [4, 9].
        val request = JsonParser.parseString(Gson().toJson(list)).asJsonArray
        log("deleteClassifiedImage", "request body " + request)
        mApi.deleteClassifiedImage(mAuthorization, request).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false)
                    return
                }
                log(response, response.body())
                callback(true)
            }
        })
    }
}
