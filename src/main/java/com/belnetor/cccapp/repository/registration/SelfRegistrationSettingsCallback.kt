/*
 * Fetches self-registration settings as JSON and parses them into RegistrationPrefs with Gson. It
 * then stamps the password, unit number and id values given to the constructor onto the parsed
 * object before handing it to a four-argument callback. Failures report false and null prefs, with
 * the exception message or the raw error body.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.RegistrationPrefs
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

/**
 * The five nullable values are not sent anywhere by this class. They are only copied onto the
 * parsed prefs in onResponse, and they overwrite whatever the JSON held for those fields,
 * including with null.
 */
class SelfRegistrationSettingsCallback(private val callback: (Boolean, Boolean, RegistrationPrefs?, String?) -> Unit, private val tempPwd: String?, private val unitNo: String?, private val id: String?, private val id2: String?, private val wid: String?) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {

        log("API", t.message)
        callback(false, false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful)
        {
            val errorResult = response.errorBody()?.string()
            log(response, errorResult)
            callback(false, false, null, errorResult)
            return
        }

        val result = response.body()
        log(response, result)
        val registrationPrefs = Gson().fromJson(result, RegistrationPrefs::class.java)
        // Safe calls skip all five assignments when Gson returned null for an empty or null body.
        registrationPrefs?.temporaryPassword = tempPwd
        registrationPrefs?.unitNumber = unitNo
        registrationPrefs?.id = id
        registrationPrefs?.id2 = id2
        registrationPrefs?.wid = wid


        // The second flag is false on every path in this class: failure, HTTP error and success
        // alike.
        callback(registrationPrefs != null, false, registrationPrefs, null)
    }
}
