/*
 * Wraps the e-consent endpoints for asynchronous use. Each public method starts one Retrofit call
 * through enqueue with a CatchableCallback and reports the outcome once, through the caller's
 * lambda. Transport failures pass t.getMsg(), and non-2xx replies pass the trimmed error body or a
 * fixed value. 2xx replies are read per endpoint, some by parsing the raw String body with Gson.
 * All calls share the API proxy and the authorization value captured when the instance is built.
 */
package com.belnetor.cccapp.repository.econsent

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.model.my_account.econsent.EconsentToBeSigned
import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Response

class EConsentRemoteDataSource {

    private val mApi = App.instance.retrofit.create(EConsentWebservice::class.java)
    /**
     * Read once, when the instance is built. If the stored value changes later, this instance
     * keeps sending the one it captured.
     */
    private val mAuthorization = App.instance.sp.authorization

    fun shouldSignEconsent(callback: (success: Boolean, should: Boolean, msg: String?) -> Unit) {
        mApi.isConsentNeeded(mAuthorization).enqueue(object: CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body is read to a String here, trimmed, logged, and then passed on
                    // as the message.
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, false, errorMsg)
                    return
                }

                response.body().also { log("API", it) }.run {
                    // success reflects only the HTTP status. should is true only when the raw body
                    // contains the exact text "ShowPopup":true, so {"ShowPopup":true} gives (true,
                    // true, null), while a spaced variant such as "ShowPopup": true or a null body
                    // gives (true, false, null).
                    callback(true, this != null && "\"ShowPopup\":true" in this, null)
                }
            }
        })
    }

    /**
     * msg is empty whenever the server answered 2xx. Callers must therefore test eConsent, not
     * msg, to tell a parsed document from an empty reply.
     */
    fun getEConsent(callback: (msg: String, eConsent: EconsentToBeSigned?) -> Unit) {
        mApi.getEConsent(mAuthorization).enqueue(object: CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(t.getMsg(), null)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(errorMsg ?: "", null)
                    return
                }

                val json = response.body()
                log(response, json)
                // Gson returns null for a null or empty body; that case falls to the second branch
                // and still reports an empty message.
                Gson().fromJson(json, EconsentToBeSigned::class.java)?.run {
                    callback("", this)
                } ?: run {
                    callback("", null)
                }
            }
        })
    }

    fun sendEConsent(type: Int, data: String, callback: (Boolean, String?) -> Unit) {
        // Builds the POST body; for example, type 1 and data "abc" give
        // {"SignatureType":1,"SignatureData":"abc"}.
        val jsonObject = JsonObject().apply {
            addProperty("SignatureType", type)
            addProperty("SignatureData", data)
        }

        mApi.sendEConsent(mAuthorization, jsonObject).enqueue(object: CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    callback(false, errorMsg ?: "")
                    return
                }

                // The reply body is only logged; any 2xx status counts as success.
                log(response, response.body())
                callback(true, "")
            }
        })
    }

    fun getSignedEconsents(page: Int, callback: (Boolean, List<Econsent>?, String?) -> Unit) {
        mApi.getSignedEconsents(mAuthorization).enqueue(object : CatchableCallback() {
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

                // The success flag is true only when parsing yields an array: a body of [] gives
                // (true, empty list, null), while a null body gives (false, null, null) with no
                // message.
                response.body().also { log(response, it) }
                    .let { Gson().fromJson(it, Array<Econsent>::class.java)?.toList() }
                    .run {
                        callback(this != null, this, null)
                    }
            }
        })
    }

    fun revokeEconsent(callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.revokeEconsent(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorMsg = response.errorBody()?.string()?.trim()
                    log(response, errorMsg)
                    // Non-2xx replies are logged but reported with a null message; only transport
                    // failures carry text, via t.getMsg().
                    callback(false, null)
                    return
                }

                response.body().also { log(response, it) }
                callback(true, null)
            }
        })
    }
}
