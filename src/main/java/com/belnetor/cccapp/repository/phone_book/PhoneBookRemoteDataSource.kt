/*
 * Fetches the phone book over HTTP and reports the outcome through a callback taking a success
 * flag, the parsed response and an error text. The Retrofit service is created once per instance
 * from the app-wide Retrofit, and each request sends the stored authorization value as a header. A
 * transport failure, a non-2xx reply or a body that parses to null each end in a false callback.
 */
package com.belnetor.cccapp.repository.phone_book

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.phone_book.PhoneBookResponse
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class PhoneBookRemoteDataSource {

    private val mApi = App.instance.retrofit.create(PhoneBookWebservice::class.java)

    fun getPhoneBook(callback: (Boolean, PhoneBookResponse?, String?) -> Unit) {
        mApi.getPhoneBook(App.instance.sp.authorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body is read as text and trimmed; if there is none, the callback
                    // gets a null message.
                    val err = response.errorBody()?.string()?.trim()
                    log(response, err)
                    callback(false, null, err)
                } else {
                    val body = response.body()
                    log(response, body)
                    val ans = Gson().fromJson(body, PhoneBookResponse::class.java)
                    // Gson returns null for a null or empty body, which is reported as a failure
                    // with no message.
                    if (ans == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, ans, null)
                    }
                }
            }
        })
    }
}
