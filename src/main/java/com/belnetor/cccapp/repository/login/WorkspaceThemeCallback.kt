/*
 * Handles the workspace theme response: it parses the body as a WorkspaceThemeDto, saves it
 * locally under the workspaceId given at construction, and only then reports success with that id
 * as data. Every failure reports false, -1 and a message.
 */
package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.user.WorkspaceThemeDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class WorkspaceThemeCallback(private val callback: (Boolean, Int, String) -> Unit,
                             private val localDataSource: LoginFlowLocalDataSource,
                             private val workspaceId: Int) : CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val s = response.body()
            log(response, s)
            val workspaceThemeDto = Gson().fromJson(s, WorkspaceThemeDto::class.java)

            localDataSource.saveWorkspaceTheme(workspaceId, workspaceThemeDto) { error ->
                if (error != null) {
                    callback(false, -1, error.getMsg())
                } else {
                    // Success is reported only after the save's completion lambda runs without
                    // error, so callers see the theme already stored.
                    callback(true, workspaceId, "")
                }
            }
        } else {
            val error = response.errorBody()?.string()
            log(response, error)
            // The error body is parsed directly as ApiError here; a missing body or description
            // yields an empty message.
            val apiError = Gson().fromJson(error, ApiError::class.java)
            callback(false, -1, apiError?.description ?: "")
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, -1, t.getMsg())
    }

}
