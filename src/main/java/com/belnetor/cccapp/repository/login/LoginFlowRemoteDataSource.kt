/*
 * Sends the login flow's requests (password reset, login, workspaces, theme, logout, signature pad
 * check, app version and two-factor codes) through a Retrofit service and reports each outcome
 * through a callback supplied by the caller. Most requests read the authorization from the app's
 * shared preferences and pass the response to a dedicated callback class. Some of those classes
 * also receive this data source and a LoginFlowLocalDataSource, so they can store results and
 * chain further calls. When the signature pad check cannot reach the host, checkMaintenance
 * queries status page incidents before the failure is reported.
 */
package com.belnetor.cccapp.repository.login

import android.os.Handler
import android.os.Looper
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.signature_pad.PadDataDto
import com.belnetor.cccapp.model.statuspage.StatusPageIncident
import com.belnetor.cccapp.model.user.AccessTokenDto
import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Response

class LoginFlowRemoteDataSource {
    /**
     * Built once from App.instance.retrofit at construction and kept until initRetrofit rebuilds
     * it, so requests keep using the old Retrofit instance until that call.
     */
    private var mApi: LoginFlowWebservice = App.instance.retrofit.create(LoginFlowWebservice::class.java)

    fun initRetrofit() {
        mApi = App.instance.retrofit.create(LoginFlowWebservice::class.java)
    }

    /**
     * The success message is the trimmed response text. An HTTP error reports the description
     * parsed from the error body as ApiError, with a missing body giving an empty message. A
     * network failure reports the throwable's message.
     */
    fun forgotPassword(username: String, callback: (success: Boolean, msg: String) -> Unit) {
        val jsonedUsername = JsonObject().apply {
            addProperty("UsernameOrEmail", username)
        }

        val call = mApi.resetPassword(jsonedUsername)
        call.enqueue(object: CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    // A successful reply with no body still counts as success, with an empty
                    // message.
                    callback(true, body?.trim() ?: "")
                } else {
                    val failBody = response.errorBody()?.string()
                    log(response, failBody)
                    val errRsp = Gson().fromJson(failBody, ApiError::class.java)
                    callback(false, errRsp?.description ?: "")
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }
        })
    }

    /**
     * Storing the token and fetching workspaces are left to LoginCallback, which receives the
     * username, the optional workspace, this data source and the local data source.
     */
    fun login(localDataSource: LoginFlowLocalDataSource, username: String, password: String, deviceId: String, callback: (success: Boolean, accessToken: AccessTokenDto?, msg: String?) -> Unit, workspace: String? = null) {
        val jsonedRequest = JsonObject().apply {
            addProperty("Username", username)
            addProperty("Password", password)
            addProperty("DeviceID", deviceId)
        }
        // The password is kept out of the log
        log("API", "Request body: ${jsonedRequest.deepCopy().apply { remove("Password") }}")

        val call = mApi.login(jsonedRequest)
        call.enqueue(LoginCallback(username, callback, this, localDataSource, workspace))
    }

    fun getWorkspaces(localDataSource: LoginFlowLocalDataSource, workspace: String? = null, callback: (success: Boolean, msg: String?) -> Unit) {
        val authorization = App.instance.sp.authorization
        val call = mApi.getWorkspaces(authorization)
        call.enqueue(WorkspacesCallback(callback, localDataSource, this, workspace))
    }

    fun logout() {
        val authorization = App.instance.sp.authorization
        // Without a stored token no request is made. logout reports nothing back to its caller
        // either way.
        if (authorization.isEmpty()) return

        val call = mApi.logout(authorization)
        call.enqueue(LogoutCallback())
    }

    fun getWorkspace(localDataSource: LoginFlowLocalDataSource, id: Int, objectType: String? = null, objectId: Long? = null, callback: (success: Boolean, id: Int, msg: String?) -> Unit) {
        val authorization = App.instance.sp.authorization

        // objectType and objectId are passed to the webservice as given, including null.
        val call = mApi.getWorkspace(authorization, id, objectType, objectId)
        call.enqueue(GetWorkspaceCallback(localDataSource, callback, this))
    }

    internal fun getWorkspaceTheme(localDataSource: LoginFlowLocalDataSource, workspaceId: Int, callback: (success: Boolean, id: Int, msg: String?) -> Unit) {
        val authorization = App.instance.sp.authorization
        val call = mApi.getWorkspaceTheme(authorization)
        // workspaceId does not go into the request, which sends only the authorization. It is
        // handed to WorkspaceThemeCallback to report back.
        call.enqueue(WorkspaceThemeCallback(callback, localDataSource, workspaceId))
    }

    /**
     * Its outcomes are as follows. A network failure starts the maintenance check. An HTTP error
     * gives false with the cannot-connect message. An unreadable body gives false with no message.
     * An unauthorized pad or one with no workspaces gives true with no workspace. Otherwise the
     * pad data is saved and its first workspace is reported.
     */
    fun checkSignaturePad(localDataSource: LoginFlowLocalDataSource, callback: (success: Boolean, msg: String?, workspace: String?) -> Unit) {
        val deviceId = localDataSource.getDeviceId()

        val call = mApi.checkSignaturePad(deviceId)
        call.enqueue(object: CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                // The connection message is passed as the fallback, so a maintenance notice found
                // on the status page can replace it.
                checkMaintenance(App.instance.applicationContext.getString(R.string.cannot_connect_to_host_2), callback)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    log(response, response.errorBody()?.string())
                    callback(false, App.instance.applicationContext.getString(R.string.cannot_connect_to_host_2), null)
                    return
                }

                val body = response.body()
                log(response, body)
                val padData = try {
                    Gson().fromJson(body, PadDataDto::class.java)
                } catch (ex: Exception) {
                    callback(false, null, null)
                    return
                }

                // A null isAuthorized counts as not authorized. For example, isAuthorized true
                // with an empty workspaces list reports success with a null workspace, meaning
                // there is no pad login to continue with.
                if (padData == null || padData.isAuthorized != true || padData.workspaces.isNullOrEmpty()) {
                    callback(true, null, null)
                    return
                }

                localDataSource.saveSignaturePadData(padData) { ex ->
                    val msg = ex?.msg
                    // Success depends only on whether saving threw. If it did, that exception's
                    // message is reported alongside the workspace.
                    callback(ex == null, msg, padData.workspaces?.firstOrNull() ?: "")
                }
            }
        })
    }

    /**
     * An exact 200 from the login page means the host answers, so the earlier failure message is
     * reported unchanged. Any other status, 204 included, or a network failure goes on to
     * checkMaintenance.
     */
    private fun checkMaintenancePingLoginPage(prevFailureMsg: String?, callback: (success: Boolean, msg: String?, workspace: String?) -> Unit) {
        val call = mApi.pingLoginPage()
        call.enqueue(object: CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                checkMaintenance(prevFailureMsg, callback)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.code() == 200) {
                    callback(false, prevFailureMsg, null)
                } else {
                    log(response, response.errorBody()?.string())
                    checkMaintenance(prevFailureMsg, callback)
                }
            }
        })
    }

    // Reports an in-progress status page incident as the failure message, or falls back to prevFailureMsg
    private fun checkMaintenance(prevFailureMsg: String?, callback: (success: Boolean, msg: String?, workspace: String?) -> Unit) {
        // This uses the separate retrofitStatusPage instance and creates the service anew on each
        // call, unlike mApi.
        val statuspageApi = App.instance.retrofitStatusPage.create(StatusPageWebservice::class.java)
        val call = statuspageApi.getActiveMaintenance("YOUR_STATUSPAGE_PAGE_ID", "YOUR_STATUSPAGE_API_KEY")
        call.enqueue(object: CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("STATUSPAGE_API", t.message)
                callback(false, prevFailureMsg, null)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    val incidents = try {
                        Gson().fromJson(body, Array<StatusPageIncident>::class.java)
                    } catch (ex: Exception) {
                        callback(false, prevFailureMsg, null)
                        return
                    }

                    // Also covers a null body, for which Gson returns null.
                    if (incidents.isNullOrEmpty()) {
                        callback(false, prevFailureMsg, null)
                        return
                    }

                    // Only a status of exactly "in_progress" supplies the incident body. If
                    // incidents exist but none is in progress, the generic maintenance message is
                    // reported rather than prevFailureMsg. Every path reports false.
                    val currentIncident = incidents.find { it.status == "in_progress" }
                    callback(false, currentIncident?.body ?: App.instance.applicationContext.getString(R.string.cannot_connect_to_host_maintenance), null)
                } else {
                    log(response, response.errorBody()?.string(), "STATUSPAGE_API")
                    callback(false, prevFailureMsg, null)
                }
            }
        })
    }

    fun getLatestAppVersion(callback: (success: Boolean, version: String?, msg: String?) -> Unit) {
        val call = mApi.getLatestAppVersion()
        call.enqueue(LatestAppVersionCallback(callback))
    }

    fun requestOtp(auth: String, phoneId: Int, callback: (success: Boolean, id: Int?, msg: String?) -> Unit) {
        // The phone id is widened to Long for the request, but the original Int is handed to
        // OtpRequestCallback to report back.
        val call = mApi.request2faOtp(auth, phoneId.toLong())
        call.enqueue(OtpRequestCallback(callback, phoneId))
    }

    fun requestOtpFake(auth: String, phoneId: Int, callback: (success: Boolean, id: Int?, msg: String?) -> Unit) {
        // No request is sent. After 1000 ms on the main thread it reports success with the given
        // phoneId.
        Handler(Looper.getMainLooper()).postDelayed({
            callback(true, phoneId, null)
        }, 1000)
    }

    fun verifyOtp(auth: String, code: String, trustDevice: Boolean, deviceId: String?, callback: (success: Boolean, msg: String) -> Unit) {
        val call = mApi.verify2faOtp(auth, code, trustDevice, deviceId)
        call.enqueue(OtpVerifyCallback(callback))
    }

    fun finishLoginAfter2fa(localDataSource: LoginFlowLocalDataSource, accessToken: AccessTokenDto, workspace: String?, callback: (Boolean, String?) -> Unit) {
        // The token is stored first, and the flag tells the local source whether a workspace was
        // supplied. Workspaces are fetched only after a successful store, so the final result
        // comes from WorkspacesCallback with the same callback.
        localDataSource.setAccessToken(accessToken, null != workspace) { ex ->
            if (null != ex) {
                callback(false, ex.msg)
            } else {
                getWorkspaces(localDataSource, workspace, callback)
            }
        }
    }
}
