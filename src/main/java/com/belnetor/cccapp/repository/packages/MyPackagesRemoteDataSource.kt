/*
 * Fetches the user's package list over Retrofit and reports it as (success, packages, message). A
 * successful reply is parsed from raw JSON text with Gson, while transport failures, non-2xx
 * replies and a body that parses to null all report success false.
 */
package com.belnetor.cccapp.repository.packages

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.packages.MyPackage
import com.belnetor.cccapp.model.packages.MyPackages
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class MyPackagesRemoteDataSource {
    private val mApi = App.instance.retrofit.create(MyPackagesWebservice::class.java)
    /**
     * The value is read once, when the object is constructed, so every request from this instance
     * sends that same value.
     */
    private val mAuthorization = App.instance.sp.authorization

    fun getMyPackages(callback: (Boolean, List<MyPackage>?, String?) -> Unit) {
        mApi.getMyPackages(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val bodyText = response.body()
                    log(response, bodyText)

                    val myPackages = Gson().fromJson(bodyText, MyPackages::class.java)
                    // Gson returns null for a null body.
                    if (myPackages == null) {
                        callback(false, null, null)
                    } else {
                        // Null entries are dropped from the list, and a missing list still reports
                        // success, with a null list.
                        callback(true, myPackages.packageList?.filterNotNull(), null)
                    }
                } else {
                    val errorMessage = response.errorBody()?.string()?.trim()
                    log(response, errorMessage)
                    // The error body is only logged, so callers get no message for a non-2xx
                    // reply.
                    callback(false, null, null)
                }
            }
        })
    }
}
