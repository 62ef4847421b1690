/*
 * Handles the workspace list response: it parses an array of WorkspaceDto, saves it locally, then
 * decides whether to load one workspace right away. With exactly one workspace, or with a
 * requested title, it calls getWorkspace and reports "1" on success; otherwise it reports the
 * count as a string. The second callback argument is therefore a count on success and an error
 * message on failure.
 */
package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.user.WorkspaceDto
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class WorkspacesCallback(
    private val callback: (Boolean, String?) -> Unit,
    private val localDataSource: LoginFlowLocalDataSource,
    private val remoteDataSource: LoginFlowRemoteDataSource,
    private val workspace: String?
) : CatchableCallback() {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            val s = response.body()
            log(response, s)
            val workspaceDtos = Gson().fromJson(s, Array<WorkspaceDto>::class.java)

            localDataSource.saveWorkspaces(workspaceDtos) { error ->
                if (error != null) {
                    callback(false, error.getMsg())
                } else {
                    // A single workspace is chosen automatically even when a title was requested.
                    if (workspaceDtos.size == 1) {
                        val workspaceDto = workspaceDtos[0]
                        remoteDataSource.getWorkspace(localDataSource,
                            workspaceDto?.id ?: -1) { result, _, description ->
                            callback(result, if (result) 1.toString() else description)
                        }

                    } else if (workspace != null) {
                        // Matches on exact title; if none matches, id -1 is sent to getWorkspace.
                        val workspaceDto = workspaceDtos.firstOrNull { workspaceDto -> workspaceDto?.title == workspace }

                        remoteDataSource.getWorkspace(localDataSource,
                            workspaceDto?.id ?: -1) { result, _, description ->
                            callback(result, if (result) 1.toString() else description)
                        }
                    }
                    else {
                        // No title was given and there are zero or several workspaces: for
                        // example, three saved workspaces report (true, "3") and an empty list
                        // reports (true, "0").
                        callback(true, workspaceDtos.size.toString())
                    }
                }
            }
        } else {
            val error = response.errorBody()?.string()
            log(response, error)
            val apiError = Gson().fromJson(error, ApiError::class.java)
            callback(false, apiError?.description ?: "")
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, t.getMsg())
    }

}
