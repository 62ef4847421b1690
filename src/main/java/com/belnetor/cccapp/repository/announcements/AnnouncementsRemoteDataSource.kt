/*
 * Wraps the announcements web service in callback-based methods. Each method starts one
 * asynchronous Retrofit call with the stored authorization value, logs the outcome and reports
 * back through a caller-supplied callback carrying a success flag, an optional result and an
 * optional message. Announcement lists, details, update data, groups and TV displays are parsed
 * with Gson and passed to a local store first, so the callback fires only once that save reports
 * its outcome. Create and update calls turn their DTO into a JSON object and decode error bodies
 * in stages. The only state shared between calls is the API proxy and the authorization value
 * captured at construction.
 */
package com.belnetor.cccapp.repository.announcements

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.announcements.AnnouncementDetailsDto
import com.belnetor.cccapp.model.announcements.AnnouncementUpdateDto
import com.belnetor.cccapp.model.announcements.CategoryDto
import com.belnetor.cccapp.model.announcements.CreateAnnouncementDto
import com.belnetor.cccapp.model.announcements.CreationOptions
import com.belnetor.cccapp.model.announcements.CreationSmsInfo
import com.belnetor.cccapp.model.announcements.CreationStatistics
import com.belnetor.cccapp.model.announcements.Template
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.GroupDto
import com.belnetor.cccapp.model.common.TvDisplayDto
import com.belnetor.cccapp.model.registration.ValidationError
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class AnnouncementsRemoteDataSource {
    /**
     * Built once per instance from the application-wide Retrofit object, so every method here
     * shares the same proxy and its configuration.
     */
    private val mApi = App.instance.retrofit.create(AnnouncementsFlowWebservice::class.java)
    /**
     * Read once when the instance is created. If the stored authorization changes afterwards, this
     * instance keeps sending the old value until a new instance is built.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()

    /**
     * Page defaults to 1 and keyword to an empty string. The callback reports success only after
     * the server answered and the local store accepted the parsed category.
     */
    fun getAnnouncements(localDataSource: AnnouncementsLocalDataSource, category: Int, page: Int = 1, keyword: String = "", callback: (success: Boolean, msg: String?) -> Unit) {
        // The callback object overrides both outcomes. Transport failures go to onFailure, while
        // any HTTP answer, including error codes, goes to onResponse.
        mApi.getAnnouncements(mAuthorization, category, page, keyword).enqueue(object : CatchableCallback(){
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body can be read only once, so it is read here, trimmed and reused
                    // for both logging and the callback. A missing body becomes an empty message
                    // rather than null.
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error ?: "")
                    return
                }

                val json = response.body()
                log(response, json)

                // Gson returns null for a null body, which leads to the callback with failure and
                // no message.
                val result = Gson().fromJson(json, CategoryDto::class.java)
                result?.let {
                    // The store's callback argument is an error. Null means the save worked, so
                    // success is reported exactly when no error came back.
                    localDataSource.saveAnnouncements(result) { t ->
                        callback(t == null, t?.getMsg())
                    }
                } ?: callback(false, null)
            }
        })
    }

    /**
     * The callback also receives the parsed details, even when saving them locally failed, so
     * callers can still show server data together with the error message.
     */
    fun getAnnouncementDetails(localDataSource: AnnouncementsLocalDataSource, id: Int, callback: (success: Boolean, result: AnnouncementDetailsDto?, msg: String?) -> Unit) {
        mApi.getAnnouncementDetails(mAuthorization, id).enqueue(object : CatchableCallback(){
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                // An unsuccessful response that still carries a body is parsed like a successful one
                if (!response.isSuccessful && response.body().isNullOrEmpty()) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error ?: "")
                    return
                }

                val json = response.body()
                log(response, json)

                // Because of the relaxed check above, this may parse the body of a non-2xx
                // response.
                val result = Gson().fromJson(json, AnnouncementDetailsDto::class.java)
                result?.let {
                    localDataSource.saveAnnouncementDetails(result) { t ->
                        callback(t == null, result, t?.getMsg())
                    }
                } ?: callback(false, null, null)
            }
        })
    }

    /**
     * The local copy is removed only after the server confirmed the deletion. A server error
     * leaves the local data untouched.
     */
    fun deleteAnnouncement(localDataSource: AnnouncementsLocalDataSource, id: Int, callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.deleteAnnouncement(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error ?: "")
                    return
                }
                // The response body is only logged. Success depends on the HTTP status and the
                // local delete, not on the body's content.
                log(response, response.body())
                localDataSource.deleteAnnouncement(id) { t ->
                    callback(t == null, t?.getMsg())
                }
            }
        })
    }

    /**
     * Groups are saved through the shared local store rather than an announcements store, so
     * nothing is passed in by the caller.
     */
    fun getGroups(callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.getGroups(mAuthorization).enqueue(object : CatchableCallback(){
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error ?: "")
                    return
                }

                val json = response.body()
                log(response, json)

                // Parsed as an array, so an empty JSON array still counts as a result and is
                // saved.
                val result = Gson().fromJson(json, Array<GroupDto>::class.java)
                result?.let {
                    SharedLocalDataSource.saveGroups(result) { t->
                        callback(t == null, t?.getMsg())
                    }
                } ?: callback(false, null)
            }
        })
    }

    /**
     * The workspace id only selects which displays the server returns. The whole parsed array is
     * handed to the shared store.
     */
    fun getTvDisplays(workspaceId: Int, callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.getTvDisplays(mAuthorization, workspaceId).enqueue(object : CatchableCallback(){
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error ?: "")
                    return
                }

                val json = response.body()
                log(response, json)

                val result = Gson().fromJson(json, Array<TvDisplayDto>::class.java)
                result?.let {
                    SharedLocalDataSource.saveTvDisplays(result) { t->
                        callback(t == null, t?.getMsg())
                    }
                } ?: callback(false, null)
            }
        })
    }

    /**
     * Nothing is saved locally after a successful create. The callback gets success with an empty
     * message.
     */
    fun createAnnouncement(announcement: CreateAnnouncementDto, callback: (success: Boolean, msg: String?) -> Unit) {
        // The DTO is serialized to a string and parsed back so the API receives a JSON object. The
        // full request body is logged on the next line.
        val body = JsonParser.parseString(Gson().toJson(announcement)).asJsonObject
        log("API", "REQUEST BODY: $body")
        mApi.createAnnouncement(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // Unlike the read calls, this body is not trimmed and may be null. The raw
                    // text is what reaches the final fallback.
                    val error = response.errorBody()?.string()
                    log(response, error)
                    try {
                        // First attempt: a single error object. If it parses but has no
                        // description, the message is an empty string. A body that is a JSON array
                        // makes Gson throw, which moves on to the validation-error attempt.
                        val apiError = Gson().fromJson(error, ApiError::class.java)
                        callback(false, apiError?.description ?: "")
                    } catch (ex: Exception) {
                        try {
                            // Second attempt: an array of validation errors. Each description is
                            // followed by a blank line. For descriptions "A" and "B" the builder
                            // holds "A\n\nB\n\n", and trimming yields "A\n\nB".
                            val validationErrors = Gson().fromJson(error, Array<ValidationError>::class.java)
                            val errorString = StringBuilder()
                            // map is used only for its side effect on the builder. Its resulting
                            // list is discarded.
                            validationErrors.map { errorString.append("${it.description}\n\n") }
                            callback(false, errorString.toString().trim())
                        } catch (ex: Exception) {
                            // Both parses failed, so the raw error text is passed on unchanged.
                            callback(false, error)
                        }
                    }
                    return
                }

                log(response, response.body())
                // The server's reply is logged, but its content is not used to decide success.
                callback(true, "")
            }
        })
    }

    /**
     * Works like the details lookup but needs a successful status. The parsed update data is
     * returned even if saving it locally failed.
     */
    fun getAnnouncementUpdate(localDataSource: AnnouncementsLocalDataSource, id: Int, callback: (success: Boolean, result: AnnouncementUpdateDto?, msg: String?) -> Unit) {
        mApi.getAnnouncementUpdate(mAuthorization, id).enqueue(object : CatchableCallback(){
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error ?: "")
                    return
                }

                val json = response.body()
                log(response, json)

                val result = Gson().fromJson(json, AnnouncementUpdateDto::class.java)
                result?.let {
                    localDataSource.saveAnnouncementUpdate(result) { t ->
                        callback(t == null, result, t?.getMsg())
                    }
                } ?: callback(false, null, null)
            }
        })
    }

    fun updateAnnouncement(localDataSource: AnnouncementsLocalDataSource, announcement: AnnouncementUpdateDto, callback: (success: Boolean, msg: String?) -> Unit) {
        // Built the same way as the create request. The DTO passed in is later used for the local
        // update.
        val body = JsonParser.parseString(Gson().toJson(announcement)).asJsonObject
        mApi.updateAnnouncement(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // Error decoding follows the same three-step order as announcement creation:
                    // error object, then validation-error array, then raw text.
                    val error = response.errorBody()?.string()
                    log(response, error)
                    try {
                        val apiError = Gson().fromJson(error, ApiError::class.java)
                        callback(false, apiError?.description ?: "")
                    } catch (ex: Exception) {
                        try {
                            val validationErrors = Gson().fromJson(error, Array<ValidationError>::class.java)
                            val errorString = StringBuilder()
                            validationErrors.map { errorString.append("${it.description}\n\n") }
                            callback(false, errorString.toString().trim())
                        } catch (ex: Exception) {
                            callback(false, error)
                        }
                    }
                    return
                }

                log(response, response.body())
                // The local record is updated from the DTO that was sent, not from the server
                // response, which is only logged.
                localDataSource.updateExistingAnnouncement(announcement) { t ->
                    callback(t == null, t?.getMsg())
                }
            }
        })
    }

    /**
     * A null keyword is passed through to the web service as is. Templates are returned directly
     * and not saved locally.
     */
    fun getTemplates(keyword: String?, callback: (success: Boolean, templates: List<Template>?, msg: String?) -> Unit) {
        mApi.getTemplates(mAuthorization, keyword).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    // Unlike the earlier methods, a missing error body is reported as null here,
                    // not as an empty string.
                    callback(false, null, error)
                    return
                }

                val json = response.body()
                log(response, json)

                // The parsed array becomes a list. Success means only that a result was produced,
                // so an empty list is still reported as success.
                val result = Gson().fromJson(json, Array<Template>::class.java)?.toList()
                callback(result != null, result, null)
            }
        })
    }

    /**
     * Returns one template straight to the caller without saving it. Success means Gson produced a
     * non-null object.
     */
    fun getTemplateDetails(id: Int, callback: (success: Boolean, template: Template?, msg: String?) -> Unit) {
        mApi.getTemplateDetails(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                val json = response.body()
                log(response, json)

                val result = Gson().fromJson(json, Template::class.java)
                callback(result != null, result, null)
            }
        })
    }

    /**
     * The parsed options go straight to the caller. A null body results in failure with no
     * message.
     */
    fun getCreationAllowedOptions(callback: (success: Boolean, options: CreationOptions?, msg: String?) -> Unit) {
        mApi.getCreationAllowedOptions(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                val json = response.body()
                log(response, json)

                val result = Gson().fromJson(json, CreationOptions::class.java)
                callback(result != null, result, null)
            }
        })
    }

    /**
     * The four arguments are forwarded to the web service unchanged. The callback receives text,
     * not the parsed statistics object.
     */
    fun getCreationStatistics(groupIds: List<Int>, sendEmail: Boolean, sendVoice: Boolean, sendOnlyIfNoEmail: Boolean, callback: (success: Boolean, statistics: String?, msg: String?) -> Unit) {
        mApi.getCreationStatistics(mAuthorization, groupIds, sendEmail, sendVoice, sendOnlyIfNoEmail).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                val json = response.body()
                log(response, json)

                // Only the result field is kept. Line breaks written as "<br />" become newlines,
                // then the ends are trimmed. For example, "A<br />B<br />" becomes "A\nB\n" and
                // then "A\nB". A missing field gives null and a failure.
                val result = Gson().fromJson(json, CreationStatistics::class.java)
                    .result
                    ?.replace("<br />", "\n")
                    ?.trim()
                callback(result != null, result, null)
            }
        })
    }

    /**
     * The length is forwarded with the group ids and the email flag. The returned object describes
     * SMS usage for those groups.
     */
    fun getCreationSmsUsage(groupIds: List<Int>, sendOnlyIfNoEmail: Boolean, length: Int, callback: (success: Boolean, sms: CreationSmsInfo?, msg: String?) -> Unit) {
        mApi.getCreationSmsUsage(mAuthorization, groupIds, sendOnlyIfNoEmail, length).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    // An error body carrying the credit flag is passed on as a usable result
                    try {
                        val errorResponse = Gson().fromJson(error, CreationSmsInfo::class.java)
                        // Success here means only that the credit flag was present in the error
                        // body. The raw error text is passed as the message either way, so callers
                        // get both the parsed info and the server text.
                        callback(errorResponse?.isCreditExceeded != null, errorResponse, error)
                    } catch (ex: Exception) {
                        // Reached when the error body is not valid JSON for this type. No usable
                        // result exists, so only the text is returned.
                        callback(false, null, error)
                    }
                    return
                }

                val json = response.body()
                log(response, json)

                // A successful status is parsed with the same type as the error case. Success
                // depends only on Gson producing an object.
                val result = Gson().fromJson(json, CreationSmsInfo::class.java)
                callback(result != null, result, null)
            }
        })
    }
}
