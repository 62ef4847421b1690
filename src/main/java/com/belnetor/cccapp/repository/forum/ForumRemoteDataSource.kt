/*
 * Wraps the forum web service so that each public method sends one authorized request and reports
 * the outcome through a lambda the caller passes in, whose first argument is the success flag.
 * Transport failures and non-2xx responses yield success = false with a message. Successful bodies
 * arrive as raw strings and are either mapped with Gson to a model type or read as plain "true"
 * text. createTopic and replyTopic continue into per-image uploads after the post exists, and the
 * two counter fields make the caller's lambda fire once after the last upload. Both flows share
 * those counters, and each one resets them before starting its uploads.
 */
package com.belnetor.cccapp.repository.forum

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.classified_ads.NewAdResponse
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.forum.ForumDetails
import com.belnetor.cccapp.model.forum.MainForum
import com.belnetor.cccapp.model.forum.NewTopicDto
import com.belnetor.cccapp.model.forum.NewTopicReplyDto
import com.belnetor.cccapp.model.forum.PostDetails
import com.belnetor.cccapp.model.forum.Topic
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

/**
 * Holds no cache: each call goes straight to the network, and results reach the caller only
 * through the callback.
 */
class ForumRemoteDataSource {
    /**
     * Built once per instance from the app-wide Retrofit, so every request from this object shares
     * its base URL and converters.
     */
    private val mApi = App.instance.retrofit.create(ForumWebservice::class.java)
    /**
     * Read once when the object is created and sent with every request. A token stored after
     * construction only takes effect in a new instance.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()

    /**
     * Loads the top-level forum listing. A body that Gson maps to null, such as a missing body, is
     * reported as a failure with no message.
     */
    fun getMainForum(callback: (success: Boolean, data: MainForum?, msg: String?) -> Unit) {
        mApi.getMainForum(mAuthorization, null).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                // On a non-2xx status the trimmed error body becomes the message as is. Unlike the
                // create and reply paths, no attempt is made to parse it as JSON.
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, null, msg)
                    return
                }
                val r = response.body()
                log(response, r)
                // Gson returns null for a null body, so the null check below covers an empty
                // success as well as a body of JSON null.
                val data = Gson().fromJson(r, MainForum::class.java)
                if (data == null) {
                    callback.invoke(false, null, null)
                } else {
                    callback.invoke(true, data, null)
                }
            }

        })
    }

    /**
     * Same request and parse pattern as getMainForum, but it fetches one post by id and maps the
     * body to PostDetails.
     */
    fun getPostDetails(id: Int, callback: (success: Boolean, data: PostDetails?, msg: String?) -> Unit) {
        mApi.getPostDetails(authorization = mAuthorization, id = id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, null, msg)
                    return
                }
                val r = response.body()
                log(response, r)
                val data = Gson().fromJson(r, PostDetails::class.java)
                if (data == null) {
                    callback.invoke(false, null, null)
                } else {
                    callback.invoke(true, data, null)
                }
            }

        })
    }

    /**
     * Reports only success or failure: a 2xx response counts as done, and the body is logged but
     * never parsed.
     */
    fun approveDeclinePost(id: Int, approved: Boolean, message: String?, callback: (success: Boolean, msg: String?) -> Unit) {
        // Maps the flag to the status id the endpoint expects. For example, approved = true sends
        // 35 and approved = false sends 37, with message passed through as the comment, possibly
        // null.
        val confirmed = if (approved) 35 else 37
        mApi.approveDeclinePost(authorization = mAuthorization, id = id, moderationStatusID = confirmed, comment = message).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, msg)
                    return
                }
                // The body is only logged; callers receive null as the message on success.
                log(response, response.body())
                callback.invoke(true, null)
            }

        })
    }

    /**
     * Removes the post identified by topicId, which is passed as the request's id. Success is
     * judged only by the HTTP status.
     */
    fun deletePost(topicId: Int, callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.deletePost(authorization = mAuthorization, id = topicId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, msg)
                    return
                }
                log(response, response.body())
                callback.invoke(true, null)
            }

        })
    }

    /**
     * Fetches the topics of one forum. A null keyword is passed to the service as the term, and a
     * non-null one narrows the listing.
     */
    fun getForumTopics(id: Int, keyword: String?, callback: (success: Boolean, data: ForumDetails?, msg: String?) -> Unit) {
        mApi.getForumTopics(authorization = mAuthorization, forumID = id, term = keyword).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, null, msg)
                    return
                }
                val r = response.body()
                log(response, r)
                val data = Gson().fromJson(r, ForumDetails::class.java)
                if (data == null) {
                    callback.invoke(false, null, null)
                } else {
                    callback.invoke(true, data, null)
                }
            }

        })
    }

    /**
     * Either id may be left null so the same call serves both a forum and a topic. On any failure
     * the status argument is false, so callers must check success before trusting it.
     */
    fun getFollowStatus(forumId: Int? = null, topicId: Int? = null, callback: (success: Boolean, status: Boolean, msg: String?) -> Unit) {
        mApi.getFollowStatus(authorization = mAuthorization, forumID = forumId, forumTopicID = topicId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, false, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, false, msg)
                    return
                }
                val r = response.body()
                log(response, r)
                // Requires the whole trimmed body to equal "true". For example, " true\n" gives
                // true, while "True" or {"x":true} give false; a null body gives false.
                callback.invoke(true, r?.trim() == "true", null)
            }

        })
    }

    /**
     * Toggles following and returns the new state, read more loosely than getFollowStatus.
     */
    fun switchFollowStatus(forumId: Int?, topicId: Int?, callback: (success: Boolean, status: Boolean, msg: String?) -> Unit) {
        mApi.switchFollowStatus(authorization = mAuthorization, forumID = forumId, forumTopicID = topicId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, false, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, false, msg)
                    return
                }
                val r = response.body()
                log(response, r)
                // Matches "true" anywhere in the body. For example, {"following":true} gives true,
                // but so would any text that contains the word, and a null body gives false.
                callback.invoke(true, r?.contains("true") == true, null)
            }

        })
    }

    /**
     * Returns the follower names for a forum or a topic, depending on which id is non-null.
     */
    fun getFollowers(forumId: Int?, topicId: Int?, callback: (success: Boolean, followers: List<String>?, msg: String?) -> Unit) {
        mApi.getFollowers(authorization = mAuthorization, forumID = forumId, forumTopicID = topicId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, null, msg)
                    return
                }
                val r = response.body()
                log(response, r)
                // Parses the body as a JSON array of strings. For example, ["a",null,"b"] is
                // delivered as [a, b] because nulls are dropped; a non-array body makes Gson throw
                // instead of calling back.
                val data = Gson().fromJson(r, Array<String>::class.java)
                if (data == null) {
                    callback.invoke(false, null, null)
                } else {
                    callback.invoke(true, data.toList().filterNotNull(), null)
                }
            }

        })
    }

    /**
     * Posts a new topic and then, if the dto lists local images, uploads each one against the
     * created id. The caller is told only after the last upload finishes.
     */
    fun createTopic(dto: NewTopicDto, callback: (success: Boolean, data: NewAdResponse?, msg: String?) -> Unit) {
        // Turns the dto into a JsonObject through Gson's own serialization, so field names follow
        // the dto's Gson mapping. asJsonObject throws if the dto serialized to anything but an
        // object.
        val data =
            JsonParser.parseString(Gson().toJson(dto))
                .asJsonObject
        mApi.createTopic(authorization = mAuthorization, body = data).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    // Error bodies are tried first as an array of validation errors, then as a
                    // single ApiError, and finally passed through raw. Each parse that throws
                    // falls back to the next.
                    try {
                        val e = Gson().fromJson(msg, Array<ValidationError>::class.java)
                        // Joins the descriptions with blank lines and trims the trailing
                        // separator. For example, two errors "A" and "B" give "A\n\nB".
                        val msgParam = e.map { "${it.description}\n\n" }.joinToString("").trim()
                        callback.invoke(false, null, msgParam)
                    } catch (e: Exception) {
                        try {
                            // A JSON object body reaches this branch because the array parse
                            // rejected it. A null msg also lands here, after e.map fails on the
                            // null array.
                            val e = Gson().fromJson(msg, ApiError::class.java)
                            callback.invoke(false, null, e.description)
                        } catch (e: Exception) {
                            // Plain text, or a null msg whose ApiError parse gave null, ends here;
                            // the raw msg is passed on, which may be null.
                            callback.invoke(false, null, msg)
                        }
                    }

                    return
                }
                val r = response.body()
                log(response, r)
                // The response is kept as NewAdResponse because uploads need its forumId as the
                // target of each image.
                val resp = Gson().fromJson(r, NewAdResponse::class.java)
                if (resp == null) {
                    callback.invoke(false, null, null)
                } else {
                    // With no images the caller is answered now; otherwise the answer is deferred
                    // to checkIfLastAttachment.
                    if (dto.imageLocalPaths.isEmpty()) {
                        callback.invoke(true, resp, null)
                    } else {
                        // The counters must be set before the first upload is enqueued, so an
                        // early completion already compares against the full count.
                        mAttachmentCount = dto.imageLocalPaths.size
                        mAttachmentUploaded = 0
                        // Enqueues every upload at once; they may finish in any order. mode 0
                        // marks the create flow.
                        dto.imageLocalPaths.forEach { uploadNewTopicImage(0, it, resp, callback) }
                    }
                }
            }

        })
    }

    /**
     * Uploads one image file. Every outcome, success or error, is funnelled into
     * checkIfLastAttachment, so each enqueued upload counts exactly once toward the total. Either
     * mode value targets resp.forumId, or 0 when that is null.
     */
    internal fun uploadNewTopicImage(
        mode: Int,
        localPath: String,
        resp: NewAdResponse,
        callback: (success: Boolean, data: NewAdResponse?, msg: String?) -> Unit
    ) {
        (if (mode == 1)
            mApi.uploadTopicImage(authorization = mAuthorization, newTopicID = resp.forumId ?: 0, file = localPath.toRequestFilePart())
        else
            mApi.uploadTopicImage(authorization = mAuthorization, newTopicID = resp.forumId ?: 0, file = localPath.toRequestFilePart())).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                // Transport errors still count as a finished upload; only their message is carried
                // forward.
                checkIfLastAttachment(callback, true, resp, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    try {
                        val e = Gson().fromJson(msg, Array<ValidationError>::class.java)
                        val msgParam = e.map { "${it.description}\n\n" }.joinToString("").trim()
                        checkIfLastAttachment(callback, true, resp, msgParam)
                    } catch (e: Exception) {
                        try {
                            val e = Gson().fromJson(msg, ApiError::class.java)
                            checkIfLastAttachment(callback, true, resp, e.description)
                        } catch (e: Exception) {
                            checkIfLastAttachment(callback, true, resp, msg)
                        }
                    }

                    return
                }
                val r = response.body()
                log(response, r)
                // On success the raw upload body becomes the message. Whichever upload finishes
                // last decides what msg the caller receives.
                checkIfLastAttachment(callback, true, resp, r)
            }

        })
    }

    /** Invokes the callback only once every pending attachment upload has finished. */
    private fun checkIfLastAttachment(
        callback: (success: Boolean, data: NewAdResponse?, msg: String?) -> Unit,
        success: Boolean,
        resp: NewAdResponse?,
        msg: String?
    ) {
        // For example, with three images the first two completions raise the counter to 1 and 2
        // and return silently, and the third reaches 3 and invokes the callback once. The >= test
        // also ends the batch if the count was reset lower meanwhile.
        mAttachmentUploaded++
        if (mAttachmentUploaded >= mAttachmentCount) {
            callback.invoke(success, resp, msg)
        }
    }

    /**
     * Expected and finished upload counts for the current image batch. They are public and
     * mutable, and shared by createTopic and replyTopic, so a new batch resets them while another
     * may still be running.
     */
    var mAttachmentCount = 0
    var mAttachmentUploaded = 0
    /**
     * Loads a single topic by id. Its error handling matches createTopic: validation list, then
     * ApiError, then raw text.
     */
    fun getForumTopic(id: Int, callback: (success: Boolean, data: Topic?, msg: String?) -> Unit) {
        mApi.getTopic(authorization = mAuthorization, forumTopicID = id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    try {
                        val e = Gson().fromJson(msg, Array<ValidationError>::class.java)
                        val msgParam = e.map { "${it.description}\n\n" }.joinToString("").trim()
                        callback.invoke(false, null, msgParam)
                    } catch (e: Exception) {
                        try {
                            val e = Gson().fromJson(msg, ApiError::class.java)
                            callback.invoke(false, null, e.description)
                        } catch (e: Exception) {
                            callback.invoke(false, null, msg)
                        }
                    }

                    return
                }
                val r = response.body()
                log(response, r)
                // A null body yields null here and is reported as a failure without a message.
                val resp = Gson().fromJson(r, Topic::class.java)
                if (resp == null) {
                    callback.invoke(false, null, null)
                } else {
                    callback.invoke(true, resp, null)
                }
            }

        })
    }

    /**
     * Toggles the pin state of a topic and reports the resulting state.
     */
    fun pinTopic(topicId: Int, callback: (success: Boolean, status: Boolean, msg: String?) -> Unit) {
        mApi.pinTopic(authorization = mAuthorization, forumTopicID = topicId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, false, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback.invoke(false, false, msg)
                    return
                }
                val r = response.body()
                log(response, r)
                // Uses the same loose containment check as switchFollowStatus, so any body
                // containing "true" reads as pinned.
                callback.invoke(true, r?.contains("true") == true, null)
            }

        })
    }

    /**
     * Mirrors createTopic for a reply: it posts the reply, then uploads any images and answers
     * once they are all done.
     */
    fun replyTopic(dto: NewTopicReplyDto, callback: (success: Boolean, data: NewAdResponse?, msg: String?) -> Unit) {
        val data =
            JsonParser.parseString(Gson().toJson(dto))
                .asJsonObject
        mApi.replyTopic(authorization = mAuthorization, body = data).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(
                call: Call<String>,
                response: Response<String>
            ) {
                if (!response.isSuccessful) {
                    val msg =
                        response.errorBody()?.string()?.trim()
                    log(response, msg)
                    // Same three-step error decoding as createTopic, producing a joined validation
                    // list, an ApiError description, or the raw body.
                    try {
                        val e = Gson().fromJson(msg, Array<ValidationError>::class.java)
                        val msgParam = e.map { "${it.description}\n\n" }.joinToString("").trim()
                        callback.invoke(false, null, msgParam)
                    } catch (e: Exception) {
                        try {
                            val e = Gson().fromJson(msg, ApiError::class.java)
                            callback.invoke(false, null, e.description)
                        } catch (e: Exception) {
                            callback.invoke(false, null, msg)
                        }
                    }

                    return
                }
                val r = response.body()
                log(response, r)
                val resp = Gson().fromJson(r, NewAdResponse::class.java)
                if (resp == null) {
                    callback.invoke(false, null, null)
                } else {
                    if (dto.imageLocalPaths.isEmpty()) {
                        callback.invoke(true, resp, null)
                    } else {
                        mAttachmentCount = dto.imageLocalPaths.size
                        mAttachmentUploaded = 0
                        // mode 1 marks the reply flow. The reply's resp supplies the forumId that
                        // each upload is sent to.
                        dto.imageLocalPaths.forEach { uploadNewTopicImage(1, it, resp, callback) }
                    }
                }
            }

        })
    }
}
