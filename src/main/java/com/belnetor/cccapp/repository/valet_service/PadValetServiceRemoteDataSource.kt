/*
 * Calls the valet-service web API and reports each result through a callback that takes a success
 * flag, a payload and a message. Every method enqueues an asynchronous Retrofit call with the
 * stored authorization value. A transport failure or a non-2xx response yields false with a
 * message, and a successful body is parsed with Gson into DTOs. The API proxy and the
 * authorization value are read once, when the instance is built, so a later change of
 * authorization needs a new instance, which PadValetServiceRepository.reset creates.
 */
package com.belnetor.cccapp.repository.valet_service

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.valet_service.PadVehicleRequestUnitDetailsDto
import com.belnetor.cccapp.model.valet_service.PadVehicleRequestUnitDto
import com.belnetor.cccapp.model.valet_service.PadVehicleRequestVehicleDto
import com.belnetor.cccapp.model.valet_service.SaveVehicleRequestDto
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class PadValetServiceRemoteDataSource {

    // Init API
    private val mApi = App.instance.retrofit.create(PadValetServiceWebservice::class.java)

    // Init SP
    private val mAuthorization = App.instance.sp.getAuthorization()

    /**
     * Fetch all units
     */
    fun getUnits(callback: (Boolean, List<PadVehicleRequestUnitDto>?, String?) -> Unit) { mApi.getUnits(mAuthorization).enqueue(object : CatchableCallback() {

        // Runs for network errors or exceptions rather than HTTP error codes, and passes the
        // message from getMsg as the third callback argument.
        override fun onFailure(call: Call<String>, t: Throwable) {
            log("API", t.message)
            callback(false, null, t.getMsg())
        }

        override fun onResponse(call: Call<String>, response: Response<String>) {
            if (!response.isSuccessful) {
                // A response body can be read only once, so the error text is kept in a local and
                // used for both the log and ApiError.getResultMessage.
                val resultMessage = response.errorBody()?.string()
                log(response, resultMessage)
                callback(false, null, ApiError.getResultMessage(resultMessage))
                return
            }

            val body = response.body()
            log(response, body)

            // Gson returns null for a null or empty body, and that case is reported as failure on
            // the next line.
            val units = Gson().fromJson(body, Array<PadVehicleRequestUnitDto>::class.java)
            // Units come back ascending by order, so entries with order 2, 1, 3 are delivered as
            // 1, 2, 3.
            callback(units != null, units?.sortedBy { it.order }, null)
        }
    }) }

    /**
     * Fetch all users for the given unit
     */
    fun getUnitUsers(unitId: Int, callback: (Boolean, PadVehicleRequestUnitDetailsDto?, String?) -> Unit) { mApi.getUsers(mAuthorization, unitId).enqueue(object : CatchableCallback() {

        override fun onFailure(call: Call<String>, t: Throwable) {
            log("API", t.message)
            callback(false, null, t.getMsg())
        }

        override fun onResponse(call: Call<String>, response: Response<String>) {
            if (!response.isSuccessful) {
                val resultMessage = response.errorBody()?.string()
                log(response, resultMessage)
                callback(false, null, ApiError.getResultMessage(resultMessage))
                return
            }

            val body = response.body()
            log(response, body)

            // The custom KeyValueDeserializer is registered for the whole array type, so Gson
            // hands it the complete users array instead of using default array parsing.
            val users = GsonBuilder()
                    .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
                    .create()
                    .fromJson(body, Array<KeyValueDto>::class.java)

            // Only users is filled in, and success is reported as true even when parsing gives
            // null, unlike getUnits.
            val data = PadVehicleRequestUnitDetailsDto(users = users?.toList())
            callback(true, data, null)
        }
    }) }

    /**
     * Fetch all vehicles for the given unit
     */
    fun getUnitVehicles(unitId: Int, callback: (Boolean, PadVehicleRequestUnitDetailsDto?, String?) -> Unit) { mApi.getVehicles(mAuthorization, unitId).enqueue(object : CatchableCallback() {

        override fun onFailure(call: Call<String>, t: Throwable) {
            log("API", t.message)
            callback(false, null, t.getMsg())
        }

        override fun onResponse(call: Call<String>, response: Response<String>) {
            if (!response.isSuccessful) {
                val resultMessage = response.errorBody()?.string()
                log(response, resultMessage)
                callback(false, null, ApiError.getResultMessage(resultMessage))
                return
            }

            val body = response.body()
            log(response, body)

            val vehicles = Gson().fromJson(body, Array<PadVehicleRequestVehicleDto>::class.java)

            // Only vehicles is filled in, and success is true even if the parsed array is null.
            val data = PadVehicleRequestUnitDetailsDto(vehicles = vehicles?.toList())
            callback(true, data, null)
        }
    }) }

    /**
     * Saves a new vehicle request
     */
    fun saveVehicleRequest(dto: SaveVehicleRequestDto, guid: String, callback: (Boolean, String?, String?) -> Unit) {
        // serializeNulls keeps null fields of the DTO in the JSON as explicit nulls instead of
        // dropping them. The text is then parsed back into a JsonObject, the type the endpoint
        // takes as its body.
        GsonBuilder().serializeNulls().create().also { gson ->
            val body = JsonParser.parseString(gson.toJson(dto)).asJsonObject

            log("API", "Request body: $body")

            mApi.saveVehicleRequest(mAuthorization, guid, body).enqueue(object : CatchableCallback() {

                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    // A 409 conflict is treated as a success
                    if (!response.isSuccessful && response.code() != 409) {
                        val errorBody = response.errorBody()?.string()
                        log(response, errorBody)
                        // Here the error message goes in the second callback argument and the
                        // third is null, the reverse of the other methods.
                        callback(false, ApiError.getResultMessage(errorBody), null)
                        return
                    }

                // A 409 response has no success body, so its text comes from errorBody. Otherwise
                // the normal body is used.
                val msg = if (response.code() == 409) {
                    response.errorBody()?.string()
                } else {
                    response.body()
                }

                    log(response, msg)

                    // The response text is only logged, and the callback gets no payload or
                    // message, even for a 409.
                    callback(true, null, null)
                }
            })
        }
    }
}
