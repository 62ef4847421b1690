/*
 * Wraps the valet-service HTTP endpoints in callback-style methods. Each method builds a Retrofit
 * call with the stored authorization value, enqueues it, logs the response and reports to the
 * caller's lambda with a success flag, a parsed result or null, and a message. Response bodies
 * arrive as raw strings and are parsed here with Gson into model arrays or objects. Error bodies
 * are usually passed through trimmed as the message. The exceptions are createRequest, which joins
 * validation descriptions, and saveMyVehicleRequest, which counts HTTP 409 as a save and formats
 * errors through ApiError.
 */
package com.belnetor.cccapp.repository.valet_service

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.ValidationError
import com.belnetor.cccapp.model.valet_service.GuestUnit
import com.belnetor.cccapp.model.valet_service.QueueVehicle
import com.belnetor.cccapp.model.valet_service.SaveVehicleRequestDto
import com.belnetor.cccapp.model.valet_service.Status
import com.belnetor.cccapp.model.valet_service.Vehicle
import com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto
import com.belnetor.cccapp.model.valet_service.VehicleRequestDto
import com.belnetor.cccapp.model.valet_service.VsSubscriptionParams
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class ValetServiceRemoteDataSource {
    /**
     * One service proxy per instance, built from the app-wide Retrofit and shared by every method
     * below.
     */
    private val mApi = App.instance.retrofit.create(ValetServiceWebservice::class.java)
    /**
     * Read once when the instance is constructed, so every request from this object sends the same
     * value; an authorization stored later is only picked up by a new instance.
     */
    private val mAuthorization: String = App.instance.sp.authorization

    /**
     * Every outcome reports isOffsite as a non-null Boolean, even on failure, where it is false
     * rather than null.
     */
    fun isOffsiteOwner(
        callback: (isSuccess: Boolean, isOffsite: Boolean?, msg: String?) -> Unit
    ) {
        val call = mApi.isOffsiteOwner(mAuthorization)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // isSuccessful is Retrofit's check for a 2xx status code; every other status takes
                // the error branch.
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)
                    // True only when the trimmed body is exactly "true": " true\n" gives true,
                    // while "True", "1" or a null body give false.
                    callback(true, resultString?.trim() == "true", null)
                } else {
                    // On HTTP errors the message is never null (a missing body becomes ""),
                    // whereas a transport failure below passes t.msg instead.
                    val errorBodyString = response.errorBody()?.string()?.trim()
                    log(response, errorBodyString)
                    callback(false, false, errorBodyString ?: "")
                }
            }

            // Retrofit calls onFailure when no HTTP response was obtained, for example a network
            // error, so there is no status or error body to read.
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.msg)
            }
        })
    }
    /**
     * Reports the owner's vehicles as an array, or null when there are none.
     */
    fun getMyVehicleList(
        callback: (isSuccess: Boolean, resultList: Array<Vehicle>?, msg: String?) -> Unit
    ) {
        val call = mApi.getMyVehicleList(mAuthorization)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    // Gson returns null for a null body, and "[]" yields an empty array; both
                    // reach the first branch, so callers cannot tell an empty list from a missing
                    // body.
                    val resultList = Gson().fromJson(resultString, Array<Vehicle>::class.java)
                    if (resultList.isNullOrEmpty()) {
                        callback(true, null, null)
                    } else {
                        callback(true, resultList, null)
                    }
                } else {
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    callback(false, null, resultError ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })
    }
    /**
     * Unlike the list methods, a missing result here counts as failure.
     */
    fun getStatus(callback: (Boolean, Status?, String?) -> Unit) {
        val call = mApi.getStatus(mAuthorization)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    val result = Gson().fromJson(resultString, Status::class.java)
                    // A null body parses to null and is reported as (false, null, null), which is
                    // a failure with no message, unlike HTTP errors, which carry at least "".
                    if (result == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, result, null)
                    }
                } else {
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    callback(false, null, resultError ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })
    }
    /**
     * Serializes the DTO with default Gson, which omits null fields, and reparses the text so the
     * API receives a JsonObject body.
     */
    fun createRequest(request: VehicleRequestDto, callback: (Boolean, String?) -> Unit) {
        val gson = Gson()
        val jsonObject = gson.toJson(request)
        val body = JsonParser.parseString(jsonObject).asJsonObject

        val call = mApi.createRequest(mAuthorization, body)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    callback(true, null)
                } else {
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    try {
                        // Expects the error body as a JSON array of ValidationError. With
                        // descriptions "A" and "B" the builder holds "A\n\nB\n\n", and the trim
                        // below turns it into "A\n\nB".
                        val errorDtoList = gson.fromJson(resultError, Array<ValidationError>::class.java)
                        val sb = StringBuilder()
                        errorDtoList.forEach {
                            sb.append("${it.description}\n\n")
                        }
                        callback(false, sb.toString().trim())
                    } catch (e: Exception) {
                        callback(false, resultError ?: "")
                    }
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }
        })
    }
    /**
     * Same flow as getMyVehicleList, but for guest units; an empty or null body is reported as
     * success with a null array.
     */
    fun getGuestUnitList(
        callback: (isSuccess: Boolean, result: Array<GuestUnit>?, msg: String?) -> Unit
    ) {
        val call = mApi.getGuestUnitList(mAuthorization)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    val resultVehicles = Gson().fromJson(resultString, Array<GuestUnit>::class.java)
                    if (resultVehicles.isNullOrEmpty()) {
                        callback(true, null, null)
                    } else {
                        callback(true, resultVehicles, null)
                    }
                } else {
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    callback(false, null, resultError ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })
    }
    /**
     * The element type is nullable so that JSON null entries survive parsing and are then dropped
     * by filterNotNull.
     */
    fun getQueue(callback: (Boolean, List<QueueVehicle>?, String?) -> Unit) {
        val call = mApi.getPadQueue(mAuthorization)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    val result = Gson().fromJson(resultString, Array<QueueVehicle?>::class.java)
                    if (result.isNullOrEmpty()) {
                        callback(true, null, null)
                    } else {
                        // Filtering can leave nothing: a body of "[null]" is not empty as an
                        // array, so the callback receives (true, emptyList, null) rather than
                        // null.
                        callback(true, result.filterNotNull(), null)
                    }
                } else {
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    callback(false, null, resultError ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })
    }
    /**
     * The response body is only logged, never parsed; success depends only on the HTTP status
     * code.
     */
    fun updateVehicleQueueStatus(
        queueId: Int, status: Int, callback: (Boolean, String?) -> Unit
    ) {
        val call = mApi.updateQueueStatus(mAuthorization, queueId, status)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    callback(true, null)
                } else {
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    callback(false, resultError ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }
        })
    }
    /**
     * reason may be null and is handed to the service call unchanged; as in
     * updateVehicleQueueStatus, only the status code decides the result.
     */
    fun cancelVehicleRequest(
        queueId: Int,
        reason: String?,
        callback: (Boolean, String?) -> Unit
    ) {
        val call = mApi.cancelVehicleRequest(mAuthorization, queueId, reason)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    callback(true, null)
                } else {
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    callback(false, resultError ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }
        })
    }
    /**
     * Same parsing as getQueue: null entries are removed, and an array holding only nulls yields
     * an empty list rather than null.
     */
    fun getMyVehicleRequests(
        callback: (Boolean, List<VehicleRequest2Dto>?, String?) -> Unit
    ) {
        val call = mApi.getMyVehicleRequests(mAuthorization)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    val result = Gson().fromJson(resultString, Array<VehicleRequest2Dto?>::class.java)
                    if (result.isNullOrEmpty()) {
                        callback(true, null, null)
                    } else {
                        callback(true, result.filterNotNull(), null)
                    }
                } else {
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    callback(false, null, resultError ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })
    }
    /**
     * The callback's second argument carries the HTTP error message and its third the transport
     * failure message. A caller must check both, because the other one is always null in each
     * failure path.
     */
    fun saveMyVehicleRequest(dto: SaveVehicleRequestDto, guid: String?,
                                 callback: (Boolean, String?, String?) -> Unit) {
        // serializeNulls makes null DTO fields appear as explicit JSON nulls in the body, unlike
        // createRequest, which leaves them out.
        val gson = GsonBuilder().serializeNulls().create()
        val jsonObject = gson.toJson(dto)
        val body = JsonParser.parseString(jsonObject).asJsonObject
        // The full request body is logged before sending.
        log("API", "Request body: $body")


        // guid may be null and is passed to the service call as is, alongside the body.
        val call = mApi.saveVehicleRequest(mAuthorization, guid, body)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // A 409 response is treated as a successful save
                if (response.isSuccessful || response.code() == 409) {
                    // For a 409 the response text is in errorBody, because Retrofit leaves body()
                    // null for non-2xx codes; either way the text is only logged, not parsed.
                    val resultString: String? = if (response.code() == 409) {
                        response.errorBody()?.string()
                    } else {
                        response.body()
                    }

                    log(response, resultString)

                    callback(true, null, null)
                } else {
                    // Unlike the other methods, this text is not trimmed before it goes to
                    // ApiError.getResultMessage, whose result becomes the message.
                    val resultError = response.errorBody()?.string()

                    log(response, resultError)

                    callback(false, ApiError.getResultMessage(resultError), null)
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })
    }

    /**
     * Parsing is guarded here, so malformed JSON is caught and reported as a failure instead of
     * escaping from onResponse.
     */
    fun getSubscriptionParams(callback: (Boolean, VsSubscriptionParams?, String?) -> Unit) {
        val call = mApi.getSubscriptionParams(mAuthorization)

        call.enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val resultString = response.body()
                    log(response, resultString)

                    val gson = Gson()
                    // A parse exception is printed and turned into null, which then follows the
                    // same path as a null body.
                    val result: VsSubscriptionParams? = try {
                        gson.fromJson(resultString, VsSubscriptionParams::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // Success is decided by the parse result, not only the status: a 2xx with "{}"
                    // gives a non-null object and true, while a 2xx with an empty body gives
                    // (false, null, null).
                    callback(result != null, result, null)
                } else {
                    // Non-2xx responses follow the shared pattern: a trimmed error body, or ""
                    // when there is none.
                    val resultError = response.errorBody()?.string()?.trim()
                    log(response, resultError)

                    callback(false, null, resultError ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })
    }
}
