/*
 * Fetches what the visitor-creation flow needs from the Visitors web API and posts new visitor
 * registrations, reporting each outcome through a callback instead of returning a value. Every
 * request sends the same Authorization header and receives its body as a raw string, which is
 * parsed here with Gson. getExpirationDate, and getCreationData when a default expiration is
 * present, chain a second request for parking spots from the current time up to that expiration.
 * They store those spots on the first result before calling back. A failure at either step reports
 * false with no data, and the message comes from the error body or the exception.
 */
package com.belnetor.cccapp.repository.my_visitors

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.my_visitors.CreationDataDeserializer
import com.belnetor.cccapp.model.my_visitors.CreationDataDto
import com.belnetor.cccapp.model.my_visitors.CreationDto
import com.belnetor.cccapp.model.my_visitors.ExpirationDateDto
import com.belnetor.cccapp.model.my_visitors.ParkingSpotDto
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response
import java.util.Date

class MyVisitorsRemoteDataSource {
    private val mApi = App.instance.retrofit.create(MyVisitorsWebservice::class.java)
    /**
     * This value is read once, when this data source is built, so every request from this instance
     * reuses it even if the stored authorization changes later.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()

    /**
     * The callback receives a success flag, the parsed data and a message. An unsuccessful HTTP
     * status passes the trimmed error body as the message. A body that Gson parses to null, such
     * as an empty one, reports failure with no message.
     */
    fun getCreationData(callback: (Boolean, CreationDataDto?, String?) -> Unit) {
        mApi.getCreationData(mAuthorization).enqueue(object : CatchableCallback() {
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

                val value = response.body()
                log(response, value)
                // The custom deserializer is registered only for CreationDataDto, so that
                // deserializer, not Gson's default field mapping, decides how the creation data is
                // read.
                val dto = GsonBuilder()
                    .registerTypeAdapter(CreationDataDto::class.java, CreationDataDeserializer())
                    .create()
                    .fromJson(
                        value,
                        CreationDataDto::class.java
                    ) ?: return callback(false, null, null)

                // With no default expiration there is no time window to query, so the creation
                // data is returned as it is; otherwise parking spots are loaded before the
                // callback runs.
                if (dto.defaultExpiration.isNullOrEmpty()) callback(true, dto, null)
                else getParkingSpotsForDefTime(dto, callback)
            }
        })
    }

    /**
     * Queries parking spots from now until dto.defaultExpiration and stores them on the same dto.
     * If this request fails, the caller gets false and null, so the creation data already parsed
     * is dropped.
     */
    private fun getParkingSpotsForDefTime(
        dto: CreationDataDto,
        callback: (Boolean, CreationDataDto?, String?) -> Unit
    ) {
        mApi.getParkingSpots(mAuthorization, Date().toJoda().toIso(), dto.defaultExpiration)
            .enqueue(object : CatchableCallback() {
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

                    val value = response.body()
                    log(response, value)
                    // A body that parses to null still counts as success: the dto is returned with
                    // its parkingSpots untouched and an empty-string message rather than null.
                    val parkingSpots = Gson().fromJson(value, Array<ParkingSpotDto>::class.java)
                        ?: return callback(true, dto, "")
                    dto.parkingSpots = parkingSpots.toMutableList()
                    callback(true, dto, null)
                }
            })
    }

    /**
     * Looks up the expiration for the given option id and always follows up with a parking-spot
     * request ending at that expiration, so the callback runs only after both requests have
     * finished.
     */
    fun getExpirationDate(id: Int?, callback: (Boolean, ExpirationDateDto?, String?) -> Unit) =
        mApi.getExpirationDate(mAuthorization, id)
            .enqueue(object : CatchableCallback() {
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

                    val value = response.body()
                    log(response, value)
                    val dto = Gson().fromJson(
                        value,
                        ExpirationDateDto::class.java
                    ) ?: return callback(false, null, null)

                    getParkingSpotsForExpTime(dto, callback)
                }
            })

    private fun getParkingSpotsForExpTime(
        dto: ExpirationDateDto,
        callback: (Boolean, ExpirationDateDto?, String?) -> Unit
    ) {
        // dto.end may be null, and Retrofit leaves a null query parameter out, so the request then
        // carries only the start time.
        mApi.getParkingSpots(mAuthorization, Date().toJoda().toIso(), dto.end)
            .enqueue(object : CatchableCallback() {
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

                    val value = response.body()
                    log(response, value)
                    // Same empty-body rule as for the creation data: success, an empty message and
                    // no spots assigned.
                    val parkingSpots = Gson().fromJson(value, Array<ParkingSpotDto>::class.java)
                        ?: return callback(true, dto, "")
                    dto.parkingSpots = parkingSpots.toMutableList()
                    callback(true, dto, null)
                }
            })
    }

    /**
     * Posts a new visitor. The dto is converted into a Gson JsonObject because the webservice
     * takes a JsonObject body. On success the callback carries no message, and the response body
     * is only logged.
     */
    fun create(dto: CreationDto, callback: (Boolean, String?) -> Unit) {
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "Request body: $body")

        mApi.create(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val value = response.errorBody()?.string()?.trim()
                    log(response, value)

                    try {
                        // Error bodies are read as an array of validation errors whose
                        // descriptions are joined by blank lines, so descriptions A and B give A,
                        // a blank line, then B after the trim. A null body, or JSON that is not
                        // such an array, throws here, and the raw error text is passed on instead.
                        val validationErrors =
                            Gson().fromJson(value, Array<ValidationError>::class.java)
                        val sb = StringBuilder()
                        validationErrors.map { sb.append(it.description + "\n\n") }

                        callback(false, sb.toString().trim())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        callback(false, value)
                    }

                    return
                }

                log(response, response.body())
                callback(true, null)
            }
        })
    }
}
