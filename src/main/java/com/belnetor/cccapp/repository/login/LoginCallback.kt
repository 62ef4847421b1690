package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.saveUsername
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.user.AccessTokenDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

/**
 * Handles the login answer. With two-factor login on, the token goes back to the caller for the
 * second step; otherwise it is stored and the workspaces are fetched, and the callback gets their
 * count (or "1" once one is chosen) as its message, with a null token.
 */
class LoginCallback(
    private val username: String,
    private val callback: (success: Boolean, accessToken: AccessTokenDto?, msg: String?) -> Unit,
    private val remoteDataSource: LoginFlowRemoteDataSource,
    private val localDataSource: LoginFlowLocalDataSource,
    private val workspace: String?
) : CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val s = response.body()
            log(response, s)
            val accessToken = Gson().fromJson(s, AccessTokenDto::class.java)
            App.instance.sp.saveUsername(username)

            if (accessToken.isTwoFaEnabled == true) {
                callback(true, accessToken, null)
                return
            }

            // The same steps as after a second factor: store the token, then load the workspaces.
            localDataSource.setAccessToken(accessToken, null != workspace) { ex ->
                if (null != ex) {
                    callback(false, null, ex.getMsg())
                } else {
                    remoteDataSource.getWorkspaces(localDataSource, workspace, LoginResultCallback(callback))
                }
            }
        } else {
            val error = response.errorBody()?.string()
            log(response, error)
            callback(false, null, ApiError.getResultMessage(error))
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }
}
