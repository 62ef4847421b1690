/*
 * Calls the contact and support-ticket endpoints through Retrofit, parses the string responses
 * with Gson and hands the results back. Each call is enqueued asynchronously. Results return
 * through a callback, or through a CompletableDeferred for the suspending upload. Each call gets
 * the authorization header read once when the instance is built. The deprecated contact call also
 * writes its result into a local data source before it reports.
 */
package com.belnetor.cccapp.repository.home

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.DataSourceResult
import com.belnetor.cccapp.model.home.CaseSupportTicketDto
import com.belnetor.cccapp.model.home.ContactInfo
import com.belnetor.cccapp.model.home.ContactInfo2
import com.belnetor.cccapp.model.home.SupportTicketDto
import com.belnetor.cccapp.model.home.SupportTicketResponse
import com.google.gson.Gson
import com.google.gson.JsonParser

import kotlinx.coroutines.CompletableDeferred

import retrofit2.Call
import retrofit2.Response

class ContactUsRemoteDataSource {
    private val mApi: ContactUsWebservice = App.instance.retrofit.create(ContactUsWebservice::class.java)
    /**
     * Read once at construction. A later change to the stored authorization is not seen until a
     * new instance is created.
     */
    private val mAuthorization = App.instance.sp.authorization

    @Deprecated("API model has been significantly changed. Use getContactInfo2() instead.")
    fun getContactInfo(localDS: ContactUsLocalDataSource, callback: (Boolean) -> Unit) {
        // Unlike getContactInfo2, the parsed result is not returned to the caller. It only reaches
        // the local store, and the callback gets a Boolean.
        mApi.getContactInfo(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body is only logged here. The callback receives false with no
                    // message.
                    val errBody = response.errorBody()?.string()?.trim()
                    log(response, errBody)
                    callback(false)
                } else {
                    val body = response.body()
                    log(response, body)

                    val ci = Gson().fromJson(body, ContactInfo::class.java)
                    if (ci != null) {
                        // Success is reported only after the local write finishes without error.
                        // When Gson returns null, failure is reported at once.
                        localDS.saveContactInfo(ci) {
                            callback(it == null)
                        }
                    } else callback(false)
                }
            }
        })
    }

    fun getContactInfo2(callback: (success: Boolean, contactInfo: ContactInfo2?, errorMessage: String?) -> Unit) {
        mApi.getContactInfo2(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errBody = response.errorBody()?.string()?.trim()
                    log(response, errBody)
                    // The trimmed raw error body text is passed as the error message.
                    callback(false, null, errBody)
                } else {
                    val body = response.body()
                    log(response, body)

                    // Gson returns null for an empty body, so an empty 2xx response is reported as
                    // failure with no message.
                    val ci = Gson().fromJson(body, ContactInfo2::class.java)
                    callback(ci != null, ci, null)
                }
            }
        })
    }

    fun getCaseRemoteDetails(callback: (success: Boolean, contactInfo: CaseSupportTicketDto?, errorMessage: String?) -> Unit) {
        mApi.getCreationData(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errBody = response.errorBody()?.string()?.trim()
                    log(response, errBody)
                    // The error body is logged but not forwarded, so HTTP errors from this call
                    // reach the caller with a null message.
                    callback(false, null, null)
                } else {
                    val body = response.body()
                    log(response, body)

                    val ci = Gson().fromJson(body, CaseSupportTicketDto::class.java)
                    callback(ci != null, ci, null)
                }
            }
        })
    }

    fun createCaseRequest(
        dto: SupportTicketDto,
        callback: (success: Boolean, response: SupportTicketResponse?, errorMessage: String?, resultMessage: String?) -> Unit
    ) {
        // The DTO is serialized to a JSON string and parsed back into a JsonObject, because the
        // @Body parameter is declared as JsonObject.
        val requestBody = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "Request body: $requestBody")
        mApi.createSupportCase(mAuthorization, requestBody).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                // A transport failure puts its message in the fourth (resultMessage) slot, while
                // HTTP errors use the third (errorMessage) slot.
                callback(false, null, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                val body: String?
                // 409 carries a usable ticket response in the error body
                if (!response.isSuccessful && response.code() != 409) {
                    body = response.errorBody()?.string()
                    log(response, body)
                    // The raw error body goes through ApiError.getResultMessage to produce the
                    // error text.
                    callback(false, null, ApiError.getResultMessage(body), null)
                } else {
                    // For 409 the payload lives in errorBody(), because Retrofit leaves body()
                    // null on non-2xx codes.
                    body = if (response.code() == 409) response.errorBody()?.string() else response.body()
                    log(response, body)

                    val res = Gson().fromJson(body, SupportTicketResponse::class.java)
                    // Success is reported for both 2xx and 409 responses. res is null if the body
                    // was empty.
                    callback(true, res, null, null)
                }
            }
        })
    }

    /**
     * Suspends until one of the callbacks completes the deferred. The Int payload is null on every
     * path, so only the success flag and message carry information.
     */
    suspend fun uploadFile(localPath: String, caseId: String): DataSourceResult<Int?> {
        val deferred = CompletableDeferred<DataSourceResult<Int?>>()

        mApi.uploadFile(caseId, mAuthorization, localPath.toRequestFilePart())
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    deferred.complete(DataSourceResult(false, null, t.msg))
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val errBody = response.errorBody()?.string()?.trim()
                        log(response, errBody)
                        // Upload errors are turned into text through ApiError.getResultMessage on
                        // the trimmed error body.
                        deferred.complete(DataSourceResult(false, null, ApiError.getResultMessage(errBody)))
                    } else {
                        deferred.complete(DataSourceResult(true, null, null))
                    }
                }
            })

        return deferred.await()
    }
}
