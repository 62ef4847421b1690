/*
 * Fetches visitors from the web service, either the user's own list or a keyword search, and hands
 * the parsed result to the local data source for storage. The caller's callback receives true only
 * after the Realm write succeeds. HTTP errors, transport failures, unparseable bodies and failed
 * writes all report false, with a message when one is available, so callers read the data from
 * local storage afterwards.
 */
package com.belnetor.cccapp.repository.visitor_parking

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.visitor_parking.VisitorsDto
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Response

class VisitorParkingRemoteDataSource {

    private val mApi: VisitorParkingWebservice =
        App.getInstance().retrofit.create(VisitorParkingWebservice::class.java)

    /**
     * Read once when this object is built, so a later change to the stored token is not seen by
     * this instance.
     */
    private val mAuthorization: String = App.getInstance().sp.authorization

    fun getVisitors(
        myVisitors: Boolean,
        localDataSource: VisitorParkingLocalDataSource,
        keyword: String?,
        callback: (Boolean, String?) -> Unit
    ) {
        val call =
            if (myVisitors) mApi.getMyVisitors(mAuthorization)
            else mApi.getList(mAuthorization, keyword)

        call.enqueue(object : CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val responseError = response.errorBody()
                        ?.string()
                        ?.trim()
                    log(response, responseError)
                    callback(false, responseError ?: "")
                    return
                }

                val body = response.body()
                log(response, body)

                // Gson returns null for a null or empty body, and that case is reported as failure
                // with no message.
                val dto = Gson().fromJson(body, VisitorsDto::class.java)
                if (dto == null) {
                    callback(false, null)
                } else {
                    localDataSource.saveVisitors(dto) {
                        callback(it == null, it?.msg)
                    }
                }
            }
        })
    }
}
