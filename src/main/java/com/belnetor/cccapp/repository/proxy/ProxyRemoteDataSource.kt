/*
 * Wraps a Retrofit proxy webservice so that each election, proxy, e-consent and meeting-answer
 * request goes out with a stored authorization value, and each raw string response becomes a
 * parsed model passed to a callback. The HTTP methods share one path: enqueue the call, report a
 * transport failure through onFailure with t.getMsg(), report a non-successful status with the
 * trimmed error body, and otherwise parse the body with Gson and invoke the callback with a
 * success flag, the result and a message. The API instance and the authorization are read once,
 * when the object is built, so an authorization that changes later is only used by a new instance.
 * Requests that carry questions first serialize generateDto() output with
 * QuestionHolderExclusionStrategy and explicit nulls, then re-parse it into a JsonObject.
 * getHubQuestionId is the exception: it registers a SignalR hub listener and makes no HTTP call.
 */
package com.belnetor.cccapp.repository.proxy

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.econsent.EconsentToBeSigned
import com.belnetor.cccapp.model.proxy.AnswerOption
import com.belnetor.cccapp.model.proxy.AttendeeStatusChangeText
import com.belnetor.cccapp.model.proxy.ContactDetails
import com.belnetor.cccapp.model.proxy.DownloadUrl
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.model.proxy.OnlyQuestionId
import com.belnetor.cccapp.model.proxy.ProxyListResponse
import com.belnetor.cccapp.model.proxy.Question
import com.belnetor.cccapp.model.proxy.QuestionHolderExclusionStrategy
import com.belnetor.cccapp.model.proxy.QuestionsHolder
import com.belnetor.cccapp.model.proxy.SaveResponse
import com.belnetor.cccapp.model.proxy.WhatToExpectResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import microsoft.aspnet.signalr.client.hubs.HubProxy
import retrofit2.Call
import retrofit2.Response

class ProxyRemoteDataSource {
    /**
     * Built from the app-wide Retrofit instance once per data source; every method below enqueues
     * its call on this object.
     */
    private val mApi = App.instance.retrofit.create(ProxyWebservice::class.java)
    /**
     * Read from shared preferences only at construction and passed as the first argument of every
     * webservice call.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()

    /**
     * The page number is passed through unchanged. The callback reports success only when the
     * parsed response has a non-null elections field.
     */
    fun getElections(page: Int, callback: (Boolean, ProxyListResponse?, String?) -> Unit) {
        mApi.getElections(mAuthorization, page).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // string() consumes the error body, so it is read once and reused. It is null
                    // when the response has no error body.
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                // This is a plain let, not ?.let, so it also runs on a null body. Gson returns
                // null for a null or empty string, which then becomes a failure with no message.
                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, ProxyListResponse::class.java)
                    // A body that parses but lacks elections, for example {} giving an object
                    // whose elections is null, is reported as (false, null, null) with no error
                    // text.
                    if (result?.elections == null) {
                        callback(false, null, null)
                    } else {
                        // The items are sorted in place before the callback, so callers always
                        // receive the sorted order.
                        result.sortItems()
                        callback(true, result, null)
                    }
                }
            }
        })
    }

    /**
     * Success here only means Gson produced an object. No field of ElectionDetails is checked.
     */
    fun getElectionDetails(id: Int, callback: (Boolean, ElectionDetails?, String?) -> Unit) {
        mApi.getElectionDetails(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, ElectionDetails::class.java)
                    callback.invoke(result != null, result, null)
                }
            }
        })
    }

    /**
     * Follows the same pattern as getElectionDetails, with the id passed to the status-change
     * endpoint and the body parsed as AttendeeStatusChangeText.
     */
    fun changeAttendeeStatus(
        id: Int,
        callback: (Boolean, AttendeeStatusChangeText?, String?) -> Unit,
    ) {
        mApi.changeAttendeeStatus(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, AttendeeStatusChangeText::class.java)
                    callback.invoke(result != null, result, null)
                }
            }
        })
    }

    /**
     * Takes no id; only the authorization identifies whose contact details are fetched.
     */
    fun getContactDetails(callback: (Boolean, ContactDetails?, String?) -> Unit) {
        mApi.getContactDetails(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, ContactDetails::class.java)
                    callback.invoke(result != null, result, null)
                }
            }
        })
    }

    /**
     * The second callback value is the answer and the first tells whether the request itself
     * worked. Every failure path reports false for both.
     */
    fun shouldSignEconsent(callback: (Boolean, Boolean, String?) -> Unit) {
        mApi.isConsentNeeded(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, false, error)
                    return
                }

                response.body().let {
                    log("API", it)
                    // The body is not parsed. A literal substring search decides the answer, so
                    // {"ShowPopup":true} gives true, but {"ShowPopup": true} with a space gives
                    // false. A null body gives false while the request still counts as successful.
                    callback.invoke(true, it?.contains("\"ShowPopup\":true") == true, null)
                }
            }
        })
    }

    /**
     * Sends the signature type and data as a JSON body. The callback's string is the error text,
     * and it is empty on success.
     */
    fun sendEconsent(type: Int, data: String, callback: (Boolean, String?) -> Unit) {
        val body = JsonObject().apply {
            addProperty("SignatureType", type)
            addProperty("SignatureData", data)
        }
        // The data is also passed as a separate third argument, but only when type is 0; for every
        // other type that argument is null.
        mApi.sendEconsent(mAuthorization, body, if (type == 0) data else null)
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback.invoke(false, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val error = response.errorBody()?.string()?.trim()
                        log(response, error)
                        // An HTTP error with no body is turned into an empty string here, while
                        // transport failures carry t.getMsg().
                        callback(false, error ?: "")
                        return
                    }

                    // The response body is only logged. Any successful status counts as success.
                    log(response, response.body())
                    callback(true, "")
                }
            })
    }

    /**
     * Same pattern as getElectionDetails, with the body parsed as WhatToExpectResponse.
     */
    fun getWhatToExpect(id: Int, callback: (Boolean, WhatToExpectResponse?, String?) -> Unit) {
        mApi.getWhatToExpect(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, WhatToExpectResponse::class.java)
                    callback.invoke(result != null, result, null)
                }
            }
        })
    }

    /**
     * Returns the question set for the given id, ready to use: ordered and post-initialized.
     */
    fun getQuestions(
        id: Int,
        callback: (Boolean, QuestionsHolder?, String?) -> Unit,
    ) {
        mApi.getQuestions(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, QuestionsHolder::class.java)
                    // sortedBy builds a new list in ascending questionId order and keeps equal ids
                    // in their received order. A null list stays null.
                    result?.questions = result?.questions?.sortedBy { q -> q.questionId }
                    // postInit runs on each question after sorting and before the callback, so
                    // callers never see questions that were not post-initialized.
                    result?.questions?.forEach { q -> q.postInit() }
                    callback.invoke(result != null, result, null)
                }
            }
        })
    }

    /**
     * Passes the id and the option text to the endpoint. The response is the created option,
     * parsed as AnswerOption.
     */
    fun addQuestionOption(
        id: Int,
        text: String,
        callback: (Boolean, AnswerOption?, String?) -> Unit,
    ) {
        mApi.addQuestionOption(mAuthorization, id, text)
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback.invoke(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val error = response.errorBody()?.string()?.trim()
                        log(response, error)
                        callback(false, null, error)
                        return
                    }

                    response.body().let {
                        log(response, it)
                        val result = Gson().fromJson(it, AnswerOption::class.java)
                        callback.invoke(result != null, result, null)
                    }
                }
            })
    }

    /**
     * The request body comes from the questions holder's DTO. The response is parsed as
     * EconsentToBeSigned.
     */
    fun generatePreview(
        questionsHolder: QuestionsHolder,
        callback: (Boolean, EconsentToBeSigned?, String?) -> Unit,
    ) {
        // A dedicated Gson is built on each call. The exclusion strategy drops the fields it
        // selects, and serializeNulls makes null fields appear as explicit JSON nulls instead of
        // being left out.
        val gson = GsonBuilder().setExclusionStrategies(QuestionHolderExclusionStrategy())
            .serializeNulls().create()
        // The DTO is serialized and then re-parsed because the webservice takes a JsonObject.
        // asJsonObject throws if the DTO does not serialize to a JSON object, for example if
        // generateDto() returns null.
        val body = JsonParser.parseString(gson.toJson(questionsHolder.generateDto()))
            .asJsonObject
        log("API", "Request body: $body")
        mApi.generatePreview(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, EconsentToBeSigned::class.java)
                    callback.invoke(result != null, result, null)
                }
            }
        })
    }

    /**
     * Builds the request body the same way as generatePreview. The callback's string is the
     * server's errorMessage, or the error body on an HTTP failure.
     */
    fun saveProxy(
        questionsHolder: QuestionsHolder,
        callback: (Boolean, String?) -> Unit,
    ) {
        val gson = GsonBuilder().setExclusionStrategies(QuestionHolderExclusionStrategy())
            .serializeNulls().create()
        val body = JsonParser.parseString(gson.toJson(questionsHolder.generateDto()))
            .asJsonObject
        log("API", "Request body: $body")
        mApi.saveProxy(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, SaveResponse::class.java)
                    // Success depends on the body as well as the HTTP status. A 2xx response with
                    // a non-blank errorMessage is a failure. A null or empty body gives a null
                    // result, so isNullOrBlank is true and the call reports (true, null).
                    callback.invoke(result?.errorMessage.isNullOrBlank(), result?.errorMessage)
                }
            }
        })
    }

    /**
     * Only the URL string reaches the caller. Success means fileUrl was present, so a parsed
     * response without it gives (false, null, null).
     */
    fun getDownloadUrl(proxyId: Int, callback: (Boolean, String?, String?) -> Unit) {
        mApi.getDownloadUrl(mAuthorization, proxyId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, DownloadUrl::class.java)
                    callback.invoke(result?.fileUrl != null, result?.fileUrl, null)
                }
            }
        })
    }

    /**
     * Sends the election id, name and status as given. The body of a successful response is
     * ignored.
     */
    fun sendMeetingStatusChange(
        electionId: Int,
        name: String,
        status: Int,
        callback: (Boolean, String?) -> Unit,
    ) {
        mApi.sendMeetingStatusChange(mAuthorization, electionId, name, status)
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback.invoke(false, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val error = response.errorBody()?.string()?.trim()
                        log(response, error)
                        callback(false, error)
                        return
                    }

                    log(response, response.body())
                    // Any successful status is reported as (true, null); the second value is used
                    // only for error text.
                    callback(true, null)
                }
            })
    }

    /**
     * Registers a handler for the hub's broadcastMessage event, which carries two string
     * arguments. Nothing is sent, and each call adds another handler to the given hub proxy.
     */
    fun getHubQuestionId(
        hubProxy: HubProxy,
        proxyId: Int,
        callback: (Int) -> Unit,
    ) {
        hubProxy.on("broadcastMessage", { id, message ->
            if (proxyId == id.toIntOrNull()) {
                log("SIGNALR", "Message received: $id - $message")
                val result = Gson().fromJson(message, OnlyQuestionId::class.java)
                // The callback runs only when the message parses and contains an id. Malformed or
                // id-less messages are ignored, and no failure is reported.
                result?.id?.let {
                    callback(it)
                }
            }
        }, String::class.java, String::class.java)
    }

    /**
     * Fetches one question by election and question id. It calls postInit, as getQuestions does
     * for every item, so a single question arrives in the same state as one from the list.
     */
    fun getQuestion(electionId: Int, questionId: Int, callback: (Boolean, Question?, String?) -> Unit) {
        mApi.getQuestion(mAuthorization, electionId, questionId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, Question::class.java)
                    result?.postInit()
                    callback.invoke(result != null, result, null)
                }
            }
        })
    }

    /**
     * The callback's SaveResponse is filled on both success and HTTP failure, so callers can read
     * the server's message either way.
     */
    fun saveMeetingAnswer(
        proxyId: Int,
        noticeId: String,
        overridePrevAnswer: Boolean,
        question: Question,
        callback: (Boolean, SaveResponse?, String?) -> Unit,
    ) {
        // The question is serialized with the same Gson settings used for the questions holder, so
        // excluded fields and explicit nulls behave the same.
        val gson = GsonBuilder().setExclusionStrategies(QuestionHolderExclusionStrategy())
            .serializeNulls().create()
        val questionBody = JsonParser.parseString(gson.toJson(question.generateDto()))
            .asJsonObject
        val body = JsonObject().apply {
            // The proxyId argument is sent under the ElectionID key. The question DTO is nested
            // under Question beside the notice id and the override flag.
            addProperty("ElectionID", proxyId)
            addProperty("NoticeID", noticeId)
            addProperty("OverridePrevAnswer", overridePrevAnswer)
            add("Question", questionBody)
        }
        log("API", "Request body: $body")
        mApi.saveMeetingAnswer(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    // Unlike the other methods, the error body is parsed as SaveResponse so its
                    // message reaches the caller. If there is no error body, the result is null
                    // and the call reports (false, null, null).
                    val result = Gson().fromJson(error, SaveResponse::class.java)
                    callback.invoke(false, result, result?.message)
                    return
                }

                response.body().let {
                    log(response, it)
                    val result = Gson().fromJson(it, SaveResponse::class.java)
                    // Any successful status reports true, whatever the body holds. The message
                    // comes from the parsed response and is null when the body is empty.
                    callback.invoke(true, result, result?.message)
                }
            }
        })
    }
}
