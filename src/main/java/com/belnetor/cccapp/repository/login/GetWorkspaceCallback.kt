/*
 * Handles the response to a single-workspace request: it parses the body as a WorkspaceDto, stores
 * its language preference, saves the workspace locally, then chains into the workspace theme
 * request. The caller's callback is not invoked here on success; it is handed to
 * getWorkspaceTheme, so the final success result comes from that later step. Every failure path
 * reports false with data -1.
 */
package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.CrashlyticsHelper
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.setWorkspaceLanguageCode
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.user.WorkspaceDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetWorkspaceCallback(
    private val localDataSource: LoginFlowLocalDataSource,
    private val callback: ((
        result: Boolean,
        data: Int,
        description: String?
    ) -> Unit),
    private val remoteDataSource: LoginFlowRemoteDataSource
) : CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val s = response.body()
            log(response, s)
            val activeWorkspaceDto = Gson().fromJson(s, WorkspaceDto::class.java)

            // The language code is written before the local save, so it stays set even if the save
            // then fails.
            App.instance.sp.setWorkspaceLanguageCode(activeWorkspaceDto.languagePreference)

            localDataSource.saveActiveWorkspace(activeWorkspaceDto) { error ->
                if (error != null) {
                    callback(false, -1, error.getMsg())
                } else {
                    with(CrashlyticsHelper) { "workspace_id".setCrashlyticsValue(activeWorkspaceDto.id ?: -1) }
                    // A null id becomes -1 for both the crash key and the theme request.
                    remoteDataSource.getWorkspaceTheme(
                        localDataSource,
                        activeWorkspaceDto.id ?: -1,
                        callback
                    )
                }
            }
        } else {
            val error = response.errorBody()?.string()
            log(response, error)
            // A null message from getResultMessage is turned into an empty string before
            // reporting.
            callback(false, -1, ApiError.getResultMessage(error) ?: "")
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, -1, t.getMsg())
    }

}
