/*
 * Wraps the shared REST endpoints in callback-style methods. Each method builds a Retrofit call
 * from SharedWebservice, enqueues it with a CatchableCallback and logs the raw response text. It
 * then reports a success flag, an optional message and a parsed model. Transport failures and
 * non-2xx responses both count as unsuccessful. The province lookup without login reads the
 * registration values from the companion object, so those values must be set first.
 */
package com.belnetor.cccapp.repository.shared

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getDeviceId
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.Province
import com.belnetor.cccapp.model.common.Province2
import com.belnetor.cccapp.model.common.ProvinceResponse
import com.belnetor.cccapp.model.common.UserSearchResults
import com.belnetor.cccapp.model.common.UserSearchWithUnitResults
import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Response

class SharedRemoteDataSource {
    private val mApi: SharedWebservice = App.instance.retrofit.create(SharedWebservice::class.java)
    /**
     * Read once when the instance is created, so every request from this instance sends that value
     * even if the stored authorization changes later.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()

    /**
     * Results arrive as (success, message, results): the message is null on success, the trimmed
     * error body or an empty string on an HTTP error, and taken from the throwable on a transport
     * failure.
     */
    fun searchUser(
            keyword: String,
            callback: (isSuccessful: Boolean, errorMessage: String?, results: UserSearchResults?) -> Unit
    ) {
        mApi.searchUser(mAuthorization, keyword).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg(), null)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful == false) {
                    val msg = response.errorBody()?.string()?.trim()

                    log(response, msg)

                    callback(false, msg ?: "", null)
                    return
                }

                val msg = response.body()?.trim()

                log(response, msg)

                // The body has been trimmed, so a whitespace-only body also counts as failure,
                // with an empty message.
                if (msg.isNullOrEmpty()) {
                    callback(false, "", null)
                    return
                }

                // Any exception thrown while UserSearchResults reads the text becomes a failure
                // with an empty message instead of escaping the callback.
                try {
                    val results = UserSearchResults(msg)
                    callback(true, null, results)
                } catch (e: Exception) {
                    callback(false, "", null)
                }
            }
        })
    }

    /**
     * Same result contract as searchUser, but the keyword is trimmed before sending and Gson maps
     * the body onto UserSearchWithUnitResults.
     */
    fun searchUserWithUnit(
            keyword: String,
            callback: (isSuccessful: Boolean, errorMessage: String?, results: UserSearchWithUnitResults?) -> Unit
    ) {
        mApi.searchUserWithUnit(mAuthorization, keyword.trim())
                .enqueue(object : CatchableCallback() {
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        log("API", t.message)
                        callback(false, t.getMsg(), null)
                    }

                    override fun onResponse(call: Call<String>, response: Response<String>) {
                        if (response.isSuccessful == false) {
                            val msg = response.errorBody()?.string()?.trim()

                            log(response, msg)

                            callback(false, msg ?: "", null)
                            return
                        }

                        val msg = response.body()?.trim()

                        log(response, msg)

                        if (msg.isNullOrEmpty()) {
                            callback(false, "", null)
                            return
                        }

                        val results = Gson().fromJson(msg, UserSearchWithUnitResults::class.java)
                        callback(true, null, results)
                    }
                })
    }

    /**
     * Nothing is returned to the caller and failures are only logged. Only a 2xx response sets the
     * Prefs.FCM_TOKEN_SENT flag in shared preferences.
     */
    fun saveFcmToken(token: String) {
        val body = JsonObject()
        body.addProperty("DeviceToken", token)
        body.addProperty("DeviceType", "Android")
        body.addProperty("DeviceID", App.instance.sp.getDeviceId())

        log("API", "Request body: $body")

        mApi.saveFcmToken(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API_FCM", t.message)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful == false) {
                    val msg = response.errorBody()?.string()?.trim()

                    log(response, msg)

                    return
                }

                log(response, response.body()?.trim())

                App.instance.sp.edit().putBoolean("Prefs.FCM_TOKEN_SENT", true).apply()
            }
        })
    }


    /**
     * The callback order here is (success, provinces, message), unlike the search methods.
     */
    fun getProvinces(
            isAuthorized: Boolean = true,
            countryId: Int? = null,
            callback: (isSuccessful: Boolean, provinces: List<Province>?, errorMessage: String?) -> Unit
    ) {
        // When the companion values were never set, "0" is sent for each.
        val tempPwd = sRegAccessCode ?: "0"
        val unitNo = sRegUnitNumber ?: "0"

        val call = if (isAuthorized) mApi.getProvinces(mAuthorization, countryId)
        else mApi.getProvincesNotAuthorized(tempPwd, unitNo, countryId)

        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful == false) {
                    val msg = response.errorBody()?.string()?.trim()

                    log(response, msg)

                    callback(false, null, msg)

                    return
                }

                val json = response.body()

                log(response, json)

                // The province whose id equals selectedId is flagged as default; if none matches,
                // none is flagged. Success depends only on the list being present, so an empty
                // list still succeeds.
                if (isAuthorized) {
                    val resp = Gson().fromJson(json, ProvinceResponse::class.java)
                    resp.list
                            ?.firstOrNull { it.id == resp.selectedId }
                            ?.let { province -> province.isDefault = true }
                    callback(resp.list != null, resp.list, null)
                } else {
                    // Each Province2 is copied into a Province and the first becomes the default,
                    // so with three entries only the first is flagged. An empty array gives
                    // success with an empty list.
                    val resp = Gson().fromJson(json, Array<Province2>::class.java)
                    val provinces = resp.map {
                        Province(it.id, it.name, it.abbreviation)
                    }
                    provinces.firstOrNull()?.isDefault = true
                    callback(true, provinces, null)
                }
            }
        })
    }


    /**
     * These values must be set before getProvinces(isAuthorized = false) is called. They are
     * shared by every instance and kept until overwritten.
     */
    companion object {
        var sRegAccessCode: String? = null
        var sRegUnitNumber: String? = null
    }
}
