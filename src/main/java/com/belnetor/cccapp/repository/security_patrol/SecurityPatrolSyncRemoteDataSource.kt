/*
 * Sends single checkpoint scan or skip records to the server as JSON and reports the outcome
 * through a (success, message) callback. Each public method turns its DTO into a Gson JsonObject
 * and posts it with the stored authorization header through SecurityPatrolSyncWebservice. HTTP
 * errors and transport failures both become false plus the error text. In test mode the error is
 * also broadcast so an activity can show it in a dialog.
 */
package com.belnetor.cccapp.repository.security_patrol

import android.content.Intent
import com.belnetor.cccapp.App
import com.belnetor.cccapp.Config
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.security_patrol.ScanCheckpointDto
import com.belnetor.cccapp.model.security_patrol.SkipCheckpointDto
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class SecurityPatrolSyncRemoteDataSource {

    private val mApi = App.instance.retrofit.create(SecurityPatrolSyncWebservice::class.java)
    /**
     * Read once when this object is built, so every request from this instance sends the same
     * header value, even if the stored authorization changes later.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()

    fun scanCheckpoint(dto: ScanCheckpointDto, callback: (Boolean, String?) -> Unit) {
        // Round-trips through a JSON string to get the JsonObject the webservice expects; with
        // Gson's default settings, null DTO fields are left out of the body.
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject

        log("PATROL_SYNC", "scanCheckpoint body: $body")
        mApi.scanCheckpoint(mAuthorization, body).enqueue(object: CatchableCallback() {

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The trimmed error body becomes the failure message; it is null when the
                    // server sent no error body.
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    showError(ApiError.getResultMessage(body))
                    callback(false, body)
                    return
                }

                log(response, response.body())
                // A successful upload reports an empty string as the message, not null.
                callback(true, "")
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                showError(t.getMsg())
                callback(false, t.getMsg())
            }

        })
    }

    fun skipCheckpoint(dto: SkipCheckpointDto, callback: (Boolean, String?) -> Unit) {
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject

        log("PATROL_SYNC", "skipCheckpoint body: $body")
        mApi.skipCheckpoint(mAuthorization, body).enqueue(object: CatchableCallback() {

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    // Unlike scanCheckpoint, the raw error body is shown here without passing
                    // through ApiError.getResultMessage.
                    showError(body)
                    callback(false, body)
                    return
                }

                log(response, response.body())
                callback(true, "")
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                showError(t.getMsg())
                callback(false, t.getMsg())
            }

        })
    }

    private fun showError(body: String?) {
        // Returns at once unless the build flag or the runtime test mode is on, so outside test
        // mode errors are only logged and passed to the callback.
        if (!Config.ALWAYS_IN_TEST_MODE && !App.instance.testMode) return

        try {
            val intent = Intent("cccapp.core.BaseActivity.ACTION_SHOW_DIALOG")
            intent.putExtra("message", body)
            App.instance.applicationContext.sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
