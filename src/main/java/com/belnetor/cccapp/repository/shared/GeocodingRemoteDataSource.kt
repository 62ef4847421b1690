/*
 * Looks up address data for a map coordinate by calling the geocoding web service through one
 * shared singleton, and reports the outcome through a three-argument callback. The request runs
 * asynchronously. A failure carries only a message. A successful body is trimmed and parsed with
 * Gson into a GeocodingResponse.
 */
package com.belnetor.cccapp.repository.shared

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAsApiQueryParam
import com.belnetor.cccapp.extension.getKeyFromManifest
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.geocoding.GeocodingResponse
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GeocodingRemoteDataSource private constructor() {

    companion object {
        val instance = GeocodingRemoteDataSource()
    }

    /**
     * Built from the application's geocoding Retrofit client when the singleton is first created,
     * so App.instance must already be set up before the first access to instance.
     */
    private val mApi: GeocodingWebservice = App.instance.retrofitGeocoding.create(GeocodingWebservice::class.java)

    /**
     * Callback contract: on success the flag is true, the parsed response is passed and msg is
     * null. On failure the flag is false, the response is null and msg may still be null.
     */
    fun getAddressByLatLng(latLng: LatLng, callback: (success: Boolean, response: GeocodingResponse?, msg: String?) -> Unit) {
        mApi.getAddressByLatLng(
                latLng.getAsApiQueryParam(),
            getKeyFromManifest(App.instance.applicationContext, "GEOCODING_API_KEY")
        )
                .enqueue(object : CatchableCallback() {
                    override fun onFailure(call: Call<String>, t: Throwable) {
                        log("API", t.message)
                        callback(false, null, t.getMsg())
                    }

                    override fun onResponse(call: Call<String>, response: Response<String>) {
                        if (!response.isSuccessful) {
                            // For a non-2xx reply the trimmed error body becomes the message. It
                            // is null when the reply has no error body.
                            val msg = response.errorBody()?.string()?.trim()
                            log(response, msg)
                            callback(false, null, msg)
                        } else {
                            val responseStr = response.body()?.trim()
                            log(response, responseStr)
                            val geocodingResponse = Gson().fromJson(responseStr, GeocodingResponse::class.java)
                            callback(true, geocodingResponse, null)
                        }
                    }
                })
    }
}
