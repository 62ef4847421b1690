/*
 * Sends the workspace-related network requests and turns their plain-string responses into
 * callback results or a local store update. Each method builds a call through mApi, enqueues it
 * with CatchableCallback, and logs either the success body or the error body. It then parses the
 * text directly or with Gson. Most methods report a success flag plus data or a message to the
 * caller. The permission check instead writes its result into WorkspaceFlowLocalDataSource.
 */
package com.belnetor.cccapp.repository.workspace

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.FeedbackListItem
import com.belnetor.cccapp.model.common.FeedbackResponse
import com.belnetor.cccapp.model.user.LatestAppVersion
import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Response
import java.util.Locale

class WorkspaceFlowRemoteDataSource {
    /**
     * The service proxy comes from the app-wide Retrofit instance, so it uses that instance's base
     * URL and converters.
     */
    private val mApi: WorkspaceFlowWebservice = App.instance.retrofit.create(WorkspaceFlowWebservice::class.java)
    /**
     * The token is read once, when this object is built. If the stored authorization changes
     * later, this instance keeps sending the old value until a new one is created.
     */
    private val mAuthorization: String = App.instance.sp.getAuthorization()

    fun getSecurityPatrolPermission(
            localDataSource: WorkspaceFlowLocalDataSource,
            id: Int
    ) {
        // Nothing is returned here. The result is written into localDataSource under id. HTTP
        // errors and network failures write nothing, so any earlier stored value stays as it was.
        mApi.getSecurityPatrolPermission(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body: String? = response.body()
                    log(response, body)

                    // The comparison ignores case, so "True" or "TRUE" stores true. Any other
                    // text, including a null body, stores false.
                    localDataSource.setSecurityPatrolPermission(
                            id,
                            body?.lowercase(Locale.CANADA) == "true"
                    )
                } else {
                    val body: String? = response.errorBody()?.string()
                    log(response, body)
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
            }
        })
    }

    fun shouldShowFeedbackDialog(
            callback: (Boolean, Boolean) -> Unit
    ) {
        mApi.shouldShowFeedbackDialog(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body: String? = response.body()
                    log(response, body)

                    // The first argument means the request succeeded. The second is true only when
                    // the trimmed body is exactly "true". Unlike the permission check, this
                    // comparison is case-sensitive, so "True" yields false.
                    callback.invoke(true, body?.trim() == "true")
                } else {
                    val body: String? = response.errorBody()?.string()?.trim()
                    log(response, body)

                    callback.invoke(false, false)
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, false)
            }
        })
    }

    fun sendAppFeedback(
            mode: Int,
            feedback: String?,
            callback: ((success: Boolean, message: String?) -> Unit)? = null
    ) {
        val bodyJson = JsonObject()

        // A null feedback is sent as an empty string rather than omitted.
        bodyJson.addProperty("Feedback", feedback ?: "")

        // Modes 0 and 1 rate the app (true / false), 2 is "don't ask me again", 3 is "ask me later"
        bodyJson.addProperty(
                "Rate",
                when (mode) {
                    0 -> true
                    1 -> false
                    else -> null
                }
        )

        // DontAskMeAgain is always a boolean, while AskMeLater is either true or JSON null. For
        // example, mode 3 sends Rate null, DontAskMeAgain false and AskMeLater true. Any mode
        // above 3 sends Rate null, DontAskMeAgain false and AskMeLater null.
        bodyJson.addProperty("DontAskMeAgain", mode == 2)
        bodyJson.addProperty("AskMeLater", if (mode == 3) true else null)

        log("API", "Request body: $bodyJson")

        mApi.saveAppFeedback(mAuthorization, bodyJson).enqueue(object: CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body: String? = response.body()
                    log(response, body)

                    // The success body is only logged; the caller gets no message.
                    callback?.invoke(true, null)
                } else {
                    val body: String? = response.errorBody()?.string()?.trim()
                    log(response, body)

                    // The trimmed error body is handed to ApiError.getResultMessage to produce the
                    // caller's message.
                    callback?.invoke(false, ApiError.getResultMessage(body))
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback?.invoke(false, t.getMsg())
            }
        })
    }

    fun getFeedbackActions(
            callback: (Boolean, List<FeedbackListItem>?) -> Unit
    ) {
        mApi.getInAppFeedbackActions(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body: String? = response.body()
                    log(response, body)

                    // The whole success body is parsed into FeedbackResponse.
                    val feedback = Gson().fromJson(body, FeedbackResponse::class.java)

                    // Locations are returned only when showPopUp is exactly true; null counts as
                    // not showing. The list keeps only items whose active is true, so items with a
                    // null flag are dropped. In every other case the call still reports success,
                    // with a null list.
                    if (feedback.showPopUp == true) {
                        callback.invoke(true, feedback?.activeLocations?.filter { it.active == true })
                    } else {
                        callback.invoke(true, null)
                    }
                } else {
                    val body: String? = response.errorBody()?.string()
                    log(response, body)

                    callback.invoke(false, null)
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null)
            }
        })
    }

    fun getLatestAppVersion(
            callback: (Boolean, String?, String?) -> Unit
    ) {
        // This request carries no Authorization header.
        mApi.getLatestAppVersion().enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // HTTP errors return early, so the parsing below runs only on a successful
                // response.
                if (!response.isSuccessful) {
                    val body: String? = response.errorBody()?.string()
                    log(response, body)

                    callback.invoke(false, null, ApiError.getResultMessage(body))
                    return
                }

                val body: String? = response.body()
                log(response, body)

                val version = Gson().fromJson(body, LatestAppVersion::class.java)
                // Success here means a usable version exists. A missing or blank android field
                // gives false with a null message, which separates "no version" from a request
                // error that carries a message.
                callback.invoke(!version.android.isNullOrBlank(), version.android, null)
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, null, t.getMsg())
            }
        })
    }
}
