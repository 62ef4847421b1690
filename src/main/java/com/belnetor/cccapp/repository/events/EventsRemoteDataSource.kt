/*
 * Fetches calendars, event pages and event details from the events web service as raw JSON
 * strings, parses each with Gson and hands the result to the caller's EventsLocalDataSource for
 * storage. Every method follows the same path: a network failure or non-2xx response goes straight
 * to the callback with a message, while a successful body is logged, parsed and saved. The
 * callback then reports success only from the outcome of the local save. The service proxy and
 * authorization value are set up once when the instance is built and reused for every request.
 */
package com.belnetor.cccapp.repository.events

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.events.CalendarsDto
import com.belnetor.cccapp.model.events.CategoryDto
import com.belnetor.cccapp.model.events.EventDetailsDto
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class EventsRemoteDataSource {

    private val mApi = App.instance.retrofit.create(EventsFlowWebservice::class.java)

    /**
     * Evaluated once at construction, so every request made through this instance sends the same
     * value.
     */
    private val authorization = App.instance.sp.getAuthorization()

    fun getCalendars(localDataSource: EventsLocalDataSource,
                     callback: ((Boolean, String?) -> Unit)) {
        mApi.getCalendars(authorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    // An error response with no body reports an empty string, while a parse
                    // failure below reports null, so callers can tell the two apart.
                    callback(false, errorMsg ?: "")
                    return
                }
                val string = response.body().apply { log(response, this) }
                val calendarsDto = Gson().fromJson(string, CalendarsDto::class.java)
                // A null parse result, such as from an empty body, skips saving and reports a
                // failure.
                calendarsDto?.let {
                    // The callback fires only after the save completes, so a caller reading local
                    // data on success sees the new rows.
                    localDataSource.saveCalendars(it) { throwable: Throwable? ->
                        callback(throwable == null, throwable?.getMsg())
                    }
                } ?: callback(false, null)
            }
        })
    }

    fun getEvents(localDataSource: EventsLocalDataSource,
                  page: Int = 1,
                  calendarIds: IntArray? = null,
                  keyword: String? = null,
                  callback: ((Boolean, String?, Boolean) -> Unit)) {
        // True when neither filter narrows the request. For example, calendarIds = intArrayOf()
        // with keyword = "" picks the unfiltered endpoint, while intArrayOf(3) with keyword = null
        // picks the filtered one.
        val noFilter = (calendarIds?.isEmpty() ?: true) && keyword.isNullOrEmpty()
        val call = if (noFilter) {
            mApi.getEventsWithoutFilter(authorization, page)
        } else {
            mApi.getEvents(authorization, page, keyword, calendarIds)
        }
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg(), true)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "", true)
                    return
                }
                var string = response.body().apply { log(response, this) }
                // Defaults to true, so filtered requests, transport errors and HTTP errors all
                // report true as the third callback argument. Only a parsed unfiltered body can
                // turn it false.
                var filter = true
                if (noFilter) {
                    // Unfiltered responses wrap the events together with the calendar filter flag
                    try {
                        val jsonObject = JsonParser.parseString(string).asJsonObject
                        filter = jsonObject.get("ShowCalendarFilters").asBoolean
                        string = jsonObject.getAsJsonObject("UpcomingEvents").toString()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                val categoryDto = Gson().fromJson(string, CategoryDto::class.java)
                categoryDto?.let {
                    localDataSource.saveEvents(it) { throwable: Throwable? ->
                        callback(throwable == null, throwable?.getMsg(), filter)
                    }
                } ?: callback(false, null, true)
            }
        })
    }

    fun getEventDetails(localDataSource: EventsLocalDataSource,
                        id: Int,
                        callback: ((Boolean, Boolean?, String?) -> Unit)){
        mApi.getEventDetails(authorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, null, errorMsg ?: "")
                    return
                }
                val string = response.body().apply { log(response, this) }
                val eventDetailsDto = Gson().fromJson(string, EventDetailsDto::class.java)
                eventDetailsDto?.let {
                    localDataSource.saveEventDetails(it) { throwable: Throwable? ->
                        callback(throwable == null, it.id == null || it.id != 0, throwable?.getMsg())
                    }
                } ?: callback(false, null, null)
            }
        })
    }

}
