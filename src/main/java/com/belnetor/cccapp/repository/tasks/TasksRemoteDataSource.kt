/*
 * Wraps the task endpoints of a Retrofit service. Each method enqueues one request, parses the
 * JSON string body with Gson and, for most calls, passes the parsed object to a
 * TasksLocalDataSource save method before answering. Results reach the caller only through the
 * callback. Its first argument is the success flag, and its message argument carries the server
 * error body, the local save error or the throwable's message. When a save follows, the callback
 * runs from the save's completion, so a successful response is reported as failed if the save
 * returns an error. The authorization value is captured once per instance and sent with every
 * request.
 */
package com.belnetor.cccapp.repository.tasks

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.ApiMessage
import com.belnetor.cccapp.model.registration.ValidationError
import com.belnetor.cccapp.model.tasks.AssigneesDto
import com.belnetor.cccapp.model.tasks.CategoryDto
import com.belnetor.cccapp.model.tasks.CreationDataDeserializer
import com.belnetor.cccapp.model.tasks.CreationDataDto
import com.belnetor.cccapp.model.tasks.CreationRequestDto
import com.belnetor.cccapp.model.tasks.FollowersDto
import com.belnetor.cccapp.model.tasks.StatusesDto
import com.belnetor.cccapp.model.tasks.TaskDetailsDto
import com.belnetor.cccapp.model.tasks.TaskUpdateDataDeserializer
import com.belnetor.cccapp.model.tasks.TaskUpdateDataDto
import com.belnetor.cccapp.model.tasks.TaskUpdateRequestDto
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class TasksRemoteDataSource {
    /**
     * Service proxy built from the app-wide Retrofit instance; every method below sends its
     * request through it.
     */
    private val mApi = App.instance.retrofit.create(TasksFlowWebservice::class.java)
    /**
     * Read once when this object is constructed and passed as the first argument of every service
     * call.
     */
    private val authorization = App.instance.sp.authorization

    /**
     * Fetches the status lists and stores them locally. The callback runs only after
     * saveStatusLists completes, with the save error's message as the second argument when the
     * save fails and null when it succeeds.
     */
    fun getStatusList(localDataSource: TasksLocalDataSource, callback: (Boolean, String?) -> Unit) {
        mApi.getStatusList(authorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // isSuccessful covers 2xx codes only; any other status goes to the error-body
                // branch below.
                if (response.isSuccessful) {
                    val json = response.body()
                    log(response, json)
                    // The parsed StatusesDto goes straight to the local save, and the callback's
                    // success flag is simply whether that save reported an error.
                    Gson().fromJson(json, StatusesDto::class.java)
                        ?.let { localDataSource.saveStatusLists(it) { error -> callback(error == null, if (error != null) error.getMsg() else null) } }
                } else {
                    // For a non-2xx response, the error body, trimmed, becomes the message; a
                    // missing body yields an empty string rather than null.
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "")
                }
            }

            // Reached when no HTTP response arrived at all; the message comes from getMsg on the
            // throwable.
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }

    /**
     * Same flow as getStatusList, but for assignee lists, which are stored through
     * saveAssigneeLists before the callback runs.
     */
    fun getAssigneeList(localDataSource: TasksLocalDataSource, callback: (Boolean, String?) -> Unit) {
        mApi.getAssigneeList(authorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val json = response.body()
                    log(response, json)
                    Gson().fromJson(json, AssigneesDto::class.java)
                        ?.let {
                            localDataSource.saveAssigneeLists(it) { error -> callback(error == null, if (error != null) error.getMsg() else null) }
                        }
                } else {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }

    /**
     * Loads one page of tasks, filtered by an optional status, assignees and keyword. The third
     * callback argument is the response's canAdministerTask flag, which defaults to false when
     * absent and is false on every failure path.
     */
    fun getTasks(localDataSource: TasksLocalDataSource, page: Int, statusId: Int?, assigneeIds: IntArray?, keyword: String?, callback: (Boolean, String?, Boolean) -> Unit) {
        // The service takes keyword before statusId, which differs from this method's parameter
        // order; null filters are passed on unchanged.
        mApi.getTasks(authorization, page, keyword, statusId, assigneeIds).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val json = response.body()
                    log(response, json)
                    // If Gson yields null, as it does for an empty body, the caller still receives
                    // a failure with an empty message and false.
                    Gson().fromJson(json, CategoryDto::class.java)
                        ?.let { dtos ->
                            localDataSource.saveTasks(dtos) { error ->
                                callback(error == null, if (error != null) error.getMsg() else null, dtos.canAdministerTask ?: false)
                            }
                        } ?: callback(false, "", false)
                } else {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "", false)
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg(), false)
            }
        })
    }

    /**
     * Fetches one task and stores it locally. The second callback argument is true unless the
     * returned id is exactly 0: id 15 or a missing id gives true, and id 0 gives false. It is null
     * whenever no DTO was parsed or the request failed.
     */
    fun getTaskDetails(localDataSource: TasksLocalDataSource, id: Int, callback: (Boolean, Boolean?, String?) -> Unit) {
        mApi.getTaskDetails(authorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val json = response.body()
                    log(response, json)
                    Gson().fromJson(json, TaskDetailsDto::class.java)
                        ?.let { dto ->
                            localDataSource.saveTaskDetails(dto) { error ->
                                callback(error == null, dto.id == null || dto.id != 0, if (error != null) error.getMsg() else null)
                            }
                        } ?: callback(false, null, "")
                } else {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, null, errorMsg ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

        })
    }

    /**
     * Chooses the endpoint by id. A positive id attaches the file to that task and reports (true,
     * null). A null, zero or negative id, such as id = 0, uses the overload without an id and
     * passes the raw response body, or an empty string, back as the second argument. The file part
     * is built from localPath before the request is enqueued.
     */
    fun uploadImage(id: Int? = null, localPath: String, callback: (Boolean, String?) -> Unit) {
        if (id != null && id > 0) {
            mApi.uploadImage(authorization, id, localPath.toRequestFilePart()).enqueue(object : CatchableCallback() {
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (response.isSuccessful) {
                        log(response, response.body())
                        callback(true, null)
                    }
                    else {
                        val errorMsg = response.errorBody()?.string()?.trim()
                        log(response, errorMsg)
                        callback(false, errorMsg ?: "")
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback(false, t.getMsg())
                }
            })
        } else {
            mApi.uploadImage(authorization, localPath.toRequestFilePart()).enqueue(object : CatchableCallback() {
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (response.isSuccessful) {
                        val data = response.body()
                        log(response, data)
                        // The body is returned unparsed, so the caller must interpret whatever the
                        // server sends for an upload with no task id.
                        callback(true, data ?: "")
                    }
                    else {
                        val errorMsg = response.errorBody()?.string()?.trim()
                        log(response, errorMsg)
                        callback(false, errorMsg ?: "")
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback(false, t.getMsg())
                }
            })
        }
    }

    /**
     * Asks the server to follow the task, then calls switchFollow(id) locally. On success, the
     * message is the server's ApiMessage text. A local error turns the result into a failure
     * carrying that error's message.
     */
    fun follow(localDataSource: TasksLocalDataSource, id: Int, callback: (Boolean, String?) -> Unit) {
        mApi.follow(authorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val json = response.body()
                    log(response, json)
                    Gson().fromJson(json, ApiMessage::class.java)
                        ?.let {
                            // switchFollow gets only the id; apart from its message, the server's
                            // response is not used to decide the new local state.
                            localDataSource.switchFollow(id) { error ->
                                if (error == null) callback(true, it.message)
                                else callback(false, error.getMsg())
                            }
                        } ?: callback(false, "")
                } else {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }

    /**
     * Nothing is stored locally; followers come back as display strings. Null entries are dropped.
     * Each entry becomes its name alone when details is null or empty, otherwise the name, a space
     * and the details, so name X with details Y gives "X Y". A null name prints as "null" through
     * toString. A response without a followers list still succeeds, with a null list.
     */
    fun getFollowers(id: Int, callback: (Boolean, String?, List<String>?) -> Unit) {
        mApi.getFollowers(authorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val json = response.body()
                    log(response, json)
                    Gson().fromJson(json, FollowersDto::class.java)
                        ?.let { dto ->
                            callback(true, "", dto.followers
                                ?.filterNotNull()
                                ?.map { if (it.details.isNullOrEmpty()) it.name.toString() else "${it.name} ${it.details}" })
                        } ?: callback(false, "", null)
                } else {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "", null)
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg(), null)
            }
        })
    }

    /**
     * Fetches the data an edit form needs for task id and stores it through saveTaskUpdateData
     * before the callback runs.
     */
    fun getUpdateData(localDataSource: TasksLocalDataSource, id: Int, callback: (Boolean, String?) -> Unit) {
        mApi.getUpdateData(authorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val json = response.body()
                    log(response, json)
                    // A GsonBuilder with TaskUpdateDataDeserializer registered makes Gson decode
                    // TaskUpdateDataDto through that adapter instead of by reflection; a new Gson
                    // instance is built for every response.
                    GsonBuilder().registerTypeAdapter(TaskUpdateDataDto::class.java, TaskUpdateDataDeserializer()).create()
                        .fromJson(json, TaskUpdateDataDto::class.java)
                        ?.let { updateData ->
                            localDataSource.saveTaskUpdateData(updateData) { error -> callback(error == null, if (error != null) error.getMsg() else null) }
                        } ?: callback(false, "")
                } else {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

        })
    }

    /**
     * Sends the edit. Only after the server accepts it does updateExistingTask apply the same
     * request DTO to the locally stored task; the response body is logged but not parsed.
     */
    fun update(localDataSource: TasksLocalDataSource, dto: TaskUpdateRequestDto, callback: (Boolean, String?) -> Unit) {
        // The DTO is serialized with Gson and reparsed into a JsonObject, the body type the
        // service method takes.
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        mApi.updateTask(authorization, body).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    log(response, response.body())
                    localDataSource.updateExistingTask(dto) { error -> callback(error == null, if (error != null) error.getMsg() else null) }
                } else {
                    // On this path the error body is not trimmed before parsing, unlike the fetch
                    // methods above.
                    val errorMsg = response.errorBody()?.string()
                    log(response, errorMsg)
                    // The error body is either a single error or a list of validation errors
                    try {
                        // A JSON array body makes this parse throw, which sends control to the
                        // validation-error fallback. A null body parses to null and yields an
                        // empty message.
                        val error = Gson().fromJson(errorMsg, ApiError::class.java)
                        callback(false, error?.description ?: "")
                    } catch (ex: Exception) {
                        val error = Gson().fromJson(errorMsg, Array<ValidationError>::class.java)
                        val msg = StringBuilder()
                        // Descriptions are joined with blank lines, and the final trim drops the
                        // trailing pair, so descriptions "a" and "b" give "a\n\nb".
                        error.forEach { msg.append(it.description + "\n\n") }
                        callback(false, msg.toString().trim())
                    }
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

        })
    }

    /**
     * Follows the same pattern as getUpdateData for the new-task form: it decodes with
     * CreationDataDeserializer and stores the result through saveCreationDate before the callback
     * runs.
     */
    fun getCreationData(localDataSource: TasksLocalDataSource, callback: (Boolean, String?) -> Unit) {
        mApi.getCreationData(authorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val json = response.body()
                    log(response, json)
                    GsonBuilder().registerTypeAdapter(CreationDataDto::class.java, CreationDataDeserializer()).create()
                        .fromJson(json, CreationDataDto::class.java)
                        ?.let { updateData ->
                            localDataSource.saveCreationDate(updateData) { error -> callback(error == null, if (error != null) error.getMsg() else null) }
                        } ?: callback(false, "")
                } else {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

        })
    }

    /**
     * Submits a new task. Nothing is written locally, and success is reported with an empty
     * message. Error bodies are decoded in the same two steps as in update, first as one ApiError
     * and then as an array of ValidationError.
     */
    fun create(dto: CreationRequestDto, callback: (Boolean, String?) -> Unit) {
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        // The whole serialized request body is logged before sending, unlike update.
        log("API", "Request body: $body")
        mApi.create(authorization, body).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    log(response, response.body())
                    callback(true, "")
                } else {
                    val errorMsg = response.errorBody()?.string()
                    log(response, errorMsg)
                    // The error body is either a single error or a list of validation errors
                    try {
                        val error = Gson().fromJson(errorMsg, ApiError::class.java)
                        callback(false, error?.description ?: "")
                    } catch (ex: Exception) {
                        val error = Gson().fromJson(errorMsg, Array<ValidationError>::class.java)
                        val msg = StringBuilder()
                        // Each validation description is followed by a blank line, and the trim
                        // below removes the last one, so a single error yields just its
                        // description.
                        error.forEach { msg.append(it.description + "\n\n") }
                        callback(false, msg.toString().trim())
                    }
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

        })
    }
}
