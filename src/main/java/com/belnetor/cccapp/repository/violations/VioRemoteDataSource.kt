/*
 * Wraps the violations web service so that each public method sends one request with a stored
 * authorization value and reports the outcome through a callback of success flag, parsed value and
 * error text. Every response is read as a raw string and then turned into a model by plain Gson,
 * by Gson with a registered deserializer, or by trimming and number extraction. A network failure
 * reports the throwable's message. A non-successful status reports the error body text, passed
 * through ApiError.getResultMessage in some methods and only trimmed in others. updateViolation
 * may chain a second request to updateViolationTitle before its callback fires. The service proxy
 * and the authorization value are the only shared state, and both are fixed when the instance is
 * built.
 */
package com.belnetor.cccapp.repository.violations

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.extension.removeQuotes
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.violations.InternalCommentByVoterDto
import com.belnetor.cccapp.model.violations.MapLegendItem
import com.belnetor.cccapp.model.violations.MapUnit
import com.belnetor.cccapp.model.violations.NewVioDto
import com.belnetor.cccapp.model.violations.NewVioParams
import com.belnetor.cccapp.model.violations.NewVioParamsDeserializer
import com.belnetor.cccapp.model.violations.NewVioStageDetails
import com.belnetor.cccapp.model.violations.NewVioStageDetailsDeserializer
import com.belnetor.cccapp.model.violations.NewVioUnit
import com.belnetor.cccapp.model.violations.NewVioUnitDeserializer
import com.belnetor.cccapp.model.violations.NewVioUser
import com.belnetor.cccapp.model.violations.RecipientIdName
import com.belnetor.cccapp.model.violations.UpdateVioDto
import com.belnetor.cccapp.model.violations.VioDetails
import com.belnetor.cccapp.model.violations.VioDetailsDeserializer
import com.belnetor.cccapp.model.violations.VioListResult
import com.belnetor.cccapp.model.violations.VioTypeStage
import com.belnetor.cccapp.model.violations.VoteDto
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

/**
 * Methods return as soon as the request is handed to enqueue, and results arrive only through the
 * callback passed to each method, so callers must not expect a value on return.
 */
class VioRemoteDataSource {
    /**
     * The proxy comes from the app-wide Retrofit instance, so base URL and converters are whatever
     * that instance was configured with.
     */
    private val mApi = App.instance.retrofit.create(VioWebservice::class.java)
    /**
     * Read once when the instance is constructed; a later change to the stored value is picked up
     * only by instances created after it.
     */
    private val mAuthorization = App.instance.sp.authorization

    /**
     * page and unitId are required while every filter defaults to null, letting callers pass only
     * the filters they use; all values are forwarded unchanged.
     */
    fun getViolationList(
        page: Int,
        statuses: List<Int>? = null,
        keyword: String? = null,
        isPastDue: Boolean? = null,
        isDueDateBetween: Boolean? = null,
        dueDateFrom: String? = null,
        dueDateTo: String? = null,
        creatorIds: List<Int>? = null,
        typeIds: List<Int>? = null,
        stageNames: List<String>? = null,
        unitId: Int,
        callback: (Boolean, VioListResult?, String?) -> Unit
    ) {
        // Arguments are positional, so their order here has to match the parameter order of
        // VioWebservice.getListItems exactly.
        mApi.getListItems(
            mAuthorization,
            page,
            statuses,
            keyword,
            isPastDue,
            isDueDateBetween,
            dueDateFrom,
            dueDateTo,
            creatorIds,
            typeIds,
            stageNames,
            unitId
        ).enqueue(object : CatchableCallback() {
            // Reached for transport errors; the caller gets false, no result and the throwable's
            // message as produced by the msg extension.
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body can be read only once, so it is kept in a local and the same
                    // text is both logged and handed to the callback unchanged apart from
                    // trimming.
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                // Gson returns null for a null or empty body, which the next check treats the same
                // as a result without items.
                val object_ = Gson().fromJson(body, VioListResult::class.java)
                // A result whose items list is missing counts as failure, yet the callback gets a
                // null message, so callers must handle false with no text.
                if (object_ == null || object_.items == null) {
                    callback(false, null, null)
                } else {
                    // The return value of sortItems is not used, so the callback receives this
                    // same object after the call.
                    object_.sortItems()
                    callback(true, object_, null)
                }
            }
        })
    }

    /**
     * Reports success whenever the HTTP status is successful, even if the body is not a number; in
     * that case the level falls to 0.
     */
    fun getAccessLevel(callback: (Boolean, Int, String?) -> Unit) {
        mApi.getAccessLevel(
            mAuthorization
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, 0, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, 0, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                // Whitespace is trimmed before parsing, so a body of " 1\n" gives 1 and then level
                // 1, while "abc" or a null body gives null and then level 0.
                val bodyInt = body?.trim()?.toIntOrNull()
                // Server values 0 and 1 map to levels 2 and 1; anything else is level 0
                val object_ = when (bodyInt) {
                    0 -> 2
                    1 -> 1
                    else -> 0
                }
                callback(true, object_, null)
            }
        })
    }

    /**
     * The boolean is passed as success together with a value; on any failure the value is false,
     * which callers cannot tell apart from a disabled map without the first flag.
     */
    fun isMapEnabled(callback: (Boolean, Boolean, String?) -> Unit) {
        mApi.isMapEnabled(
            mAuthorization
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, false, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                // A plain substring test rather than JSON parsing: both true and "true" give true,
                // as would any longer text containing that word, while a null body gives false
                // with success still true.
                val object_ = body?.contains("true") ?: false
                callback(true, object_, null)
            }
        })
    }

    /**
     * The deserializer is registered for the whole array type, so KeyValueDeserializer receives
     * the entire JSON array rather than one element at a time.
     */
    fun getFilterCreators(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        mApi.getFilterCreators(
            mAuthorization
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                val object_ = GsonBuilder()
                    .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
                    .create()
                    .fromJson(body, Array<KeyValueDto>::class.java)
                // A body that Gson turns into null gives false with a null message; otherwise the
                // array is copied into a List for the caller.
                callback(object_ != null, object_?.toList(), null)
            }
        })
    }

    /**
     * Unlike the key-value lists, the deserializer is registered for the element type, so Gson's
     * array handling walks the JSON array and calls NewVioUnitDeserializer once per entry.
     */
    fun getCreatorUnits(callback: (Boolean, List<NewVioUnit>?, String?) -> Unit) {
        mApi.getCreatorUnits(
            mAuthorization
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                // A new Gson is built on every response because the adapter registration differs
                // per method.
                val object_ = GsonBuilder()
                    .registerTypeAdapter(NewVioUnit::class.java, NewVioUnitDeserializer())
                    .create()
                    .fromJson(body, Array<NewVioUnit>::class.java)
                callback(object_ != null, object_?.toList(), null)
            }
        })
    }

    /**
     * The whole body is handed to NewVioParamsDeserializer as one object; success is true only
     * when it yields a non-null result.
     */
    fun getNewVioParams(callback: (Boolean, NewVioParams?, String?) -> Unit) {
        mApi.getNewVioParams(
            mAuthorization
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                val object_ = GsonBuilder()
                    .registerTypeAdapter(NewVioParams::class.java, NewVioParamsDeserializer())
                    .create()
                    .fromJson(body, NewVioParams::class.java)
                callback(object_ != null, object_, null)
            }
        })
    }

    /**
     * Parsed the same way as getFilterCreators, with the array-level KeyValueDeserializer.
     */
    fun getViolationTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        mApi.getViolationTypes(
            mAuthorization
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                val object_ = GsonBuilder()
                    .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
                    .create()
                    .fromJson(body, Array<KeyValueDto>::class.java)
                callback(object_ != null, object_?.toList(), null)
            }
        })
    }

    /**
     * unitIds may be null and is forwarded as is; the response is parsed with the array-level
     * KeyValueDeserializer.
     */
    fun getUserGroups(unitIds: List<Int>?, callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        mApi.getUserGroups(
            mAuthorization, unitIds
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                val object_ = GsonBuilder()
                    .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
                    .create()
                    .fromJson(body, Array<KeyValueDto>::class.java)
                callback(object_ != null, object_?.toList(), null)
            }
        })
    }

    /**
     * Stage types are decoded by plain Gson without a custom adapter, then ordered before
     * delivery.
     */
    fun getTypeStages(types: List<Int>, callback: (Boolean, List<VioTypeStage>?, String?) -> Unit) {
        mApi.getViolationTypeStages(
            mAuthorization, types
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                val object_ = Gson().fromJson(body, Array<VioTypeStage>::class.java)
                // sortedBy returns a new List and keeps entries with equal order in their response
                // order.
                callback(object_ != null, object_?.sortedBy { it.order }, null)
            }
        })
    }

    /**
     * The local path is turned into a multipart part by toRequestFilePart before the call is
     * built, so any problem reading the file shows up at that point rather than in onFailure.
     */
    fun uploadAttachment(localPath: String, callback: (Boolean, Int?, String?) -> Unit) {
        mApi.uploadAttachment(
            mAuthorization, localPath.toRequestFilePart()
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    // Unlike most read methods here, the error text goes through
                    // ApiError.getResultMessage before reaching the caller.
                    callback(false, null, ApiError.getResultMessage(errMessage))
                    return
                }

                val body = response.body()
                log(response, body)
                // The body is reduced with onlyNumbers and parsed as an Int; if nothing parseable
                // remains, the callback gets false with a null id and a null message even though
                // the HTTP call succeeded.
                val object_ = body?.onlyNumbers()?.toIntOrNull()
                callback(object_ != null, object_, null)
            }
        })
    }

    /**
     * Users are fetched for the single given unitId and decoded by plain Gson into an array, then
     * copied into a List.
     */
    fun getNewVioUsers(unitId: Int, callback: (Boolean, List<NewVioUser>?, String?) -> Unit) {
        mApi.getCreatorUsers(
            mAuthorization, unitId
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                val object_ = Gson().fromJson(body, Array<NewVioUser>::class.java)
                callback(object_ != null, object_?.toList(), null)
            }
        })
    }

    /**
     * The result is free text rather than a model, so success is reported for any successful
     * status, including a null body.
     */
    fun getNewVioWarnings(unitIds: List<Int>, typeId: Int, callback: (Boolean, String?, String?) -> Unit) {
        // The service takes typeId before unitIds, the reverse of this method's parameter order.
        mApi.getNewVioWarnings(
            mAuthorization, typeId, unitIds
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                // removeQuotes is applied before logging, so the log shows the same text the
                // caller gets; a null body stays null.
                val body = response.body()?.removeQuotes()
                log(response, body)
                callback(true, body, null)
            }
        })
    }

    /**
     * unitId, userIds and typeId are optional and forwarded as given; stageId is the only required
     * key.
     */
    fun getStageDetails(
        stageId: Int, unitId: Int?, userIds: List<Int>?, typeId: Int?,
        callback: (Boolean, NewVioStageDetails?, String?) -> Unit
    ) {
        mApi.getNewVioStageDetails(
            mAuthorization, stageId, unitId, userIds, typeId
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                // NewVioStageDetailsDeserializer builds the whole details object; success depends
                // only on that result being non-null.
                val object_ = GsonBuilder()
                    .registerTypeAdapter(
                        NewVioStageDetails::class.java,
                        NewVioStageDetailsDeserializer()
                    )
                    .create()
                    .fromJson(body, NewVioStageDetails::class.java)
                callback(object_ != null, object_, null)
            }
        })
    }

    /**
     * Write calls report only a success flag and an error message; on success the message is null
     * and nothing from the body reaches the caller.
     */
    fun createViolation(dto: NewVioDto, callback: (Boolean, String?) -> Unit) {
        // The DTO is serialized to a JSON string and parsed back into a JsonObject on the calling
        // thread before enqueue; asJsonObject throws there if the serialized form is not a JSON
        // object.
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "Request body: $body")
        mApi.createViolation(
            mAuthorization, body
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body is not trimmed here before ApiError.getResultMessage receives
                    // it.
                    val errMessage = response.errorBody()?.string()
                    log(response, errMessage)
                    callback(false, ApiError.getResultMessage(errMessage))
                    return
                }

                log(response, response.body())
                // The success body is only logged; the callback always gets a null message.
                callback(true, null)
            }
        })
    }

    /**
     * Both id lists are required and sent together; recipients are decoded by plain Gson.
     */
    fun getRecipientList(unitIds: List<Int>, groupIds: List<Int>,
                         callback: (Boolean, List<RecipientIdName>?, String?) -> Unit) {
        mApi.viewRecipients(
            mAuthorization, unitIds, groupIds
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                val object_ = Gson().fromJson(body, Array<RecipientIdName>::class.java)
                callback(object_ != null, object_?.toList(), null)
            }
        })
    }

    /**
     * Details come through VioDetailsDeserializer, after which the available stages are put in
     * order.
     */
    fun getViolationDetails(id: Int, callback: (Boolean, VioDetails?, String?) -> Unit) {
        mApi.getViolationDetails(
            mAuthorization, id
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val body = response.body()
                log(response, body)
                val object_ = GsonBuilder()
                    .registerTypeAdapter(VioDetails::class.java, VioDetailsDeserializer())
                    .create()
                    .fromJson(body, VioDetails::class.java)
                // availableStages is replaced with a sorted copy; a null list stays null because
                // of the safe call.
                object_?.apply {
                    availableStages = availableStages?.sortedBy { it.order }
                }
                callback(object_ != null, object_, null)
            }
        })
    }

    /**
     * title is optional; when it is null only the first request is sent and the callback fires
     * after it.
     */
    fun updateViolation(dto: UpdateVioDto, title: String?, callback: (Boolean, String?) -> Unit) {
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "Request body: $body")
        mApi.updateViolation(
            mAuthorization, body
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()
                    log(response, errMessage)
                    callback(false, ApiError.getResultMessage(errMessage))
                    return
                }

                val resp = response.body()
                log(response, resp)
                // The response carries the violation id; the title is updated in a second call
                val vioId = resp?.onlyNumbers()?.toLongOrNull()
                // If title is given but no id can be read from the response, the title update is
                // skipped silently and success is still reported.
                if (title != null && vioId != null) {
                    // The same callback is passed on, so the caller gets exactly one result, which
                    // reflects the outcome of the title request.
                    updateViolationTitle(vioId, title, callback)
                } else {
                    callback(true, null)
                }
            }
        })
    }

    /**
     * Called only from updateViolation after a successful update; its result goes straight to the
     * original caller's callback.
     */
    private fun updateViolationTitle(id: Long, title: String?, callback: (Boolean, String?) -> Unit) {
        mApi.updateViolationTitle(
            mAuthorization, id, title
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // Errors from the title request are reported through ApiError.getResultMessage
                    // like the first request, so the caller cannot tell which of the two steps
                    // failed.
                    val errMessage = response.errorBody()?.string()
                    log(response, errMessage)
                    callback(false, ApiError.getResultMessage(errMessage))
                    return
                }

                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Follows the same pattern as createViolation: the DTO is rebuilt as a JsonObject, logged, and
     * sent with only a flag and message coming back.
     */
    fun addInternalCommentByVoter(dto: InternalCommentByVoterDto, callback: (Boolean, String?) -> Unit) {
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "Request body: $body")
        mApi.addInternalCommentByVoter(
            mAuthorization, body
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()
                    log(response, errMessage)
                    callback(false, ApiError.getResultMessage(errMessage))
                    return
                }

                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Same request shape as the other write calls; a successful vote gives true with a null
     * message and the body is only logged.
     */
    fun castVote(dto: VoteDto, callback: (Boolean, String?) -> Unit) {
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "Request body: $body")
        mApi.castVote(
            mAuthorization, body
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()
                    log(response, errMessage)
                    callback(false, ApiError.getResultMessage(errMessage))
                    return
                }

                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Legend items are decoded by plain Gson into an array and copied into a List.
     */
    fun getMapLegend(callback: (Boolean, List<MapLegendItem>?, String?) -> Unit) {
        mApi.getMapLegend(
            mAuthorization
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()
                    log(response, errMessage)
                    // Error text here goes through ApiError.getResultMessage without trimming,
                    // unlike getMapUnits below, which passes trimmed text as is.
                    callback(false, null, ApiError.getResultMessage(errMessage))
                    return
                }

                val resp = response.body()
                log(response, resp)
                val object_ = Gson().fromJson(resp, Array<MapLegendItem>::class.java)
                callback(object_ != null, object_?.toList(), null)
            }
        })
    }

    /**
     * Takes the same filters as getViolationList minus page and unitId, plus isSearch; every
     * parameter defaults to null.
     */
    fun getMapUnits(
        statuses: List<Int>? = null,
        keyword: String? = null,
        isPastDue: Boolean? = null,
        isDueDateBetween: Boolean? = null,
        dueDateFrom: String? = null,
        dueDateTo: String? = null,
        creatorIds: List<Int>? = null,
        typeIds: List<Int>? = null,
        stageNames: List<String>? = null,
        isSearch: Boolean? = null,
        callback: (Boolean, List<MapUnit>?, String?) -> Unit
    ) {
        // As with getListItems, the arguments are positional and must follow the order of
        // VioWebservice.getMapUnits.
        mApi.getMapUnits(
            mAuthorization,
            statuses,
            keyword,
            isPastDue,
            isDueDateBetween,
            dueDateFrom,
            dueDateTo,
            creatorIds,
            typeIds,
            stageNames,
            isSearch
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errMessage = response.errorBody()?.string()?.trim()
                    log(response, errMessage)
                    callback(false, null, errMessage)
                    return
                }

                val resp = response.body()
                log(response, resp)
                // A null or empty body gives null from Gson and therefore false with a null
                // message, the same outcome as the other list reads.
                val object_ = Gson().fromJson(resp, Array<MapUnit>::class.java)
                callback(object_ != null, object_?.toList(), null)
            }
        })
    }
}
